package info.fenlalor.dime.ide.contentassist.antlr.internal;

import java.io.InputStream;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;
import info.fenlalor.dime.services.GUIPluginGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalGUIPluginParser extends AbstractInternalContentAssistParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'text'", "'integer'", "'real'", "'boolean'", "'timestamp'", "'dart_plugin '", "'{'", "'}'", "'component'", "'import'", "'as'", "'plugin'", "'function'", "'event'", "'output'", "'complex_parameter'", "':'", "'.'", "'with'", "','", "'primitive_parameter'", "'generic_parameter'", "':<'", "'>'", "'scripts'", "'['", "']'", "'template'", "'placeholder'", "'styles'", "'recalled'", "'sync'", "'[]'"
    };
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int RULE_ID=5;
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
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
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
            this(input, new RecognizerSharedState());
        }
        public InternalGUIPluginParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalGUIPluginParser.tokenNames; }
    public String getGrammarFileName() { return "InternalGUIPlugin.g"; }


    	private GUIPluginGrammarAccess grammarAccess;

    	public void setGrammarAccess(GUIPluginGrammarAccess grammarAccess) {
    		this.grammarAccess = grammarAccess;
    	}

    	@Override
    	protected Grammar getGrammar() {
    		return grammarAccess.getGrammar();
    	}

    	@Override
    	protected String getValueForTokenName(String tokenName) {
    		return tokenName;
    	}



    // $ANTLR start "entryRulePlugins"
    // InternalGUIPlugin.g:53:1: entryRulePlugins : rulePlugins EOF ;
    public final void entryRulePlugins() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:54:1: ( rulePlugins EOF )
            // InternalGUIPlugin.g:55:1: rulePlugins EOF
            {
             before(grammarAccess.getPluginsRule()); 
            pushFollow(FOLLOW_1);
            rulePlugins();

            state._fsp--;

             after(grammarAccess.getPluginsRule()); 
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
    // $ANTLR end "entryRulePlugins"


    // $ANTLR start "rulePlugins"
    // InternalGUIPlugin.g:62:1: rulePlugins : ( ( rule__Plugins__Group__0 ) ) ;
    public final void rulePlugins() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:66:2: ( ( ( rule__Plugins__Group__0 ) ) )
            // InternalGUIPlugin.g:67:2: ( ( rule__Plugins__Group__0 ) )
            {
            // InternalGUIPlugin.g:67:2: ( ( rule__Plugins__Group__0 ) )
            // InternalGUIPlugin.g:68:3: ( rule__Plugins__Group__0 )
            {
             before(grammarAccess.getPluginsAccess().getGroup()); 
            // InternalGUIPlugin.g:69:3: ( rule__Plugins__Group__0 )
            // InternalGUIPlugin.g:69:4: rule__Plugins__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Plugins__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPluginsAccess().getGroup()); 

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
    // $ANTLR end "rulePlugins"


    // $ANTLR start "entryRuleDartPlugin"
    // InternalGUIPlugin.g:78:1: entryRuleDartPlugin : ruleDartPlugin EOF ;
    public final void entryRuleDartPlugin() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:79:1: ( ruleDartPlugin EOF )
            // InternalGUIPlugin.g:80:1: ruleDartPlugin EOF
            {
             before(grammarAccess.getDartPluginRule()); 
            pushFollow(FOLLOW_1);
            ruleDartPlugin();

            state._fsp--;

             after(grammarAccess.getDartPluginRule()); 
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
    // $ANTLR end "entryRuleDartPlugin"


    // $ANTLR start "ruleDartPlugin"
    // InternalGUIPlugin.g:87:1: ruleDartPlugin : ( ( rule__DartPlugin__Group__0 ) ) ;
    public final void ruleDartPlugin() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:91:2: ( ( ( rule__DartPlugin__Group__0 ) ) )
            // InternalGUIPlugin.g:92:2: ( ( rule__DartPlugin__Group__0 ) )
            {
            // InternalGUIPlugin.g:92:2: ( ( rule__DartPlugin__Group__0 ) )
            // InternalGUIPlugin.g:93:3: ( rule__DartPlugin__Group__0 )
            {
             before(grammarAccess.getDartPluginAccess().getGroup()); 
            // InternalGUIPlugin.g:94:3: ( rule__DartPlugin__Group__0 )
            // InternalGUIPlugin.g:94:4: rule__DartPlugin__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getDartPluginAccess().getGroup()); 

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
    // $ANTLR end "ruleDartPlugin"


    // $ANTLR start "entryRuleDartClass"
    // InternalGUIPlugin.g:103:1: entryRuleDartClass : ruleDartClass EOF ;
    public final void entryRuleDartClass() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:104:1: ( ruleDartClass EOF )
            // InternalGUIPlugin.g:105:1: ruleDartClass EOF
            {
             before(grammarAccess.getDartClassRule()); 
            pushFollow(FOLLOW_1);
            ruleDartClass();

            state._fsp--;

             after(grammarAccess.getDartClassRule()); 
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
    // $ANTLR end "entryRuleDartClass"


    // $ANTLR start "ruleDartClass"
    // InternalGUIPlugin.g:112:1: ruleDartClass : ( ( rule__DartClass__Group__0 ) ) ;
    public final void ruleDartClass() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:116:2: ( ( ( rule__DartClass__Group__0 ) ) )
            // InternalGUIPlugin.g:117:2: ( ( rule__DartClass__Group__0 ) )
            {
            // InternalGUIPlugin.g:117:2: ( ( rule__DartClass__Group__0 ) )
            // InternalGUIPlugin.g:118:3: ( rule__DartClass__Group__0 )
            {
             before(grammarAccess.getDartClassAccess().getGroup()); 
            // InternalGUIPlugin.g:119:3: ( rule__DartClass__Group__0 )
            // InternalGUIPlugin.g:119:4: rule__DartClass__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__DartClass__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getDartClassAccess().getGroup()); 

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
    // $ANTLR end "ruleDartClass"


    // $ANTLR start "entryRuleImport"
    // InternalGUIPlugin.g:128:1: entryRuleImport : ruleImport EOF ;
    public final void entryRuleImport() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:129:1: ( ruleImport EOF )
            // InternalGUIPlugin.g:130:1: ruleImport EOF
            {
             before(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            ruleImport();

            state._fsp--;

             after(grammarAccess.getImportRule()); 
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
    // InternalGUIPlugin.g:137:1: ruleImport : ( ( rule__Import__Group__0 ) ) ;
    public final void ruleImport() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:141:2: ( ( ( rule__Import__Group__0 ) ) )
            // InternalGUIPlugin.g:142:2: ( ( rule__Import__Group__0 ) )
            {
            // InternalGUIPlugin.g:142:2: ( ( rule__Import__Group__0 ) )
            // InternalGUIPlugin.g:143:3: ( rule__Import__Group__0 )
            {
             before(grammarAccess.getImportAccess().getGroup()); 
            // InternalGUIPlugin.g:144:3: ( rule__Import__Group__0 )
            // InternalGUIPlugin.g:144:4: rule__Import__Group__0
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


    // $ANTLR start "entryRulePlugin"
    // InternalGUIPlugin.g:153:1: entryRulePlugin : rulePlugin EOF ;
    public final void entryRulePlugin() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:154:1: ( rulePlugin EOF )
            // InternalGUIPlugin.g:155:1: rulePlugin EOF
            {
             before(grammarAccess.getPluginRule()); 
            pushFollow(FOLLOW_1);
            rulePlugin();

            state._fsp--;

             after(grammarAccess.getPluginRule()); 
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
    // $ANTLR end "entryRulePlugin"


    // $ANTLR start "rulePlugin"
    // InternalGUIPlugin.g:162:1: rulePlugin : ( ( rule__Plugin__UnorderedGroup ) ) ;
    public final void rulePlugin() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:166:2: ( ( ( rule__Plugin__UnorderedGroup ) ) )
            // InternalGUIPlugin.g:167:2: ( ( rule__Plugin__UnorderedGroup ) )
            {
            // InternalGUIPlugin.g:167:2: ( ( rule__Plugin__UnorderedGroup ) )
            // InternalGUIPlugin.g:168:3: ( rule__Plugin__UnorderedGroup )
            {
             before(grammarAccess.getPluginAccess().getUnorderedGroup()); 
            // InternalGUIPlugin.g:169:3: ( rule__Plugin__UnorderedGroup )
            // InternalGUIPlugin.g:169:4: rule__Plugin__UnorderedGroup
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__UnorderedGroup();

            state._fsp--;


            }

             after(grammarAccess.getPluginAccess().getUnorderedGroup()); 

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
    // $ANTLR end "rulePlugin"


    // $ANTLR start "entryRuleFunction"
    // InternalGUIPlugin.g:178:1: entryRuleFunction : ruleFunction EOF ;
    public final void entryRuleFunction() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:179:1: ( ruleFunction EOF )
            // InternalGUIPlugin.g:180:1: ruleFunction EOF
            {
             before(grammarAccess.getFunctionRule()); 
            pushFollow(FOLLOW_1);
            ruleFunction();

            state._fsp--;

             after(grammarAccess.getFunctionRule()); 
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
    // $ANTLR end "entryRuleFunction"


    // $ANTLR start "ruleFunction"
    // InternalGUIPlugin.g:187:1: ruleFunction : ( ( rule__Function__Group__0 ) ) ;
    public final void ruleFunction() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:191:2: ( ( ( rule__Function__Group__0 ) ) )
            // InternalGUIPlugin.g:192:2: ( ( rule__Function__Group__0 ) )
            {
            // InternalGUIPlugin.g:192:2: ( ( rule__Function__Group__0 ) )
            // InternalGUIPlugin.g:193:3: ( rule__Function__Group__0 )
            {
             before(grammarAccess.getFunctionAccess().getGroup()); 
            // InternalGUIPlugin.g:194:3: ( rule__Function__Group__0 )
            // InternalGUIPlugin.g:194:4: rule__Function__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Function__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getGroup()); 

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
    // $ANTLR end "ruleFunction"


    // $ANTLR start "entryRuleEventListener"
    // InternalGUIPlugin.g:203:1: entryRuleEventListener : ruleEventListener EOF ;
    public final void entryRuleEventListener() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:204:1: ( ruleEventListener EOF )
            // InternalGUIPlugin.g:205:1: ruleEventListener EOF
            {
             before(grammarAccess.getEventListenerRule()); 
            pushFollow(FOLLOW_1);
            ruleEventListener();

            state._fsp--;

             after(grammarAccess.getEventListenerRule()); 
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
    // $ANTLR end "entryRuleEventListener"


    // $ANTLR start "ruleEventListener"
    // InternalGUIPlugin.g:212:1: ruleEventListener : ( ( rule__EventListener__Group__0 ) ) ;
    public final void ruleEventListener() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:216:2: ( ( ( rule__EventListener__Group__0 ) ) )
            // InternalGUIPlugin.g:217:2: ( ( rule__EventListener__Group__0 ) )
            {
            // InternalGUIPlugin.g:217:2: ( ( rule__EventListener__Group__0 ) )
            // InternalGUIPlugin.g:218:3: ( rule__EventListener__Group__0 )
            {
             before(grammarAccess.getEventListenerAccess().getGroup()); 
            // InternalGUIPlugin.g:219:3: ( rule__EventListener__Group__0 )
            // InternalGUIPlugin.g:219:4: rule__EventListener__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__EventListener__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEventListenerAccess().getGroup()); 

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
    // $ANTLR end "ruleEventListener"


    // $ANTLR start "entryRuleOutput"
    // InternalGUIPlugin.g:228:1: entryRuleOutput : ruleOutput EOF ;
    public final void entryRuleOutput() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:229:1: ( ruleOutput EOF )
            // InternalGUIPlugin.g:230:1: ruleOutput EOF
            {
             before(grammarAccess.getOutputRule()); 
            pushFollow(FOLLOW_1);
            ruleOutput();

            state._fsp--;

             after(grammarAccess.getOutputRule()); 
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
    // $ANTLR end "entryRuleOutput"


    // $ANTLR start "ruleOutput"
    // InternalGUIPlugin.g:237:1: ruleOutput : ( ( rule__Output__Group__0 ) ) ;
    public final void ruleOutput() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:241:2: ( ( ( rule__Output__Group__0 ) ) )
            // InternalGUIPlugin.g:242:2: ( ( rule__Output__Group__0 ) )
            {
            // InternalGUIPlugin.g:242:2: ( ( rule__Output__Group__0 ) )
            // InternalGUIPlugin.g:243:3: ( rule__Output__Group__0 )
            {
             before(grammarAccess.getOutputAccess().getGroup()); 
            // InternalGUIPlugin.g:244:3: ( rule__Output__Group__0 )
            // InternalGUIPlugin.g:244:4: rule__Output__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Output__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getOutputAccess().getGroup()); 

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
    // $ANTLR end "ruleOutput"


    // $ANTLR start "entryRuleInputParameter"
    // InternalGUIPlugin.g:253:1: entryRuleInputParameter : ruleInputParameter EOF ;
    public final void entryRuleInputParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:254:1: ( ruleInputParameter EOF )
            // InternalGUIPlugin.g:255:1: ruleInputParameter EOF
            {
             before(grammarAccess.getInputParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleInputParameter();

            state._fsp--;

             after(grammarAccess.getInputParameterRule()); 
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
    // $ANTLR end "entryRuleInputParameter"


    // $ANTLR start "ruleInputParameter"
    // InternalGUIPlugin.g:262:1: ruleInputParameter : ( ( rule__InputParameter__Group__0 ) ) ;
    public final void ruleInputParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:266:2: ( ( ( rule__InputParameter__Group__0 ) ) )
            // InternalGUIPlugin.g:267:2: ( ( rule__InputParameter__Group__0 ) )
            {
            // InternalGUIPlugin.g:267:2: ( ( rule__InputParameter__Group__0 ) )
            // InternalGUIPlugin.g:268:3: ( rule__InputParameter__Group__0 )
            {
             before(grammarAccess.getInputParameterAccess().getGroup()); 
            // InternalGUIPlugin.g:269:3: ( rule__InputParameter__Group__0 )
            // InternalGUIPlugin.g:269:4: rule__InputParameter__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__InputParameter__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getInputParameterAccess().getGroup()); 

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
    // $ANTLR end "ruleInputParameter"


    // $ANTLR start "entryRuleComplexInputParameter"
    // InternalGUIPlugin.g:278:1: entryRuleComplexInputParameter : ruleComplexInputParameter EOF ;
    public final void entryRuleComplexInputParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:279:1: ( ruleComplexInputParameter EOF )
            // InternalGUIPlugin.g:280:1: ruleComplexInputParameter EOF
            {
             before(grammarAccess.getComplexInputParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleComplexInputParameter();

            state._fsp--;

             after(grammarAccess.getComplexInputParameterRule()); 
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
    // $ANTLR end "entryRuleComplexInputParameter"


    // $ANTLR start "ruleComplexInputParameter"
    // InternalGUIPlugin.g:287:1: ruleComplexInputParameter : ( ( rule__ComplexInputParameter__ParameterAssignment ) ) ;
    public final void ruleComplexInputParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:291:2: ( ( ( rule__ComplexInputParameter__ParameterAssignment ) ) )
            // InternalGUIPlugin.g:292:2: ( ( rule__ComplexInputParameter__ParameterAssignment ) )
            {
            // InternalGUIPlugin.g:292:2: ( ( rule__ComplexInputParameter__ParameterAssignment ) )
            // InternalGUIPlugin.g:293:3: ( rule__ComplexInputParameter__ParameterAssignment )
            {
             before(grammarAccess.getComplexInputParameterAccess().getParameterAssignment()); 
            // InternalGUIPlugin.g:294:3: ( rule__ComplexInputParameter__ParameterAssignment )
            // InternalGUIPlugin.g:294:4: rule__ComplexInputParameter__ParameterAssignment
            {
            pushFollow(FOLLOW_2);
            rule__ComplexInputParameter__ParameterAssignment();

            state._fsp--;


            }

             after(grammarAccess.getComplexInputParameterAccess().getParameterAssignment()); 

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
    // $ANTLR end "ruleComplexInputParameter"


    // $ANTLR start "entryRulePrimitiveInputParameter"
    // InternalGUIPlugin.g:303:1: entryRulePrimitiveInputParameter : rulePrimitiveInputParameter EOF ;
    public final void entryRulePrimitiveInputParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:304:1: ( rulePrimitiveInputParameter EOF )
            // InternalGUIPlugin.g:305:1: rulePrimitiveInputParameter EOF
            {
             before(grammarAccess.getPrimitiveInputParameterRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitiveInputParameter();

            state._fsp--;

             after(grammarAccess.getPrimitiveInputParameterRule()); 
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
    // $ANTLR end "entryRulePrimitiveInputParameter"


    // $ANTLR start "rulePrimitiveInputParameter"
    // InternalGUIPlugin.g:312:1: rulePrimitiveInputParameter : ( ( rule__PrimitiveInputParameter__ParameterAssignment ) ) ;
    public final void rulePrimitiveInputParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:316:2: ( ( ( rule__PrimitiveInputParameter__ParameterAssignment ) ) )
            // InternalGUIPlugin.g:317:2: ( ( rule__PrimitiveInputParameter__ParameterAssignment ) )
            {
            // InternalGUIPlugin.g:317:2: ( ( rule__PrimitiveInputParameter__ParameterAssignment ) )
            // InternalGUIPlugin.g:318:3: ( rule__PrimitiveInputParameter__ParameterAssignment )
            {
             before(grammarAccess.getPrimitiveInputParameterAccess().getParameterAssignment()); 
            // InternalGUIPlugin.g:319:3: ( rule__PrimitiveInputParameter__ParameterAssignment )
            // InternalGUIPlugin.g:319:4: rule__PrimitiveInputParameter__ParameterAssignment
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveInputParameter__ParameterAssignment();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveInputParameterAccess().getParameterAssignment()); 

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
    // $ANTLR end "rulePrimitiveInputParameter"


    // $ANTLR start "entryRuleGenericInputParameter"
    // InternalGUIPlugin.g:328:1: entryRuleGenericInputParameter : ruleGenericInputParameter EOF ;
    public final void entryRuleGenericInputParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:329:1: ( ruleGenericInputParameter EOF )
            // InternalGUIPlugin.g:330:1: ruleGenericInputParameter EOF
            {
             before(grammarAccess.getGenericInputParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleGenericInputParameter();

            state._fsp--;

             after(grammarAccess.getGenericInputParameterRule()); 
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
    // $ANTLR end "entryRuleGenericInputParameter"


    // $ANTLR start "ruleGenericInputParameter"
    // InternalGUIPlugin.g:337:1: ruleGenericInputParameter : ( ( rule__GenericInputParameter__ParameterAssignment ) ) ;
    public final void ruleGenericInputParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:341:2: ( ( ( rule__GenericInputParameter__ParameterAssignment ) ) )
            // InternalGUIPlugin.g:342:2: ( ( rule__GenericInputParameter__ParameterAssignment ) )
            {
            // InternalGUIPlugin.g:342:2: ( ( rule__GenericInputParameter__ParameterAssignment ) )
            // InternalGUIPlugin.g:343:3: ( rule__GenericInputParameter__ParameterAssignment )
            {
             before(grammarAccess.getGenericInputParameterAccess().getParameterAssignment()); 
            // InternalGUIPlugin.g:344:3: ( rule__GenericInputParameter__ParameterAssignment )
            // InternalGUIPlugin.g:344:4: rule__GenericInputParameter__ParameterAssignment
            {
            pushFollow(FOLLOW_2);
            rule__GenericInputParameter__ParameterAssignment();

            state._fsp--;


            }

             after(grammarAccess.getGenericInputParameterAccess().getParameterAssignment()); 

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
    // $ANTLR end "ruleGenericInputParameter"


    // $ANTLR start "entryRuleAbstractParameter"
    // InternalGUIPlugin.g:353:1: entryRuleAbstractParameter : ruleAbstractParameter EOF ;
    public final void entryRuleAbstractParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:354:1: ( ruleAbstractParameter EOF )
            // InternalGUIPlugin.g:355:1: ruleAbstractParameter EOF
            {
             before(grammarAccess.getAbstractParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleAbstractParameter();

            state._fsp--;

             after(grammarAccess.getAbstractParameterRule()); 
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
    // $ANTLR end "entryRuleAbstractParameter"


    // $ANTLR start "ruleAbstractParameter"
    // InternalGUIPlugin.g:362:1: ruleAbstractParameter : ( ( rule__AbstractParameter__Alternatives ) ) ;
    public final void ruleAbstractParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:366:2: ( ( ( rule__AbstractParameter__Alternatives ) ) )
            // InternalGUIPlugin.g:367:2: ( ( rule__AbstractParameter__Alternatives ) )
            {
            // InternalGUIPlugin.g:367:2: ( ( rule__AbstractParameter__Alternatives ) )
            // InternalGUIPlugin.g:368:3: ( rule__AbstractParameter__Alternatives )
            {
             before(grammarAccess.getAbstractParameterAccess().getAlternatives()); 
            // InternalGUIPlugin.g:369:3: ( rule__AbstractParameter__Alternatives )
            // InternalGUIPlugin.g:369:4: rule__AbstractParameter__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__AbstractParameter__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getAbstractParameterAccess().getAlternatives()); 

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
    // $ANTLR end "ruleAbstractParameter"


    // $ANTLR start "entryRuleComplexParameter"
    // InternalGUIPlugin.g:378:1: entryRuleComplexParameter : ruleComplexParameter EOF ;
    public final void entryRuleComplexParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:379:1: ( ruleComplexParameter EOF )
            // InternalGUIPlugin.g:380:1: ruleComplexParameter EOF
            {
             before(grammarAccess.getComplexParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleComplexParameter();

            state._fsp--;

             after(grammarAccess.getComplexParameterRule()); 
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
    // $ANTLR end "entryRuleComplexParameter"


    // $ANTLR start "ruleComplexParameter"
    // InternalGUIPlugin.g:387:1: ruleComplexParameter : ( ( rule__ComplexParameter__Group__0 ) ) ;
    public final void ruleComplexParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:391:2: ( ( ( rule__ComplexParameter__Group__0 ) ) )
            // InternalGUIPlugin.g:392:2: ( ( rule__ComplexParameter__Group__0 ) )
            {
            // InternalGUIPlugin.g:392:2: ( ( rule__ComplexParameter__Group__0 ) )
            // InternalGUIPlugin.g:393:3: ( rule__ComplexParameter__Group__0 )
            {
             before(grammarAccess.getComplexParameterAccess().getGroup()); 
            // InternalGUIPlugin.g:394:3: ( rule__ComplexParameter__Group__0 )
            // InternalGUIPlugin.g:394:4: rule__ComplexParameter__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getComplexParameterAccess().getGroup()); 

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
    // $ANTLR end "ruleComplexParameter"


    // $ANTLR start "entryRuleSelective"
    // InternalGUIPlugin.g:403:1: entryRuleSelective : ruleSelective EOF ;
    public final void entryRuleSelective() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:404:1: ( ruleSelective EOF )
            // InternalGUIPlugin.g:405:1: ruleSelective EOF
            {
             before(grammarAccess.getSelectiveRule()); 
            pushFollow(FOLLOW_1);
            ruleSelective();

            state._fsp--;

             after(grammarAccess.getSelectiveRule()); 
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
    // $ANTLR end "entryRuleSelective"


    // $ANTLR start "ruleSelective"
    // InternalGUIPlugin.g:412:1: ruleSelective : ( ( rule__Selective__Group__0 ) ) ;
    public final void ruleSelective() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:416:2: ( ( ( rule__Selective__Group__0 ) ) )
            // InternalGUIPlugin.g:417:2: ( ( rule__Selective__Group__0 ) )
            {
            // InternalGUIPlugin.g:417:2: ( ( rule__Selective__Group__0 ) )
            // InternalGUIPlugin.g:418:3: ( rule__Selective__Group__0 )
            {
             before(grammarAccess.getSelectiveAccess().getGroup()); 
            // InternalGUIPlugin.g:419:3: ( rule__Selective__Group__0 )
            // InternalGUIPlugin.g:419:4: rule__Selective__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Selective__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getSelectiveAccess().getGroup()); 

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
    // $ANTLR end "ruleSelective"


    // $ANTLR start "entryRuleAttributePath"
    // InternalGUIPlugin.g:428:1: entryRuleAttributePath : ruleAttributePath EOF ;
    public final void entryRuleAttributePath() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:429:1: ( ruleAttributePath EOF )
            // InternalGUIPlugin.g:430:1: ruleAttributePath EOF
            {
             before(grammarAccess.getAttributePathRule()); 
            pushFollow(FOLLOW_1);
            ruleAttributePath();

            state._fsp--;

             after(grammarAccess.getAttributePathRule()); 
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
    // $ANTLR end "entryRuleAttributePath"


    // $ANTLR start "ruleAttributePath"
    // InternalGUIPlugin.g:437:1: ruleAttributePath : ( ( rule__AttributePath__Group__0 ) ) ;
    public final void ruleAttributePath() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:441:2: ( ( ( rule__AttributePath__Group__0 ) ) )
            // InternalGUIPlugin.g:442:2: ( ( rule__AttributePath__Group__0 ) )
            {
            // InternalGUIPlugin.g:442:2: ( ( rule__AttributePath__Group__0 ) )
            // InternalGUIPlugin.g:443:3: ( rule__AttributePath__Group__0 )
            {
             before(grammarAccess.getAttributePathAccess().getGroup()); 
            // InternalGUIPlugin.g:444:3: ( rule__AttributePath__Group__0 )
            // InternalGUIPlugin.g:444:4: rule__AttributePath__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__AttributePath__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getAttributePathAccess().getGroup()); 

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
    // $ANTLR end "ruleAttributePath"


    // $ANTLR start "entryRuleStringOrID"
    // InternalGUIPlugin.g:453:1: entryRuleStringOrID : ruleStringOrID EOF ;
    public final void entryRuleStringOrID() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:454:1: ( ruleStringOrID EOF )
            // InternalGUIPlugin.g:455:1: ruleStringOrID EOF
            {
             before(grammarAccess.getStringOrIDRule()); 
            pushFollow(FOLLOW_1);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getStringOrIDRule()); 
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
    // $ANTLR end "entryRuleStringOrID"


    // $ANTLR start "ruleStringOrID"
    // InternalGUIPlugin.g:462:1: ruleStringOrID : ( ( rule__StringOrID__Alternatives ) ) ;
    public final void ruleStringOrID() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:466:2: ( ( ( rule__StringOrID__Alternatives ) ) )
            // InternalGUIPlugin.g:467:2: ( ( rule__StringOrID__Alternatives ) )
            {
            // InternalGUIPlugin.g:467:2: ( ( rule__StringOrID__Alternatives ) )
            // InternalGUIPlugin.g:468:3: ( rule__StringOrID__Alternatives )
            {
             before(grammarAccess.getStringOrIDAccess().getAlternatives()); 
            // InternalGUIPlugin.g:469:3: ( rule__StringOrID__Alternatives )
            // InternalGUIPlugin.g:469:4: rule__StringOrID__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__StringOrID__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getStringOrIDAccess().getAlternatives()); 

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
    // $ANTLR end "ruleStringOrID"


    // $ANTLR start "entryRulePrimitiveParameter"
    // InternalGUIPlugin.g:478:1: entryRulePrimitiveParameter : rulePrimitiveParameter EOF ;
    public final void entryRulePrimitiveParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:479:1: ( rulePrimitiveParameter EOF )
            // InternalGUIPlugin.g:480:1: rulePrimitiveParameter EOF
            {
             before(grammarAccess.getPrimitiveParameterRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitiveParameter();

            state._fsp--;

             after(grammarAccess.getPrimitiveParameterRule()); 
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
    // $ANTLR end "entryRulePrimitiveParameter"


    // $ANTLR start "rulePrimitiveParameter"
    // InternalGUIPlugin.g:487:1: rulePrimitiveParameter : ( ( rule__PrimitiveParameter__Group__0 ) ) ;
    public final void rulePrimitiveParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:491:2: ( ( ( rule__PrimitiveParameter__Group__0 ) ) )
            // InternalGUIPlugin.g:492:2: ( ( rule__PrimitiveParameter__Group__0 ) )
            {
            // InternalGUIPlugin.g:492:2: ( ( rule__PrimitiveParameter__Group__0 ) )
            // InternalGUIPlugin.g:493:3: ( rule__PrimitiveParameter__Group__0 )
            {
             before(grammarAccess.getPrimitiveParameterAccess().getGroup()); 
            // InternalGUIPlugin.g:494:3: ( rule__PrimitiveParameter__Group__0 )
            // InternalGUIPlugin.g:494:4: rule__PrimitiveParameter__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveParameterAccess().getGroup()); 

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
    // $ANTLR end "rulePrimitiveParameter"


    // $ANTLR start "entryRuleGenericParameter"
    // InternalGUIPlugin.g:503:1: entryRuleGenericParameter : ruleGenericParameter EOF ;
    public final void entryRuleGenericParameter() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:504:1: ( ruleGenericParameter EOF )
            // InternalGUIPlugin.g:505:1: ruleGenericParameter EOF
            {
             before(grammarAccess.getGenericParameterRule()); 
            pushFollow(FOLLOW_1);
            ruleGenericParameter();

            state._fsp--;

             after(grammarAccess.getGenericParameterRule()); 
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
    // $ANTLR end "entryRuleGenericParameter"


    // $ANTLR start "ruleGenericParameter"
    // InternalGUIPlugin.g:512:1: ruleGenericParameter : ( ( rule__GenericParameter__Group__0 ) ) ;
    public final void ruleGenericParameter() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:516:2: ( ( ( rule__GenericParameter__Group__0 ) ) )
            // InternalGUIPlugin.g:517:2: ( ( rule__GenericParameter__Group__0 ) )
            {
            // InternalGUIPlugin.g:517:2: ( ( rule__GenericParameter__Group__0 ) )
            // InternalGUIPlugin.g:518:3: ( rule__GenericParameter__Group__0 )
            {
             before(grammarAccess.getGenericParameterAccess().getGroup()); 
            // InternalGUIPlugin.g:519:3: ( rule__GenericParameter__Group__0 )
            // InternalGUIPlugin.g:519:4: rule__GenericParameter__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getGenericParameterAccess().getGroup()); 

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
    // $ANTLR end "ruleGenericParameter"


    // $ANTLR start "entryRuleScript"
    // InternalGUIPlugin.g:528:1: entryRuleScript : ruleScript EOF ;
    public final void entryRuleScript() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:529:1: ( ruleScript EOF )
            // InternalGUIPlugin.g:530:1: ruleScript EOF
            {
             before(grammarAccess.getScriptRule()); 
            pushFollow(FOLLOW_1);
            ruleScript();

            state._fsp--;

             after(grammarAccess.getScriptRule()); 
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
    // $ANTLR end "entryRuleScript"


    // $ANTLR start "ruleScript"
    // InternalGUIPlugin.g:537:1: ruleScript : ( ( rule__Script__Group__0 ) ) ;
    public final void ruleScript() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:541:2: ( ( ( rule__Script__Group__0 ) ) )
            // InternalGUIPlugin.g:542:2: ( ( rule__Script__Group__0 ) )
            {
            // InternalGUIPlugin.g:542:2: ( ( rule__Script__Group__0 ) )
            // InternalGUIPlugin.g:543:3: ( rule__Script__Group__0 )
            {
             before(grammarAccess.getScriptAccess().getGroup()); 
            // InternalGUIPlugin.g:544:3: ( rule__Script__Group__0 )
            // InternalGUIPlugin.g:544:4: rule__Script__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Script__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getScriptAccess().getGroup()); 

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
    // $ANTLR end "ruleScript"


    // $ANTLR start "entryRuleFile"
    // InternalGUIPlugin.g:553:1: entryRuleFile : ruleFile EOF ;
    public final void entryRuleFile() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:554:1: ( ruleFile EOF )
            // InternalGUIPlugin.g:555:1: ruleFile EOF
            {
             before(grammarAccess.getFileRule()); 
            pushFollow(FOLLOW_1);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getFileRule()); 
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
    // $ANTLR end "entryRuleFile"


    // $ANTLR start "ruleFile"
    // InternalGUIPlugin.g:562:1: ruleFile : ( ( rule__File__PathAssignment ) ) ;
    public final void ruleFile() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:566:2: ( ( ( rule__File__PathAssignment ) ) )
            // InternalGUIPlugin.g:567:2: ( ( rule__File__PathAssignment ) )
            {
            // InternalGUIPlugin.g:567:2: ( ( rule__File__PathAssignment ) )
            // InternalGUIPlugin.g:568:3: ( rule__File__PathAssignment )
            {
             before(grammarAccess.getFileAccess().getPathAssignment()); 
            // InternalGUIPlugin.g:569:3: ( rule__File__PathAssignment )
            // InternalGUIPlugin.g:569:4: rule__File__PathAssignment
            {
            pushFollow(FOLLOW_2);
            rule__File__PathAssignment();

            state._fsp--;


            }

             after(grammarAccess.getFileAccess().getPathAssignment()); 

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
    // $ANTLR end "ruleFile"


    // $ANTLR start "entryRuleTemplate"
    // InternalGUIPlugin.g:578:1: entryRuleTemplate : ruleTemplate EOF ;
    public final void entryRuleTemplate() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:579:1: ( ruleTemplate EOF )
            // InternalGUIPlugin.g:580:1: ruleTemplate EOF
            {
             before(grammarAccess.getTemplateRule()); 
            pushFollow(FOLLOW_1);
            ruleTemplate();

            state._fsp--;

             after(grammarAccess.getTemplateRule()); 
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
    // $ANTLR end "entryRuleTemplate"


    // $ANTLR start "ruleTemplate"
    // InternalGUIPlugin.g:587:1: ruleTemplate : ( ( rule__Template__Group__0 ) ) ;
    public final void ruleTemplate() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:591:2: ( ( ( rule__Template__Group__0 ) ) )
            // InternalGUIPlugin.g:592:2: ( ( rule__Template__Group__0 ) )
            {
            // InternalGUIPlugin.g:592:2: ( ( rule__Template__Group__0 ) )
            // InternalGUIPlugin.g:593:3: ( rule__Template__Group__0 )
            {
             before(grammarAccess.getTemplateAccess().getGroup()); 
            // InternalGUIPlugin.g:594:3: ( rule__Template__Group__0 )
            // InternalGUIPlugin.g:594:4: rule__Template__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Template__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getTemplateAccess().getGroup()); 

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
    // $ANTLR end "ruleTemplate"


    // $ANTLR start "entryRulePlaceholders"
    // InternalGUIPlugin.g:603:1: entryRulePlaceholders : rulePlaceholders EOF ;
    public final void entryRulePlaceholders() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:604:1: ( rulePlaceholders EOF )
            // InternalGUIPlugin.g:605:1: rulePlaceholders EOF
            {
             before(grammarAccess.getPlaceholdersRule()); 
            pushFollow(FOLLOW_1);
            rulePlaceholders();

            state._fsp--;

             after(grammarAccess.getPlaceholdersRule()); 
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
    // $ANTLR end "entryRulePlaceholders"


    // $ANTLR start "rulePlaceholders"
    // InternalGUIPlugin.g:612:1: rulePlaceholders : ( ( rule__Placeholders__Group__0 ) ) ;
    public final void rulePlaceholders() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:616:2: ( ( ( rule__Placeholders__Group__0 ) ) )
            // InternalGUIPlugin.g:617:2: ( ( rule__Placeholders__Group__0 ) )
            {
            // InternalGUIPlugin.g:617:2: ( ( rule__Placeholders__Group__0 ) )
            // InternalGUIPlugin.g:618:3: ( rule__Placeholders__Group__0 )
            {
             before(grammarAccess.getPlaceholdersAccess().getGroup()); 
            // InternalGUIPlugin.g:619:3: ( rule__Placeholders__Group__0 )
            // InternalGUIPlugin.g:619:4: rule__Placeholders__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPlaceholdersAccess().getGroup()); 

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
    // $ANTLR end "rulePlaceholders"


    // $ANTLR start "entryRulePlaceholder"
    // InternalGUIPlugin.g:628:1: entryRulePlaceholder : rulePlaceholder EOF ;
    public final void entryRulePlaceholder() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:629:1: ( rulePlaceholder EOF )
            // InternalGUIPlugin.g:630:1: rulePlaceholder EOF
            {
             before(grammarAccess.getPlaceholderRule()); 
            pushFollow(FOLLOW_1);
            rulePlaceholder();

            state._fsp--;

             after(grammarAccess.getPlaceholderRule()); 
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
    // $ANTLR end "entryRulePlaceholder"


    // $ANTLR start "rulePlaceholder"
    // InternalGUIPlugin.g:637:1: rulePlaceholder : ( ( rule__Placeholder__Group__0 ) ) ;
    public final void rulePlaceholder() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:641:2: ( ( ( rule__Placeholder__Group__0 ) ) )
            // InternalGUIPlugin.g:642:2: ( ( rule__Placeholder__Group__0 ) )
            {
            // InternalGUIPlugin.g:642:2: ( ( rule__Placeholder__Group__0 ) )
            // InternalGUIPlugin.g:643:3: ( rule__Placeholder__Group__0 )
            {
             before(grammarAccess.getPlaceholderAccess().getGroup()); 
            // InternalGUIPlugin.g:644:3: ( rule__Placeholder__Group__0 )
            // InternalGUIPlugin.g:644:4: rule__Placeholder__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Placeholder__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPlaceholderAccess().getGroup()); 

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
    // $ANTLR end "rulePlaceholder"


    // $ANTLR start "entryRuleStyle"
    // InternalGUIPlugin.g:653:1: entryRuleStyle : ruleStyle EOF ;
    public final void entryRuleStyle() throws RecognitionException {
        try {
            // InternalGUIPlugin.g:654:1: ( ruleStyle EOF )
            // InternalGUIPlugin.g:655:1: ruleStyle EOF
            {
             before(grammarAccess.getStyleRule()); 
            pushFollow(FOLLOW_1);
            ruleStyle();

            state._fsp--;

             after(grammarAccess.getStyleRule()); 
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
    // $ANTLR end "entryRuleStyle"


    // $ANTLR start "ruleStyle"
    // InternalGUIPlugin.g:662:1: ruleStyle : ( ( rule__Style__Group__0 ) ) ;
    public final void ruleStyle() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:666:2: ( ( ( rule__Style__Group__0 ) ) )
            // InternalGUIPlugin.g:667:2: ( ( rule__Style__Group__0 ) )
            {
            // InternalGUIPlugin.g:667:2: ( ( rule__Style__Group__0 ) )
            // InternalGUIPlugin.g:668:3: ( rule__Style__Group__0 )
            {
             before(grammarAccess.getStyleAccess().getGroup()); 
            // InternalGUIPlugin.g:669:3: ( rule__Style__Group__0 )
            // InternalGUIPlugin.g:669:4: rule__Style__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__Style__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getStyleAccess().getGroup()); 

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
    // $ANTLR end "ruleStyle"


    // $ANTLR start "rulePrimitiveType"
    // InternalGUIPlugin.g:678:1: rulePrimitiveType : ( ( rule__PrimitiveType__Alternatives ) ) ;
    public final void rulePrimitiveType() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:682:1: ( ( ( rule__PrimitiveType__Alternatives ) ) )
            // InternalGUIPlugin.g:683:2: ( ( rule__PrimitiveType__Alternatives ) )
            {
            // InternalGUIPlugin.g:683:2: ( ( rule__PrimitiveType__Alternatives ) )
            // InternalGUIPlugin.g:684:3: ( rule__PrimitiveType__Alternatives )
            {
             before(grammarAccess.getPrimitiveTypeAccess().getAlternatives()); 
            // InternalGUIPlugin.g:685:3: ( rule__PrimitiveType__Alternatives )
            // InternalGUIPlugin.g:685:4: rule__PrimitiveType__Alternatives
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


    // $ANTLR start "rule__InputParameter__Alternatives_0"
    // InternalGUIPlugin.g:693:1: rule__InputParameter__Alternatives_0 : ( ( ruleComplexInputParameter ) | ( rulePrimitiveInputParameter ) | ( ruleGenericInputParameter ) );
    public final void rule__InputParameter__Alternatives_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:697:1: ( ( ruleComplexInputParameter ) | ( rulePrimitiveInputParameter ) | ( ruleGenericInputParameter ) )
            int alt1=3;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt1=1;
                }
                break;
            case 31:
                {
                alt1=2;
                }
                break;
            case 32:
                {
                alt1=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }

            switch (alt1) {
                case 1 :
                    // InternalGUIPlugin.g:698:2: ( ruleComplexInputParameter )
                    {
                    // InternalGUIPlugin.g:698:2: ( ruleComplexInputParameter )
                    // InternalGUIPlugin.g:699:3: ruleComplexInputParameter
                    {
                     before(grammarAccess.getInputParameterAccess().getComplexInputParameterParserRuleCall_0_0()); 
                    pushFollow(FOLLOW_2);
                    ruleComplexInputParameter();

                    state._fsp--;

                     after(grammarAccess.getInputParameterAccess().getComplexInputParameterParserRuleCall_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:704:2: ( rulePrimitiveInputParameter )
                    {
                    // InternalGUIPlugin.g:704:2: ( rulePrimitiveInputParameter )
                    // InternalGUIPlugin.g:705:3: rulePrimitiveInputParameter
                    {
                     before(grammarAccess.getInputParameterAccess().getPrimitiveInputParameterParserRuleCall_0_1()); 
                    pushFollow(FOLLOW_2);
                    rulePrimitiveInputParameter();

                    state._fsp--;

                     after(grammarAccess.getInputParameterAccess().getPrimitiveInputParameterParserRuleCall_0_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:710:2: ( ruleGenericInputParameter )
                    {
                    // InternalGUIPlugin.g:710:2: ( ruleGenericInputParameter )
                    // InternalGUIPlugin.g:711:3: ruleGenericInputParameter
                    {
                     before(grammarAccess.getInputParameterAccess().getGenericInputParameterParserRuleCall_0_2()); 
                    pushFollow(FOLLOW_2);
                    ruleGenericInputParameter();

                    state._fsp--;

                     after(grammarAccess.getInputParameterAccess().getGenericInputParameterParserRuleCall_0_2()); 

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
    // $ANTLR end "rule__InputParameter__Alternatives_0"


    // $ANTLR start "rule__AbstractParameter__Alternatives"
    // InternalGUIPlugin.g:720:1: rule__AbstractParameter__Alternatives : ( ( ruleComplexParameter ) | ( rulePrimitiveParameter ) | ( ruleGenericParameter ) );
    public final void rule__AbstractParameter__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:724:1: ( ( ruleComplexParameter ) | ( rulePrimitiveParameter ) | ( ruleGenericParameter ) )
            int alt2=3;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt2=1;
                }
                break;
            case 31:
                {
                alt2=2;
                }
                break;
            case 32:
                {
                alt2=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    // InternalGUIPlugin.g:725:2: ( ruleComplexParameter )
                    {
                    // InternalGUIPlugin.g:725:2: ( ruleComplexParameter )
                    // InternalGUIPlugin.g:726:3: ruleComplexParameter
                    {
                     before(grammarAccess.getAbstractParameterAccess().getComplexParameterParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleComplexParameter();

                    state._fsp--;

                     after(grammarAccess.getAbstractParameterAccess().getComplexParameterParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:731:2: ( rulePrimitiveParameter )
                    {
                    // InternalGUIPlugin.g:731:2: ( rulePrimitiveParameter )
                    // InternalGUIPlugin.g:732:3: rulePrimitiveParameter
                    {
                     before(grammarAccess.getAbstractParameterAccess().getPrimitiveParameterParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    rulePrimitiveParameter();

                    state._fsp--;

                     after(grammarAccess.getAbstractParameterAccess().getPrimitiveParameterParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:737:2: ( ruleGenericParameter )
                    {
                    // InternalGUIPlugin.g:737:2: ( ruleGenericParameter )
                    // InternalGUIPlugin.g:738:3: ruleGenericParameter
                    {
                     before(grammarAccess.getAbstractParameterAccess().getGenericParameterParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleGenericParameter();

                    state._fsp--;

                     after(grammarAccess.getAbstractParameterAccess().getGenericParameterParserRuleCall_2()); 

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
    // $ANTLR end "rule__AbstractParameter__Alternatives"


    // $ANTLR start "rule__Selective__Alternatives_2"
    // InternalGUIPlugin.g:747:1: rule__Selective__Alternatives_2 : ( ( ( rule__Selective__AttributePathsAssignment_2_0 ) ) | ( ( rule__Selective__Group_2_1__0 ) ) );
    public final void rule__Selective__Alternatives_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:751:1: ( ( ( rule__Selective__AttributePathsAssignment_2_0 ) ) | ( ( rule__Selective__Group_2_1__0 ) ) )
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( ((LA3_0>=RULE_STRING && LA3_0<=RULE_ID)) ) {
                alt3=1;
            }
            else if ( (LA3_0==17) ) {
                alt3=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    // InternalGUIPlugin.g:752:2: ( ( rule__Selective__AttributePathsAssignment_2_0 ) )
                    {
                    // InternalGUIPlugin.g:752:2: ( ( rule__Selective__AttributePathsAssignment_2_0 ) )
                    // InternalGUIPlugin.g:753:3: ( rule__Selective__AttributePathsAssignment_2_0 )
                    {
                     before(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_0()); 
                    // InternalGUIPlugin.g:754:3: ( rule__Selective__AttributePathsAssignment_2_0 )
                    // InternalGUIPlugin.g:754:4: rule__Selective__AttributePathsAssignment_2_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__Selective__AttributePathsAssignment_2_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:758:2: ( ( rule__Selective__Group_2_1__0 ) )
                    {
                    // InternalGUIPlugin.g:758:2: ( ( rule__Selective__Group_2_1__0 ) )
                    // InternalGUIPlugin.g:759:3: ( rule__Selective__Group_2_1__0 )
                    {
                     before(grammarAccess.getSelectiveAccess().getGroup_2_1()); 
                    // InternalGUIPlugin.g:760:3: ( rule__Selective__Group_2_1__0 )
                    // InternalGUIPlugin.g:760:4: rule__Selective__Group_2_1__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__Selective__Group_2_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getSelectiveAccess().getGroup_2_1()); 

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
    // $ANTLR end "rule__Selective__Alternatives_2"


    // $ANTLR start "rule__AttributePath__Alternatives_1"
    // InternalGUIPlugin.g:768:1: rule__AttributePath__Alternatives_1 : ( ( ( rule__AttributePath__Group_1_0__0 ) ) | ( ( rule__AttributePath__SelectiveAssignment_1_1 ) ) );
    public final void rule__AttributePath__Alternatives_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:772:1: ( ( ( rule__AttributePath__Group_1_0__0 ) ) | ( ( rule__AttributePath__SelectiveAssignment_1_1 ) ) )
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==28) ) {
                alt4=1;
            }
            else if ( (LA4_0==29) ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalGUIPlugin.g:773:2: ( ( rule__AttributePath__Group_1_0__0 ) )
                    {
                    // InternalGUIPlugin.g:773:2: ( ( rule__AttributePath__Group_1_0__0 ) )
                    // InternalGUIPlugin.g:774:3: ( rule__AttributePath__Group_1_0__0 )
                    {
                     before(grammarAccess.getAttributePathAccess().getGroup_1_0()); 
                    // InternalGUIPlugin.g:775:3: ( rule__AttributePath__Group_1_0__0 )
                    // InternalGUIPlugin.g:775:4: rule__AttributePath__Group_1_0__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__AttributePath__Group_1_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getAttributePathAccess().getGroup_1_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:779:2: ( ( rule__AttributePath__SelectiveAssignment_1_1 ) )
                    {
                    // InternalGUIPlugin.g:779:2: ( ( rule__AttributePath__SelectiveAssignment_1_1 ) )
                    // InternalGUIPlugin.g:780:3: ( rule__AttributePath__SelectiveAssignment_1_1 )
                    {
                     before(grammarAccess.getAttributePathAccess().getSelectiveAssignment_1_1()); 
                    // InternalGUIPlugin.g:781:3: ( rule__AttributePath__SelectiveAssignment_1_1 )
                    // InternalGUIPlugin.g:781:4: rule__AttributePath__SelectiveAssignment_1_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__AttributePath__SelectiveAssignment_1_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getAttributePathAccess().getSelectiveAssignment_1_1()); 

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
    // $ANTLR end "rule__AttributePath__Alternatives_1"


    // $ANTLR start "rule__StringOrID__Alternatives"
    // InternalGUIPlugin.g:789:1: rule__StringOrID__Alternatives : ( ( RULE_STRING ) | ( RULE_ID ) );
    public final void rule__StringOrID__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:793:1: ( ( RULE_STRING ) | ( RULE_ID ) )
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==RULE_STRING) ) {
                alt5=1;
            }
            else if ( (LA5_0==RULE_ID) ) {
                alt5=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    // InternalGUIPlugin.g:794:2: ( RULE_STRING )
                    {
                    // InternalGUIPlugin.g:794:2: ( RULE_STRING )
                    // InternalGUIPlugin.g:795:3: RULE_STRING
                    {
                     before(grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0()); 
                    match(input,RULE_STRING,FOLLOW_2); 
                     after(grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:800:2: ( RULE_ID )
                    {
                    // InternalGUIPlugin.g:800:2: ( RULE_ID )
                    // InternalGUIPlugin.g:801:3: RULE_ID
                    {
                     before(grammarAccess.getStringOrIDAccess().getIDTerminalRuleCall_1()); 
                    match(input,RULE_ID,FOLLOW_2); 
                     after(grammarAccess.getStringOrIDAccess().getIDTerminalRuleCall_1()); 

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
    // $ANTLR end "rule__StringOrID__Alternatives"


    // $ANTLR start "rule__PrimitiveType__Alternatives"
    // InternalGUIPlugin.g:810:1: rule__PrimitiveType__Alternatives : ( ( ( 'text' ) ) | ( ( 'integer' ) ) | ( ( 'real' ) ) | ( ( 'boolean' ) ) | ( ( 'timestamp' ) ) );
    public final void rule__PrimitiveType__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:814:1: ( ( ( 'text' ) ) | ( ( 'integer' ) ) | ( ( 'real' ) ) | ( ( 'boolean' ) ) | ( ( 'timestamp' ) ) )
            int alt6=5;
            switch ( input.LA(1) ) {
            case 11:
                {
                alt6=1;
                }
                break;
            case 12:
                {
                alt6=2;
                }
                break;
            case 13:
                {
                alt6=3;
                }
                break;
            case 14:
                {
                alt6=4;
                }
                break;
            case 15:
                {
                alt6=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            switch (alt6) {
                case 1 :
                    // InternalGUIPlugin.g:815:2: ( ( 'text' ) )
                    {
                    // InternalGUIPlugin.g:815:2: ( ( 'text' ) )
                    // InternalGUIPlugin.g:816:3: ( 'text' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0()); 
                    // InternalGUIPlugin.g:817:3: ( 'text' )
                    // InternalGUIPlugin.g:817:4: 'text'
                    {
                    match(input,11,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getTextEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:821:2: ( ( 'integer' ) )
                    {
                    // InternalGUIPlugin.g:821:2: ( ( 'integer' ) )
                    // InternalGUIPlugin.g:822:3: ( 'integer' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1()); 
                    // InternalGUIPlugin.g:823:3: ( 'integer' )
                    // InternalGUIPlugin.g:823:4: 'integer'
                    {
                    match(input,12,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getIntegerEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:827:2: ( ( 'real' ) )
                    {
                    // InternalGUIPlugin.g:827:2: ( ( 'real' ) )
                    // InternalGUIPlugin.g:828:3: ( 'real' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2()); 
                    // InternalGUIPlugin.g:829:3: ( 'real' )
                    // InternalGUIPlugin.g:829:4: 'real'
                    {
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getRealEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalGUIPlugin.g:833:2: ( ( 'boolean' ) )
                    {
                    // InternalGUIPlugin.g:833:2: ( ( 'boolean' ) )
                    // InternalGUIPlugin.g:834:3: ( 'boolean' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3()); 
                    // InternalGUIPlugin.g:835:3: ( 'boolean' )
                    // InternalGUIPlugin.g:835:4: 'boolean'
                    {
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getBooleanEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalGUIPlugin.g:839:2: ( ( 'timestamp' ) )
                    {
                    // InternalGUIPlugin.g:839:2: ( ( 'timestamp' ) )
                    // InternalGUIPlugin.g:840:3: ( 'timestamp' )
                    {
                     before(grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4()); 
                    // InternalGUIPlugin.g:841:3: ( 'timestamp' )
                    // InternalGUIPlugin.g:841:4: 'timestamp'
                    {
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeAccess().getTimestampEnumLiteralDeclaration_4()); 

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


    // $ANTLR start "rule__Plugins__Group__0"
    // InternalGUIPlugin.g:849:1: rule__Plugins__Group__0 : rule__Plugins__Group__0__Impl rule__Plugins__Group__1 ;
    public final void rule__Plugins__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:853:1: ( rule__Plugins__Group__0__Impl rule__Plugins__Group__1 )
            // InternalGUIPlugin.g:854:2: rule__Plugins__Group__0__Impl rule__Plugins__Group__1
            {
            pushFollow(FOLLOW_3);
            rule__Plugins__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugins__Group__1();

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
    // $ANTLR end "rule__Plugins__Group__0"


    // $ANTLR start "rule__Plugins__Group__0__Impl"
    // InternalGUIPlugin.g:861:1: rule__Plugins__Group__0__Impl : ( ( rule__Plugins__ImportsAssignment_0 )* ) ;
    public final void rule__Plugins__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:865:1: ( ( ( rule__Plugins__ImportsAssignment_0 )* ) )
            // InternalGUIPlugin.g:866:1: ( ( rule__Plugins__ImportsAssignment_0 )* )
            {
            // InternalGUIPlugin.g:866:1: ( ( rule__Plugins__ImportsAssignment_0 )* )
            // InternalGUIPlugin.g:867:2: ( rule__Plugins__ImportsAssignment_0 )*
            {
             before(grammarAccess.getPluginsAccess().getImportsAssignment_0()); 
            // InternalGUIPlugin.g:868:2: ( rule__Plugins__ImportsAssignment_0 )*
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0==20) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalGUIPlugin.g:868:3: rule__Plugins__ImportsAssignment_0
            	    {
            	    pushFollow(FOLLOW_4);
            	    rule__Plugins__ImportsAssignment_0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

             after(grammarAccess.getPluginsAccess().getImportsAssignment_0()); 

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
    // $ANTLR end "rule__Plugins__Group__0__Impl"


    // $ANTLR start "rule__Plugins__Group__1"
    // InternalGUIPlugin.g:876:1: rule__Plugins__Group__1 : rule__Plugins__Group__1__Impl rule__Plugins__Group__2 ;
    public final void rule__Plugins__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:880:1: ( rule__Plugins__Group__1__Impl rule__Plugins__Group__2 )
            // InternalGUIPlugin.g:881:2: rule__Plugins__Group__1__Impl rule__Plugins__Group__2
            {
            pushFollow(FOLLOW_3);
            rule__Plugins__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugins__Group__2();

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
    // $ANTLR end "rule__Plugins__Group__1"


    // $ANTLR start "rule__Plugins__Group__1__Impl"
    // InternalGUIPlugin.g:888:1: rule__Plugins__Group__1__Impl : ( ( rule__Plugins__PluginsAssignment_1 )* ) ;
    public final void rule__Plugins__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:892:1: ( ( ( rule__Plugins__PluginsAssignment_1 )* ) )
            // InternalGUIPlugin.g:893:1: ( ( rule__Plugins__PluginsAssignment_1 )* )
            {
            // InternalGUIPlugin.g:893:1: ( ( rule__Plugins__PluginsAssignment_1 )* )
            // InternalGUIPlugin.g:894:2: ( rule__Plugins__PluginsAssignment_1 )*
            {
             before(grammarAccess.getPluginsAccess().getPluginsAssignment_1()); 
            // InternalGUIPlugin.g:895:2: ( rule__Plugins__PluginsAssignment_1 )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( (LA8_0==16) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalGUIPlugin.g:895:3: rule__Plugins__PluginsAssignment_1
            	    {
            	    pushFollow(FOLLOW_5);
            	    rule__Plugins__PluginsAssignment_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);

             after(grammarAccess.getPluginsAccess().getPluginsAssignment_1()); 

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
    // $ANTLR end "rule__Plugins__Group__1__Impl"


    // $ANTLR start "rule__Plugins__Group__2"
    // InternalGUIPlugin.g:903:1: rule__Plugins__Group__2 : rule__Plugins__Group__2__Impl ;
    public final void rule__Plugins__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:907:1: ( rule__Plugins__Group__2__Impl )
            // InternalGUIPlugin.g:908:2: rule__Plugins__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Plugins__Group__2__Impl();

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
    // $ANTLR end "rule__Plugins__Group__2"


    // $ANTLR start "rule__Plugins__Group__2__Impl"
    // InternalGUIPlugin.g:914:1: rule__Plugins__Group__2__Impl : ( ( rule__Plugins__PluginsAssignment_2 )* ) ;
    public final void rule__Plugins__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:918:1: ( ( ( rule__Plugins__PluginsAssignment_2 )* ) )
            // InternalGUIPlugin.g:919:1: ( ( rule__Plugins__PluginsAssignment_2 )* )
            {
            // InternalGUIPlugin.g:919:1: ( ( rule__Plugins__PluginsAssignment_2 )* )
            // InternalGUIPlugin.g:920:2: ( rule__Plugins__PluginsAssignment_2 )*
            {
             before(grammarAccess.getPluginsAccess().getPluginsAssignment_2()); 
            // InternalGUIPlugin.g:921:2: ( rule__Plugins__PluginsAssignment_2 )*
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==22||LA9_0==35||LA9_0==38) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    // InternalGUIPlugin.g:921:3: rule__Plugins__PluginsAssignment_2
            	    {
            	    pushFollow(FOLLOW_6);
            	    rule__Plugins__PluginsAssignment_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);

             after(grammarAccess.getPluginsAccess().getPluginsAssignment_2()); 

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
    // $ANTLR end "rule__Plugins__Group__2__Impl"


    // $ANTLR start "rule__DartPlugin__Group__0"
    // InternalGUIPlugin.g:930:1: rule__DartPlugin__Group__0 : rule__DartPlugin__Group__0__Impl rule__DartPlugin__Group__1 ;
    public final void rule__DartPlugin__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:934:1: ( rule__DartPlugin__Group__0__Impl rule__DartPlugin__Group__1 )
            // InternalGUIPlugin.g:935:2: rule__DartPlugin__Group__0__Impl rule__DartPlugin__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__DartPlugin__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__1();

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
    // $ANTLR end "rule__DartPlugin__Group__0"


    // $ANTLR start "rule__DartPlugin__Group__0__Impl"
    // InternalGUIPlugin.g:942:1: rule__DartPlugin__Group__0__Impl : ( 'dart_plugin ' ) ;
    public final void rule__DartPlugin__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:946:1: ( ( 'dart_plugin ' ) )
            // InternalGUIPlugin.g:947:1: ( 'dart_plugin ' )
            {
            // InternalGUIPlugin.g:947:1: ( 'dart_plugin ' )
            // InternalGUIPlugin.g:948:2: 'dart_plugin '
            {
             before(grammarAccess.getDartPluginAccess().getDartPluginKeyword_0()); 
            match(input,16,FOLLOW_2); 
             after(grammarAccess.getDartPluginAccess().getDartPluginKeyword_0()); 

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
    // $ANTLR end "rule__DartPlugin__Group__0__Impl"


    // $ANTLR start "rule__DartPlugin__Group__1"
    // InternalGUIPlugin.g:957:1: rule__DartPlugin__Group__1 : rule__DartPlugin__Group__1__Impl rule__DartPlugin__Group__2 ;
    public final void rule__DartPlugin__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:961:1: ( rule__DartPlugin__Group__1__Impl rule__DartPlugin__Group__2 )
            // InternalGUIPlugin.g:962:2: rule__DartPlugin__Group__1__Impl rule__DartPlugin__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__DartPlugin__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__2();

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
    // $ANTLR end "rule__DartPlugin__Group__1"


    // $ANTLR start "rule__DartPlugin__Group__1__Impl"
    // InternalGUIPlugin.g:969:1: rule__DartPlugin__Group__1__Impl : ( ( rule__DartPlugin__PathAssignment_1 ) ) ;
    public final void rule__DartPlugin__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:973:1: ( ( ( rule__DartPlugin__PathAssignment_1 ) ) )
            // InternalGUIPlugin.g:974:1: ( ( rule__DartPlugin__PathAssignment_1 ) )
            {
            // InternalGUIPlugin.g:974:1: ( ( rule__DartPlugin__PathAssignment_1 ) )
            // InternalGUIPlugin.g:975:2: ( rule__DartPlugin__PathAssignment_1 )
            {
             before(grammarAccess.getDartPluginAccess().getPathAssignment_1()); 
            // InternalGUIPlugin.g:976:2: ( rule__DartPlugin__PathAssignment_1 )
            // InternalGUIPlugin.g:976:3: rule__DartPlugin__PathAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__PathAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getDartPluginAccess().getPathAssignment_1()); 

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
    // $ANTLR end "rule__DartPlugin__Group__1__Impl"


    // $ANTLR start "rule__DartPlugin__Group__2"
    // InternalGUIPlugin.g:984:1: rule__DartPlugin__Group__2 : rule__DartPlugin__Group__2__Impl rule__DartPlugin__Group__3 ;
    public final void rule__DartPlugin__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:988:1: ( rule__DartPlugin__Group__2__Impl rule__DartPlugin__Group__3 )
            // InternalGUIPlugin.g:989:2: rule__DartPlugin__Group__2__Impl rule__DartPlugin__Group__3
            {
            pushFollow(FOLLOW_9);
            rule__DartPlugin__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__3();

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
    // $ANTLR end "rule__DartPlugin__Group__2"


    // $ANTLR start "rule__DartPlugin__Group__2__Impl"
    // InternalGUIPlugin.g:996:1: rule__DartPlugin__Group__2__Impl : ( '{' ) ;
    public final void rule__DartPlugin__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1000:1: ( ( '{' ) )
            // InternalGUIPlugin.g:1001:1: ( '{' )
            {
            // InternalGUIPlugin.g:1001:1: ( '{' )
            // InternalGUIPlugin.g:1002:2: '{'
            {
             before(grammarAccess.getDartPluginAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getDartPluginAccess().getLeftCurlyBracketKeyword_2()); 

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
    // $ANTLR end "rule__DartPlugin__Group__2__Impl"


    // $ANTLR start "rule__DartPlugin__Group__3"
    // InternalGUIPlugin.g:1011:1: rule__DartPlugin__Group__3 : rule__DartPlugin__Group__3__Impl rule__DartPlugin__Group__4 ;
    public final void rule__DartPlugin__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1015:1: ( rule__DartPlugin__Group__3__Impl rule__DartPlugin__Group__4 )
            // InternalGUIPlugin.g:1016:2: rule__DartPlugin__Group__3__Impl rule__DartPlugin__Group__4
            {
            pushFollow(FOLLOW_10);
            rule__DartPlugin__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__4();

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
    // $ANTLR end "rule__DartPlugin__Group__3"


    // $ANTLR start "rule__DartPlugin__Group__3__Impl"
    // InternalGUIPlugin.g:1023:1: rule__DartPlugin__Group__3__Impl : ( ( rule__DartPlugin__StyleAssignment_3 ) ) ;
    public final void rule__DartPlugin__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1027:1: ( ( ( rule__DartPlugin__StyleAssignment_3 ) ) )
            // InternalGUIPlugin.g:1028:1: ( ( rule__DartPlugin__StyleAssignment_3 ) )
            {
            // InternalGUIPlugin.g:1028:1: ( ( rule__DartPlugin__StyleAssignment_3 ) )
            // InternalGUIPlugin.g:1029:2: ( rule__DartPlugin__StyleAssignment_3 )
            {
             before(grammarAccess.getDartPluginAccess().getStyleAssignment_3()); 
            // InternalGUIPlugin.g:1030:2: ( rule__DartPlugin__StyleAssignment_3 )
            // InternalGUIPlugin.g:1030:3: rule__DartPlugin__StyleAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__StyleAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getDartPluginAccess().getStyleAssignment_3()); 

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
    // $ANTLR end "rule__DartPlugin__Group__3__Impl"


    // $ANTLR start "rule__DartPlugin__Group__4"
    // InternalGUIPlugin.g:1038:1: rule__DartPlugin__Group__4 : rule__DartPlugin__Group__4__Impl rule__DartPlugin__Group__5 ;
    public final void rule__DartPlugin__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1042:1: ( rule__DartPlugin__Group__4__Impl rule__DartPlugin__Group__5 )
            // InternalGUIPlugin.g:1043:2: rule__DartPlugin__Group__4__Impl rule__DartPlugin__Group__5
            {
            pushFollow(FOLLOW_11);
            rule__DartPlugin__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__5();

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
    // $ANTLR end "rule__DartPlugin__Group__4"


    // $ANTLR start "rule__DartPlugin__Group__4__Impl"
    // InternalGUIPlugin.g:1050:1: rule__DartPlugin__Group__4__Impl : ( ( rule__DartPlugin__ScriptAssignment_4 ) ) ;
    public final void rule__DartPlugin__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1054:1: ( ( ( rule__DartPlugin__ScriptAssignment_4 ) ) )
            // InternalGUIPlugin.g:1055:1: ( ( rule__DartPlugin__ScriptAssignment_4 ) )
            {
            // InternalGUIPlugin.g:1055:1: ( ( rule__DartPlugin__ScriptAssignment_4 ) )
            // InternalGUIPlugin.g:1056:2: ( rule__DartPlugin__ScriptAssignment_4 )
            {
             before(grammarAccess.getDartPluginAccess().getScriptAssignment_4()); 
            // InternalGUIPlugin.g:1057:2: ( rule__DartPlugin__ScriptAssignment_4 )
            // InternalGUIPlugin.g:1057:3: rule__DartPlugin__ScriptAssignment_4
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__ScriptAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getDartPluginAccess().getScriptAssignment_4()); 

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
    // $ANTLR end "rule__DartPlugin__Group__4__Impl"


    // $ANTLR start "rule__DartPlugin__Group__5"
    // InternalGUIPlugin.g:1065:1: rule__DartPlugin__Group__5 : rule__DartPlugin__Group__5__Impl rule__DartPlugin__Group__6 ;
    public final void rule__DartPlugin__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1069:1: ( rule__DartPlugin__Group__5__Impl rule__DartPlugin__Group__6 )
            // InternalGUIPlugin.g:1070:2: rule__DartPlugin__Group__5__Impl rule__DartPlugin__Group__6
            {
            pushFollow(FOLLOW_12);
            rule__DartPlugin__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__6();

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
    // $ANTLR end "rule__DartPlugin__Group__5"


    // $ANTLR start "rule__DartPlugin__Group__5__Impl"
    // InternalGUIPlugin.g:1077:1: rule__DartPlugin__Group__5__Impl : ( ( rule__DartPlugin__TemplateAssignment_5 ) ) ;
    public final void rule__DartPlugin__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1081:1: ( ( ( rule__DartPlugin__TemplateAssignment_5 ) ) )
            // InternalGUIPlugin.g:1082:1: ( ( rule__DartPlugin__TemplateAssignment_5 ) )
            {
            // InternalGUIPlugin.g:1082:1: ( ( rule__DartPlugin__TemplateAssignment_5 ) )
            // InternalGUIPlugin.g:1083:2: ( rule__DartPlugin__TemplateAssignment_5 )
            {
             before(grammarAccess.getDartPluginAccess().getTemplateAssignment_5()); 
            // InternalGUIPlugin.g:1084:2: ( rule__DartPlugin__TemplateAssignment_5 )
            // InternalGUIPlugin.g:1084:3: rule__DartPlugin__TemplateAssignment_5
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__TemplateAssignment_5();

            state._fsp--;


            }

             after(grammarAccess.getDartPluginAccess().getTemplateAssignment_5()); 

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
    // $ANTLR end "rule__DartPlugin__Group__5__Impl"


    // $ANTLR start "rule__DartPlugin__Group__6"
    // InternalGUIPlugin.g:1092:1: rule__DartPlugin__Group__6 : rule__DartPlugin__Group__6__Impl rule__DartPlugin__Group__7 ;
    public final void rule__DartPlugin__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1096:1: ( rule__DartPlugin__Group__6__Impl rule__DartPlugin__Group__7 )
            // InternalGUIPlugin.g:1097:2: rule__DartPlugin__Group__6__Impl rule__DartPlugin__Group__7
            {
            pushFollow(FOLLOW_12);
            rule__DartPlugin__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__7();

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
    // $ANTLR end "rule__DartPlugin__Group__6"


    // $ANTLR start "rule__DartPlugin__Group__6__Impl"
    // InternalGUIPlugin.g:1104:1: rule__DartPlugin__Group__6__Impl : ( ( rule__DartPlugin__FunctionsAssignment_6 )* ) ;
    public final void rule__DartPlugin__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1108:1: ( ( ( rule__DartPlugin__FunctionsAssignment_6 )* ) )
            // InternalGUIPlugin.g:1109:1: ( ( rule__DartPlugin__FunctionsAssignment_6 )* )
            {
            // InternalGUIPlugin.g:1109:1: ( ( rule__DartPlugin__FunctionsAssignment_6 )* )
            // InternalGUIPlugin.g:1110:2: ( rule__DartPlugin__FunctionsAssignment_6 )*
            {
             before(grammarAccess.getDartPluginAccess().getFunctionsAssignment_6()); 
            // InternalGUIPlugin.g:1111:2: ( rule__DartPlugin__FunctionsAssignment_6 )*
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0==19) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    // InternalGUIPlugin.g:1111:3: rule__DartPlugin__FunctionsAssignment_6
            	    {
            	    pushFollow(FOLLOW_13);
            	    rule__DartPlugin__FunctionsAssignment_6();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);

             after(grammarAccess.getDartPluginAccess().getFunctionsAssignment_6()); 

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
    // $ANTLR end "rule__DartPlugin__Group__6__Impl"


    // $ANTLR start "rule__DartPlugin__Group__7"
    // InternalGUIPlugin.g:1119:1: rule__DartPlugin__Group__7 : rule__DartPlugin__Group__7__Impl ;
    public final void rule__DartPlugin__Group__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1123:1: ( rule__DartPlugin__Group__7__Impl )
            // InternalGUIPlugin.g:1124:2: rule__DartPlugin__Group__7__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DartPlugin__Group__7__Impl();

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
    // $ANTLR end "rule__DartPlugin__Group__7"


    // $ANTLR start "rule__DartPlugin__Group__7__Impl"
    // InternalGUIPlugin.g:1130:1: rule__DartPlugin__Group__7__Impl : ( '}' ) ;
    public final void rule__DartPlugin__Group__7__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1134:1: ( ( '}' ) )
            // InternalGUIPlugin.g:1135:1: ( '}' )
            {
            // InternalGUIPlugin.g:1135:1: ( '}' )
            // InternalGUIPlugin.g:1136:2: '}'
            {
             before(grammarAccess.getDartPluginAccess().getRightCurlyBracketKeyword_7()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getDartPluginAccess().getRightCurlyBracketKeyword_7()); 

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
    // $ANTLR end "rule__DartPlugin__Group__7__Impl"


    // $ANTLR start "rule__DartClass__Group__0"
    // InternalGUIPlugin.g:1146:1: rule__DartClass__Group__0 : rule__DartClass__Group__0__Impl rule__DartClass__Group__1 ;
    public final void rule__DartClass__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1150:1: ( rule__DartClass__Group__0__Impl rule__DartClass__Group__1 )
            // InternalGUIPlugin.g:1151:2: rule__DartClass__Group__0__Impl rule__DartClass__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__DartClass__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__1();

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
    // $ANTLR end "rule__DartClass__Group__0"


    // $ANTLR start "rule__DartClass__Group__0__Impl"
    // InternalGUIPlugin.g:1158:1: rule__DartClass__Group__0__Impl : ( 'component' ) ;
    public final void rule__DartClass__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1162:1: ( ( 'component' ) )
            // InternalGUIPlugin.g:1163:1: ( 'component' )
            {
            // InternalGUIPlugin.g:1163:1: ( 'component' )
            // InternalGUIPlugin.g:1164:2: 'component'
            {
             before(grammarAccess.getDartClassAccess().getComponentKeyword_0()); 
            match(input,19,FOLLOW_2); 
             after(grammarAccess.getDartClassAccess().getComponentKeyword_0()); 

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
    // $ANTLR end "rule__DartClass__Group__0__Impl"


    // $ANTLR start "rule__DartClass__Group__1"
    // InternalGUIPlugin.g:1173:1: rule__DartClass__Group__1 : rule__DartClass__Group__1__Impl rule__DartClass__Group__2 ;
    public final void rule__DartClass__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1177:1: ( rule__DartClass__Group__1__Impl rule__DartClass__Group__2 )
            // InternalGUIPlugin.g:1178:2: rule__DartClass__Group__1__Impl rule__DartClass__Group__2
            {
            pushFollow(FOLLOW_14);
            rule__DartClass__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__2();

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
    // $ANTLR end "rule__DartClass__Group__1"


    // $ANTLR start "rule__DartClass__Group__1__Impl"
    // InternalGUIPlugin.g:1185:1: rule__DartClass__Group__1__Impl : ( ( rule__DartClass__FunctionNameAssignment_1 ) ) ;
    public final void rule__DartClass__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1189:1: ( ( ( rule__DartClass__FunctionNameAssignment_1 ) ) )
            // InternalGUIPlugin.g:1190:1: ( ( rule__DartClass__FunctionNameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:1190:1: ( ( rule__DartClass__FunctionNameAssignment_1 ) )
            // InternalGUIPlugin.g:1191:2: ( rule__DartClass__FunctionNameAssignment_1 )
            {
             before(grammarAccess.getDartClassAccess().getFunctionNameAssignment_1()); 
            // InternalGUIPlugin.g:1192:2: ( rule__DartClass__FunctionNameAssignment_1 )
            // InternalGUIPlugin.g:1192:3: rule__DartClass__FunctionNameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__DartClass__FunctionNameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getDartClassAccess().getFunctionNameAssignment_1()); 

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
    // $ANTLR end "rule__DartClass__Group__1__Impl"


    // $ANTLR start "rule__DartClass__Group__2"
    // InternalGUIPlugin.g:1200:1: rule__DartClass__Group__2 : rule__DartClass__Group__2__Impl rule__DartClass__Group__3 ;
    public final void rule__DartClass__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1204:1: ( rule__DartClass__Group__2__Impl rule__DartClass__Group__3 )
            // InternalGUIPlugin.g:1205:2: rule__DartClass__Group__2__Impl rule__DartClass__Group__3
            {
            pushFollow(FOLLOW_14);
            rule__DartClass__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__3();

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
    // $ANTLR end "rule__DartClass__Group__2"


    // $ANTLR start "rule__DartClass__Group__2__Impl"
    // InternalGUIPlugin.g:1212:1: rule__DartClass__Group__2__Impl : ( ( rule__DartClass__IsReCalledAssignment_2 )? ) ;
    public final void rule__DartClass__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1216:1: ( ( ( rule__DartClass__IsReCalledAssignment_2 )? ) )
            // InternalGUIPlugin.g:1217:1: ( ( rule__DartClass__IsReCalledAssignment_2 )? )
            {
            // InternalGUIPlugin.g:1217:1: ( ( rule__DartClass__IsReCalledAssignment_2 )? )
            // InternalGUIPlugin.g:1218:2: ( rule__DartClass__IsReCalledAssignment_2 )?
            {
             before(grammarAccess.getDartClassAccess().getIsReCalledAssignment_2()); 
            // InternalGUIPlugin.g:1219:2: ( rule__DartClass__IsReCalledAssignment_2 )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==41) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalGUIPlugin.g:1219:3: rule__DartClass__IsReCalledAssignment_2
                    {
                    pushFollow(FOLLOW_2);
                    rule__DartClass__IsReCalledAssignment_2();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getDartClassAccess().getIsReCalledAssignment_2()); 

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
    // $ANTLR end "rule__DartClass__Group__2__Impl"


    // $ANTLR start "rule__DartClass__Group__3"
    // InternalGUIPlugin.g:1227:1: rule__DartClass__Group__3 : rule__DartClass__Group__3__Impl rule__DartClass__Group__4 ;
    public final void rule__DartClass__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1231:1: ( rule__DartClass__Group__3__Impl rule__DartClass__Group__4 )
            // InternalGUIPlugin.g:1232:2: rule__DartClass__Group__3__Impl rule__DartClass__Group__4
            {
            pushFollow(FOLLOW_15);
            rule__DartClass__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__4();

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
    // $ANTLR end "rule__DartClass__Group__3"


    // $ANTLR start "rule__DartClass__Group__3__Impl"
    // InternalGUIPlugin.g:1239:1: rule__DartClass__Group__3__Impl : ( '{' ) ;
    public final void rule__DartClass__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1243:1: ( ( '{' ) )
            // InternalGUIPlugin.g:1244:1: ( '{' )
            {
            // InternalGUIPlugin.g:1244:1: ( '{' )
            // InternalGUIPlugin.g:1245:2: '{'
            {
             before(grammarAccess.getDartClassAccess().getLeftCurlyBracketKeyword_3()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getDartClassAccess().getLeftCurlyBracketKeyword_3()); 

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
    // $ANTLR end "rule__DartClass__Group__3__Impl"


    // $ANTLR start "rule__DartClass__Group__4"
    // InternalGUIPlugin.g:1254:1: rule__DartClass__Group__4 : rule__DartClass__Group__4__Impl rule__DartClass__Group__5 ;
    public final void rule__DartClass__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1258:1: ( rule__DartClass__Group__4__Impl rule__DartClass__Group__5 )
            // InternalGUIPlugin.g:1259:2: rule__DartClass__Group__4__Impl rule__DartClass__Group__5
            {
            pushFollow(FOLLOW_15);
            rule__DartClass__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__5();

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
    // $ANTLR end "rule__DartClass__Group__4"


    // $ANTLR start "rule__DartClass__Group__4__Impl"
    // InternalGUIPlugin.g:1266:1: rule__DartClass__Group__4__Impl : ( ( rule__DartClass__ParametersAssignment_4 )* ) ;
    public final void rule__DartClass__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1270:1: ( ( ( rule__DartClass__ParametersAssignment_4 )* ) )
            // InternalGUIPlugin.g:1271:1: ( ( rule__DartClass__ParametersAssignment_4 )* )
            {
            // InternalGUIPlugin.g:1271:1: ( ( rule__DartClass__ParametersAssignment_4 )* )
            // InternalGUIPlugin.g:1272:2: ( rule__DartClass__ParametersAssignment_4 )*
            {
             before(grammarAccess.getDartClassAccess().getParametersAssignment_4()); 
            // InternalGUIPlugin.g:1273:2: ( rule__DartClass__ParametersAssignment_4 )*
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( (LA12_0==26||(LA12_0>=31 && LA12_0<=32)) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalGUIPlugin.g:1273:3: rule__DartClass__ParametersAssignment_4
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__DartClass__ParametersAssignment_4();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

             after(grammarAccess.getDartClassAccess().getParametersAssignment_4()); 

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
    // $ANTLR end "rule__DartClass__Group__4__Impl"


    // $ANTLR start "rule__DartClass__Group__5"
    // InternalGUIPlugin.g:1281:1: rule__DartClass__Group__5 : rule__DartClass__Group__5__Impl rule__DartClass__Group__6 ;
    public final void rule__DartClass__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1285:1: ( rule__DartClass__Group__5__Impl rule__DartClass__Group__6 )
            // InternalGUIPlugin.g:1286:2: rule__DartClass__Group__5__Impl rule__DartClass__Group__6
            {
            pushFollow(FOLLOW_15);
            rule__DartClass__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__6();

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
    // $ANTLR end "rule__DartClass__Group__5"


    // $ANTLR start "rule__DartClass__Group__5__Impl"
    // InternalGUIPlugin.g:1293:1: rule__DartClass__Group__5__Impl : ( ( rule__DartClass__EventsAssignment_5 )* ) ;
    public final void rule__DartClass__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1297:1: ( ( ( rule__DartClass__EventsAssignment_5 )* ) )
            // InternalGUIPlugin.g:1298:1: ( ( rule__DartClass__EventsAssignment_5 )* )
            {
            // InternalGUIPlugin.g:1298:1: ( ( rule__DartClass__EventsAssignment_5 )* )
            // InternalGUIPlugin.g:1299:2: ( rule__DartClass__EventsAssignment_5 )*
            {
             before(grammarAccess.getDartClassAccess().getEventsAssignment_5()); 
            // InternalGUIPlugin.g:1300:2: ( rule__DartClass__EventsAssignment_5 )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( (LA13_0==24) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalGUIPlugin.g:1300:3: rule__DartClass__EventsAssignment_5
            	    {
            	    pushFollow(FOLLOW_17);
            	    rule__DartClass__EventsAssignment_5();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

             after(grammarAccess.getDartClassAccess().getEventsAssignment_5()); 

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
    // $ANTLR end "rule__DartClass__Group__5__Impl"


    // $ANTLR start "rule__DartClass__Group__6"
    // InternalGUIPlugin.g:1308:1: rule__DartClass__Group__6 : rule__DartClass__Group__6__Impl rule__DartClass__Group__7 ;
    public final void rule__DartClass__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1312:1: ( rule__DartClass__Group__6__Impl rule__DartClass__Group__7 )
            // InternalGUIPlugin.g:1313:2: rule__DartClass__Group__6__Impl rule__DartClass__Group__7
            {
            pushFollow(FOLLOW_15);
            rule__DartClass__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DartClass__Group__7();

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
    // $ANTLR end "rule__DartClass__Group__6"


    // $ANTLR start "rule__DartClass__Group__6__Impl"
    // InternalGUIPlugin.g:1320:1: rule__DartClass__Group__6__Impl : ( ( rule__DartClass__OutputsAssignment_6 )* ) ;
    public final void rule__DartClass__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1324:1: ( ( ( rule__DartClass__OutputsAssignment_6 )* ) )
            // InternalGUIPlugin.g:1325:1: ( ( rule__DartClass__OutputsAssignment_6 )* )
            {
            // InternalGUIPlugin.g:1325:1: ( ( rule__DartClass__OutputsAssignment_6 )* )
            // InternalGUIPlugin.g:1326:2: ( rule__DartClass__OutputsAssignment_6 )*
            {
             before(grammarAccess.getDartClassAccess().getOutputsAssignment_6()); 
            // InternalGUIPlugin.g:1327:2: ( rule__DartClass__OutputsAssignment_6 )*
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0==25) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalGUIPlugin.g:1327:3: rule__DartClass__OutputsAssignment_6
            	    {
            	    pushFollow(FOLLOW_18);
            	    rule__DartClass__OutputsAssignment_6();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

             after(grammarAccess.getDartClassAccess().getOutputsAssignment_6()); 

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
    // $ANTLR end "rule__DartClass__Group__6__Impl"


    // $ANTLR start "rule__DartClass__Group__7"
    // InternalGUIPlugin.g:1335:1: rule__DartClass__Group__7 : rule__DartClass__Group__7__Impl ;
    public final void rule__DartClass__Group__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1339:1: ( rule__DartClass__Group__7__Impl )
            // InternalGUIPlugin.g:1340:2: rule__DartClass__Group__7__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DartClass__Group__7__Impl();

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
    // $ANTLR end "rule__DartClass__Group__7"


    // $ANTLR start "rule__DartClass__Group__7__Impl"
    // InternalGUIPlugin.g:1346:1: rule__DartClass__Group__7__Impl : ( '}' ) ;
    public final void rule__DartClass__Group__7__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1350:1: ( ( '}' ) )
            // InternalGUIPlugin.g:1351:1: ( '}' )
            {
            // InternalGUIPlugin.g:1351:1: ( '}' )
            // InternalGUIPlugin.g:1352:2: '}'
            {
             before(grammarAccess.getDartClassAccess().getRightCurlyBracketKeyword_7()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getDartClassAccess().getRightCurlyBracketKeyword_7()); 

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
    // $ANTLR end "rule__DartClass__Group__7__Impl"


    // $ANTLR start "rule__Import__Group__0"
    // InternalGUIPlugin.g:1362:1: rule__Import__Group__0 : rule__Import__Group__0__Impl rule__Import__Group__1 ;
    public final void rule__Import__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1366:1: ( rule__Import__Group__0__Impl rule__Import__Group__1 )
            // InternalGUIPlugin.g:1367:2: rule__Import__Group__0__Impl rule__Import__Group__1
            {
            pushFollow(FOLLOW_19);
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
    // InternalGUIPlugin.g:1374:1: rule__Import__Group__0__Impl : ( 'import' ) ;
    public final void rule__Import__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1378:1: ( ( 'import' ) )
            // InternalGUIPlugin.g:1379:1: ( 'import' )
            {
            // InternalGUIPlugin.g:1379:1: ( 'import' )
            // InternalGUIPlugin.g:1380:2: 'import'
            {
             before(grammarAccess.getImportAccess().getImportKeyword_0()); 
            match(input,20,FOLLOW_2); 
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
    // InternalGUIPlugin.g:1389:1: rule__Import__Group__1 : rule__Import__Group__1__Impl rule__Import__Group__2 ;
    public final void rule__Import__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1393:1: ( rule__Import__Group__1__Impl rule__Import__Group__2 )
            // InternalGUIPlugin.g:1394:2: rule__Import__Group__1__Impl rule__Import__Group__2
            {
            pushFollow(FOLLOW_20);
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
    // InternalGUIPlugin.g:1401:1: rule__Import__Group__1__Impl : ( ( rule__Import__PathAssignment_1 ) ) ;
    public final void rule__Import__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1405:1: ( ( ( rule__Import__PathAssignment_1 ) ) )
            // InternalGUIPlugin.g:1406:1: ( ( rule__Import__PathAssignment_1 ) )
            {
            // InternalGUIPlugin.g:1406:1: ( ( rule__Import__PathAssignment_1 ) )
            // InternalGUIPlugin.g:1407:2: ( rule__Import__PathAssignment_1 )
            {
             before(grammarAccess.getImportAccess().getPathAssignment_1()); 
            // InternalGUIPlugin.g:1408:2: ( rule__Import__PathAssignment_1 )
            // InternalGUIPlugin.g:1408:3: rule__Import__PathAssignment_1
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
    // InternalGUIPlugin.g:1416:1: rule__Import__Group__2 : rule__Import__Group__2__Impl rule__Import__Group__3 ;
    public final void rule__Import__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1420:1: ( rule__Import__Group__2__Impl rule__Import__Group__3 )
            // InternalGUIPlugin.g:1421:2: rule__Import__Group__2__Impl rule__Import__Group__3
            {
            pushFollow(FOLLOW_7);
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
    // InternalGUIPlugin.g:1428:1: rule__Import__Group__2__Impl : ( 'as' ) ;
    public final void rule__Import__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1432:1: ( ( 'as' ) )
            // InternalGUIPlugin.g:1433:1: ( 'as' )
            {
            // InternalGUIPlugin.g:1433:1: ( 'as' )
            // InternalGUIPlugin.g:1434:2: 'as'
            {
             before(grammarAccess.getImportAccess().getAsKeyword_2()); 
            match(input,21,FOLLOW_2); 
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
    // InternalGUIPlugin.g:1443:1: rule__Import__Group__3 : rule__Import__Group__3__Impl ;
    public final void rule__Import__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1447:1: ( rule__Import__Group__3__Impl )
            // InternalGUIPlugin.g:1448:2: rule__Import__Group__3__Impl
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
    // InternalGUIPlugin.g:1454:1: rule__Import__Group__3__Impl : ( ( rule__Import__NameAssignment_3 ) ) ;
    public final void rule__Import__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1458:1: ( ( ( rule__Import__NameAssignment_3 ) ) )
            // InternalGUIPlugin.g:1459:1: ( ( rule__Import__NameAssignment_3 ) )
            {
            // InternalGUIPlugin.g:1459:1: ( ( rule__Import__NameAssignment_3 ) )
            // InternalGUIPlugin.g:1460:2: ( rule__Import__NameAssignment_3 )
            {
             before(grammarAccess.getImportAccess().getNameAssignment_3()); 
            // InternalGUIPlugin.g:1461:2: ( rule__Import__NameAssignment_3 )
            // InternalGUIPlugin.g:1461:3: rule__Import__NameAssignment_3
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


    // $ANTLR start "rule__Plugin__Group_0__0"
    // InternalGUIPlugin.g:1470:1: rule__Plugin__Group_0__0 : rule__Plugin__Group_0__0__Impl rule__Plugin__Group_0__1 ;
    public final void rule__Plugin__Group_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1474:1: ( rule__Plugin__Group_0__0__Impl rule__Plugin__Group_0__1 )
            // InternalGUIPlugin.g:1475:2: rule__Plugin__Group_0__0__Impl rule__Plugin__Group_0__1
            {
            pushFollow(FOLLOW_7);
            rule__Plugin__Group_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugin__Group_0__1();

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
    // $ANTLR end "rule__Plugin__Group_0__0"


    // $ANTLR start "rule__Plugin__Group_0__0__Impl"
    // InternalGUIPlugin.g:1482:1: rule__Plugin__Group_0__0__Impl : ( 'plugin' ) ;
    public final void rule__Plugin__Group_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1486:1: ( ( 'plugin' ) )
            // InternalGUIPlugin.g:1487:1: ( 'plugin' )
            {
            // InternalGUIPlugin.g:1487:1: ( 'plugin' )
            // InternalGUIPlugin.g:1488:2: 'plugin'
            {
             before(grammarAccess.getPluginAccess().getPluginKeyword_0_0()); 
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getPluginAccess().getPluginKeyword_0_0()); 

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
    // $ANTLR end "rule__Plugin__Group_0__0__Impl"


    // $ANTLR start "rule__Plugin__Group_0__1"
    // InternalGUIPlugin.g:1497:1: rule__Plugin__Group_0__1 : rule__Plugin__Group_0__1__Impl rule__Plugin__Group_0__2 ;
    public final void rule__Plugin__Group_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1501:1: ( rule__Plugin__Group_0__1__Impl rule__Plugin__Group_0__2 )
            // InternalGUIPlugin.g:1502:2: rule__Plugin__Group_0__1__Impl rule__Plugin__Group_0__2
            {
            pushFollow(FOLLOW_8);
            rule__Plugin__Group_0__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugin__Group_0__2();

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
    // $ANTLR end "rule__Plugin__Group_0__1"


    // $ANTLR start "rule__Plugin__Group_0__1__Impl"
    // InternalGUIPlugin.g:1509:1: rule__Plugin__Group_0__1__Impl : ( ( rule__Plugin__PathAssignment_0_1 ) ) ;
    public final void rule__Plugin__Group_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1513:1: ( ( ( rule__Plugin__PathAssignment_0_1 ) ) )
            // InternalGUIPlugin.g:1514:1: ( ( rule__Plugin__PathAssignment_0_1 ) )
            {
            // InternalGUIPlugin.g:1514:1: ( ( rule__Plugin__PathAssignment_0_1 ) )
            // InternalGUIPlugin.g:1515:2: ( rule__Plugin__PathAssignment_0_1 )
            {
             before(grammarAccess.getPluginAccess().getPathAssignment_0_1()); 
            // InternalGUIPlugin.g:1516:2: ( rule__Plugin__PathAssignment_0_1 )
            // InternalGUIPlugin.g:1516:3: rule__Plugin__PathAssignment_0_1
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__PathAssignment_0_1();

            state._fsp--;


            }

             after(grammarAccess.getPluginAccess().getPathAssignment_0_1()); 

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
    // $ANTLR end "rule__Plugin__Group_0__1__Impl"


    // $ANTLR start "rule__Plugin__Group_0__2"
    // InternalGUIPlugin.g:1524:1: rule__Plugin__Group_0__2 : rule__Plugin__Group_0__2__Impl rule__Plugin__Group_0__3 ;
    public final void rule__Plugin__Group_0__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1528:1: ( rule__Plugin__Group_0__2__Impl rule__Plugin__Group_0__3 )
            // InternalGUIPlugin.g:1529:2: rule__Plugin__Group_0__2__Impl rule__Plugin__Group_0__3
            {
            pushFollow(FOLLOW_9);
            rule__Plugin__Group_0__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugin__Group_0__3();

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
    // $ANTLR end "rule__Plugin__Group_0__2"


    // $ANTLR start "rule__Plugin__Group_0__2__Impl"
    // InternalGUIPlugin.g:1536:1: rule__Plugin__Group_0__2__Impl : ( '{' ) ;
    public final void rule__Plugin__Group_0__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1540:1: ( ( '{' ) )
            // InternalGUIPlugin.g:1541:1: ( '{' )
            {
            // InternalGUIPlugin.g:1541:1: ( '{' )
            // InternalGUIPlugin.g:1542:2: '{'
            {
             before(grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_0_2()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_0_2()); 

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
    // $ANTLR end "rule__Plugin__Group_0__2__Impl"


    // $ANTLR start "rule__Plugin__Group_0__3"
    // InternalGUIPlugin.g:1551:1: rule__Plugin__Group_0__3 : rule__Plugin__Group_0__3__Impl ;
    public final void rule__Plugin__Group_0__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1555:1: ( rule__Plugin__Group_0__3__Impl )
            // InternalGUIPlugin.g:1556:2: rule__Plugin__Group_0__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__Group_0__3__Impl();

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
    // $ANTLR end "rule__Plugin__Group_0__3"


    // $ANTLR start "rule__Plugin__Group_0__3__Impl"
    // InternalGUIPlugin.g:1562:1: rule__Plugin__Group_0__3__Impl : ( ( rule__Plugin__StyleAssignment_0_3 ) ) ;
    public final void rule__Plugin__Group_0__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1566:1: ( ( ( rule__Plugin__StyleAssignment_0_3 ) ) )
            // InternalGUIPlugin.g:1567:1: ( ( rule__Plugin__StyleAssignment_0_3 ) )
            {
            // InternalGUIPlugin.g:1567:1: ( ( rule__Plugin__StyleAssignment_0_3 ) )
            // InternalGUIPlugin.g:1568:2: ( rule__Plugin__StyleAssignment_0_3 )
            {
             before(grammarAccess.getPluginAccess().getStyleAssignment_0_3()); 
            // InternalGUIPlugin.g:1569:2: ( rule__Plugin__StyleAssignment_0_3 )
            // InternalGUIPlugin.g:1569:3: rule__Plugin__StyleAssignment_0_3
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__StyleAssignment_0_3();

            state._fsp--;


            }

             after(grammarAccess.getPluginAccess().getStyleAssignment_0_3()); 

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
    // $ANTLR end "rule__Plugin__Group_0__3__Impl"


    // $ANTLR start "rule__Plugin__Group_2__0"
    // InternalGUIPlugin.g:1578:1: rule__Plugin__Group_2__0 : rule__Plugin__Group_2__0__Impl rule__Plugin__Group_2__1 ;
    public final void rule__Plugin__Group_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1582:1: ( rule__Plugin__Group_2__0__Impl rule__Plugin__Group_2__1 )
            // InternalGUIPlugin.g:1583:2: rule__Plugin__Group_2__0__Impl rule__Plugin__Group_2__1
            {
            pushFollow(FOLLOW_21);
            rule__Plugin__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugin__Group_2__1();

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
    // $ANTLR end "rule__Plugin__Group_2__0"


    // $ANTLR start "rule__Plugin__Group_2__0__Impl"
    // InternalGUIPlugin.g:1590:1: rule__Plugin__Group_2__0__Impl : ( ( rule__Plugin__TemplateAssignment_2_0 ) ) ;
    public final void rule__Plugin__Group_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1594:1: ( ( ( rule__Plugin__TemplateAssignment_2_0 ) ) )
            // InternalGUIPlugin.g:1595:1: ( ( rule__Plugin__TemplateAssignment_2_0 ) )
            {
            // InternalGUIPlugin.g:1595:1: ( ( rule__Plugin__TemplateAssignment_2_0 ) )
            // InternalGUIPlugin.g:1596:2: ( rule__Plugin__TemplateAssignment_2_0 )
            {
             before(grammarAccess.getPluginAccess().getTemplateAssignment_2_0()); 
            // InternalGUIPlugin.g:1597:2: ( rule__Plugin__TemplateAssignment_2_0 )
            // InternalGUIPlugin.g:1597:3: rule__Plugin__TemplateAssignment_2_0
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__TemplateAssignment_2_0();

            state._fsp--;


            }

             after(grammarAccess.getPluginAccess().getTemplateAssignment_2_0()); 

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
    // $ANTLR end "rule__Plugin__Group_2__0__Impl"


    // $ANTLR start "rule__Plugin__Group_2__1"
    // InternalGUIPlugin.g:1605:1: rule__Plugin__Group_2__1 : rule__Plugin__Group_2__1__Impl rule__Plugin__Group_2__2 ;
    public final void rule__Plugin__Group_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1609:1: ( rule__Plugin__Group_2__1__Impl rule__Plugin__Group_2__2 )
            // InternalGUIPlugin.g:1610:2: rule__Plugin__Group_2__1__Impl rule__Plugin__Group_2__2
            {
            pushFollow(FOLLOW_21);
            rule__Plugin__Group_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Plugin__Group_2__2();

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
    // $ANTLR end "rule__Plugin__Group_2__1"


    // $ANTLR start "rule__Plugin__Group_2__1__Impl"
    // InternalGUIPlugin.g:1617:1: rule__Plugin__Group_2__1__Impl : ( ( rule__Plugin__FunctionsAssignment_2_1 )* ) ;
    public final void rule__Plugin__Group_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1621:1: ( ( ( rule__Plugin__FunctionsAssignment_2_1 )* ) )
            // InternalGUIPlugin.g:1622:1: ( ( rule__Plugin__FunctionsAssignment_2_1 )* )
            {
            // InternalGUIPlugin.g:1622:1: ( ( rule__Plugin__FunctionsAssignment_2_1 )* )
            // InternalGUIPlugin.g:1623:2: ( rule__Plugin__FunctionsAssignment_2_1 )*
            {
             before(grammarAccess.getPluginAccess().getFunctionsAssignment_2_1()); 
            // InternalGUIPlugin.g:1624:2: ( rule__Plugin__FunctionsAssignment_2_1 )*
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                if ( (LA15_0==23) ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    // InternalGUIPlugin.g:1624:3: rule__Plugin__FunctionsAssignment_2_1
            	    {
            	    pushFollow(FOLLOW_22);
            	    rule__Plugin__FunctionsAssignment_2_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop15;
                }
            } while (true);

             after(grammarAccess.getPluginAccess().getFunctionsAssignment_2_1()); 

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
    // $ANTLR end "rule__Plugin__Group_2__1__Impl"


    // $ANTLR start "rule__Plugin__Group_2__2"
    // InternalGUIPlugin.g:1632:1: rule__Plugin__Group_2__2 : rule__Plugin__Group_2__2__Impl ;
    public final void rule__Plugin__Group_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1636:1: ( rule__Plugin__Group_2__2__Impl )
            // InternalGUIPlugin.g:1637:2: rule__Plugin__Group_2__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__Group_2__2__Impl();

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
    // $ANTLR end "rule__Plugin__Group_2__2"


    // $ANTLR start "rule__Plugin__Group_2__2__Impl"
    // InternalGUIPlugin.g:1643:1: rule__Plugin__Group_2__2__Impl : ( '}' ) ;
    public final void rule__Plugin__Group_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1647:1: ( ( '}' ) )
            // InternalGUIPlugin.g:1648:1: ( '}' )
            {
            // InternalGUIPlugin.g:1648:1: ( '}' )
            // InternalGUIPlugin.g:1649:2: '}'
            {
             before(grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_2_2()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_2_2()); 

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
    // $ANTLR end "rule__Plugin__Group_2__2__Impl"


    // $ANTLR start "rule__Function__Group__0"
    // InternalGUIPlugin.g:1659:1: rule__Function__Group__0 : rule__Function__Group__0__Impl rule__Function__Group__1 ;
    public final void rule__Function__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1663:1: ( rule__Function__Group__0__Impl rule__Function__Group__1 )
            // InternalGUIPlugin.g:1664:2: rule__Function__Group__0__Impl rule__Function__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__Function__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__1();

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
    // $ANTLR end "rule__Function__Group__0"


    // $ANTLR start "rule__Function__Group__0__Impl"
    // InternalGUIPlugin.g:1671:1: rule__Function__Group__0__Impl : ( 'function' ) ;
    public final void rule__Function__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1675:1: ( ( 'function' ) )
            // InternalGUIPlugin.g:1676:1: ( 'function' )
            {
            // InternalGUIPlugin.g:1676:1: ( 'function' )
            // InternalGUIPlugin.g:1677:2: 'function'
            {
             before(grammarAccess.getFunctionAccess().getFunctionKeyword_0()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getFunctionKeyword_0()); 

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
    // $ANTLR end "rule__Function__Group__0__Impl"


    // $ANTLR start "rule__Function__Group__1"
    // InternalGUIPlugin.g:1686:1: rule__Function__Group__1 : rule__Function__Group__1__Impl rule__Function__Group__2 ;
    public final void rule__Function__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1690:1: ( rule__Function__Group__1__Impl rule__Function__Group__2 )
            // InternalGUIPlugin.g:1691:2: rule__Function__Group__1__Impl rule__Function__Group__2
            {
            pushFollow(FOLLOW_14);
            rule__Function__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__2();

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
    // $ANTLR end "rule__Function__Group__1"


    // $ANTLR start "rule__Function__Group__1__Impl"
    // InternalGUIPlugin.g:1698:1: rule__Function__Group__1__Impl : ( ( rule__Function__FunctionNameAssignment_1 ) ) ;
    public final void rule__Function__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1702:1: ( ( ( rule__Function__FunctionNameAssignment_1 ) ) )
            // InternalGUIPlugin.g:1703:1: ( ( rule__Function__FunctionNameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:1703:1: ( ( rule__Function__FunctionNameAssignment_1 ) )
            // InternalGUIPlugin.g:1704:2: ( rule__Function__FunctionNameAssignment_1 )
            {
             before(grammarAccess.getFunctionAccess().getFunctionNameAssignment_1()); 
            // InternalGUIPlugin.g:1705:2: ( rule__Function__FunctionNameAssignment_1 )
            // InternalGUIPlugin.g:1705:3: rule__Function__FunctionNameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Function__FunctionNameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getFunctionNameAssignment_1()); 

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
    // $ANTLR end "rule__Function__Group__1__Impl"


    // $ANTLR start "rule__Function__Group__2"
    // InternalGUIPlugin.g:1713:1: rule__Function__Group__2 : rule__Function__Group__2__Impl rule__Function__Group__3 ;
    public final void rule__Function__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1717:1: ( rule__Function__Group__2__Impl rule__Function__Group__3 )
            // InternalGUIPlugin.g:1718:2: rule__Function__Group__2__Impl rule__Function__Group__3
            {
            pushFollow(FOLLOW_14);
            rule__Function__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__3();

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
    // $ANTLR end "rule__Function__Group__2"


    // $ANTLR start "rule__Function__Group__2__Impl"
    // InternalGUIPlugin.g:1725:1: rule__Function__Group__2__Impl : ( ( rule__Function__IsReCalledAssignment_2 )? ) ;
    public final void rule__Function__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1729:1: ( ( ( rule__Function__IsReCalledAssignment_2 )? ) )
            // InternalGUIPlugin.g:1730:1: ( ( rule__Function__IsReCalledAssignment_2 )? )
            {
            // InternalGUIPlugin.g:1730:1: ( ( rule__Function__IsReCalledAssignment_2 )? )
            // InternalGUIPlugin.g:1731:2: ( rule__Function__IsReCalledAssignment_2 )?
            {
             before(grammarAccess.getFunctionAccess().getIsReCalledAssignment_2()); 
            // InternalGUIPlugin.g:1732:2: ( rule__Function__IsReCalledAssignment_2 )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==41) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalGUIPlugin.g:1732:3: rule__Function__IsReCalledAssignment_2
                    {
                    pushFollow(FOLLOW_2);
                    rule__Function__IsReCalledAssignment_2();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getFunctionAccess().getIsReCalledAssignment_2()); 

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
    // $ANTLR end "rule__Function__Group__2__Impl"


    // $ANTLR start "rule__Function__Group__3"
    // InternalGUIPlugin.g:1740:1: rule__Function__Group__3 : rule__Function__Group__3__Impl rule__Function__Group__4 ;
    public final void rule__Function__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1744:1: ( rule__Function__Group__3__Impl rule__Function__Group__4 )
            // InternalGUIPlugin.g:1745:2: rule__Function__Group__3__Impl rule__Function__Group__4
            {
            pushFollow(FOLLOW_15);
            rule__Function__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__4();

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
    // $ANTLR end "rule__Function__Group__3"


    // $ANTLR start "rule__Function__Group__3__Impl"
    // InternalGUIPlugin.g:1752:1: rule__Function__Group__3__Impl : ( '{' ) ;
    public final void rule__Function__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1756:1: ( ( '{' ) )
            // InternalGUIPlugin.g:1757:1: ( '{' )
            {
            // InternalGUIPlugin.g:1757:1: ( '{' )
            // InternalGUIPlugin.g:1758:2: '{'
            {
             before(grammarAccess.getFunctionAccess().getLeftCurlyBracketKeyword_3()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getLeftCurlyBracketKeyword_3()); 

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
    // $ANTLR end "rule__Function__Group__3__Impl"


    // $ANTLR start "rule__Function__Group__4"
    // InternalGUIPlugin.g:1767:1: rule__Function__Group__4 : rule__Function__Group__4__Impl rule__Function__Group__5 ;
    public final void rule__Function__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1771:1: ( rule__Function__Group__4__Impl rule__Function__Group__5 )
            // InternalGUIPlugin.g:1772:2: rule__Function__Group__4__Impl rule__Function__Group__5
            {
            pushFollow(FOLLOW_15);
            rule__Function__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__5();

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
    // $ANTLR end "rule__Function__Group__4"


    // $ANTLR start "rule__Function__Group__4__Impl"
    // InternalGUIPlugin.g:1779:1: rule__Function__Group__4__Impl : ( ( rule__Function__ParametersAssignment_4 )* ) ;
    public final void rule__Function__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1783:1: ( ( ( rule__Function__ParametersAssignment_4 )* ) )
            // InternalGUIPlugin.g:1784:1: ( ( rule__Function__ParametersAssignment_4 )* )
            {
            // InternalGUIPlugin.g:1784:1: ( ( rule__Function__ParametersAssignment_4 )* )
            // InternalGUIPlugin.g:1785:2: ( rule__Function__ParametersAssignment_4 )*
            {
             before(grammarAccess.getFunctionAccess().getParametersAssignment_4()); 
            // InternalGUIPlugin.g:1786:2: ( rule__Function__ParametersAssignment_4 )*
            loop17:
            do {
                int alt17=2;
                int LA17_0 = input.LA(1);

                if ( (LA17_0==26||(LA17_0>=31 && LA17_0<=32)) ) {
                    alt17=1;
                }


                switch (alt17) {
            	case 1 :
            	    // InternalGUIPlugin.g:1786:3: rule__Function__ParametersAssignment_4
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__Function__ParametersAssignment_4();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop17;
                }
            } while (true);

             after(grammarAccess.getFunctionAccess().getParametersAssignment_4()); 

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
    // $ANTLR end "rule__Function__Group__4__Impl"


    // $ANTLR start "rule__Function__Group__5"
    // InternalGUIPlugin.g:1794:1: rule__Function__Group__5 : rule__Function__Group__5__Impl rule__Function__Group__6 ;
    public final void rule__Function__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1798:1: ( rule__Function__Group__5__Impl rule__Function__Group__6 )
            // InternalGUIPlugin.g:1799:2: rule__Function__Group__5__Impl rule__Function__Group__6
            {
            pushFollow(FOLLOW_15);
            rule__Function__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__6();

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
    // $ANTLR end "rule__Function__Group__5"


    // $ANTLR start "rule__Function__Group__5__Impl"
    // InternalGUIPlugin.g:1806:1: rule__Function__Group__5__Impl : ( ( rule__Function__EventsAssignment_5 )* ) ;
    public final void rule__Function__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1810:1: ( ( ( rule__Function__EventsAssignment_5 )* ) )
            // InternalGUIPlugin.g:1811:1: ( ( rule__Function__EventsAssignment_5 )* )
            {
            // InternalGUIPlugin.g:1811:1: ( ( rule__Function__EventsAssignment_5 )* )
            // InternalGUIPlugin.g:1812:2: ( rule__Function__EventsAssignment_5 )*
            {
             before(grammarAccess.getFunctionAccess().getEventsAssignment_5()); 
            // InternalGUIPlugin.g:1813:2: ( rule__Function__EventsAssignment_5 )*
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                if ( (LA18_0==24) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    // InternalGUIPlugin.g:1813:3: rule__Function__EventsAssignment_5
            	    {
            	    pushFollow(FOLLOW_17);
            	    rule__Function__EventsAssignment_5();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);

             after(grammarAccess.getFunctionAccess().getEventsAssignment_5()); 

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
    // $ANTLR end "rule__Function__Group__5__Impl"


    // $ANTLR start "rule__Function__Group__6"
    // InternalGUIPlugin.g:1821:1: rule__Function__Group__6 : rule__Function__Group__6__Impl rule__Function__Group__7 ;
    public final void rule__Function__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1825:1: ( rule__Function__Group__6__Impl rule__Function__Group__7 )
            // InternalGUIPlugin.g:1826:2: rule__Function__Group__6__Impl rule__Function__Group__7
            {
            pushFollow(FOLLOW_15);
            rule__Function__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Function__Group__7();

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
    // $ANTLR end "rule__Function__Group__6"


    // $ANTLR start "rule__Function__Group__6__Impl"
    // InternalGUIPlugin.g:1833:1: rule__Function__Group__6__Impl : ( ( rule__Function__OutputsAssignment_6 )* ) ;
    public final void rule__Function__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1837:1: ( ( ( rule__Function__OutputsAssignment_6 )* ) )
            // InternalGUIPlugin.g:1838:1: ( ( rule__Function__OutputsAssignment_6 )* )
            {
            // InternalGUIPlugin.g:1838:1: ( ( rule__Function__OutputsAssignment_6 )* )
            // InternalGUIPlugin.g:1839:2: ( rule__Function__OutputsAssignment_6 )*
            {
             before(grammarAccess.getFunctionAccess().getOutputsAssignment_6()); 
            // InternalGUIPlugin.g:1840:2: ( rule__Function__OutputsAssignment_6 )*
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( (LA19_0==25) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    // InternalGUIPlugin.g:1840:3: rule__Function__OutputsAssignment_6
            	    {
            	    pushFollow(FOLLOW_18);
            	    rule__Function__OutputsAssignment_6();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

             after(grammarAccess.getFunctionAccess().getOutputsAssignment_6()); 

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
    // $ANTLR end "rule__Function__Group__6__Impl"


    // $ANTLR start "rule__Function__Group__7"
    // InternalGUIPlugin.g:1848:1: rule__Function__Group__7 : rule__Function__Group__7__Impl ;
    public final void rule__Function__Group__7() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1852:1: ( rule__Function__Group__7__Impl )
            // InternalGUIPlugin.g:1853:2: rule__Function__Group__7__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Function__Group__7__Impl();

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
    // $ANTLR end "rule__Function__Group__7"


    // $ANTLR start "rule__Function__Group__7__Impl"
    // InternalGUIPlugin.g:1859:1: rule__Function__Group__7__Impl : ( '}' ) ;
    public final void rule__Function__Group__7__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1863:1: ( ( '}' ) )
            // InternalGUIPlugin.g:1864:1: ( '}' )
            {
            // InternalGUIPlugin.g:1864:1: ( '}' )
            // InternalGUIPlugin.g:1865:2: '}'
            {
             before(grammarAccess.getFunctionAccess().getRightCurlyBracketKeyword_7()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getRightCurlyBracketKeyword_7()); 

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
    // $ANTLR end "rule__Function__Group__7__Impl"


    // $ANTLR start "rule__EventListener__Group__0"
    // InternalGUIPlugin.g:1875:1: rule__EventListener__Group__0 : rule__EventListener__Group__0__Impl rule__EventListener__Group__1 ;
    public final void rule__EventListener__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1879:1: ( rule__EventListener__Group__0__Impl rule__EventListener__Group__1 )
            // InternalGUIPlugin.g:1880:2: rule__EventListener__Group__0__Impl rule__EventListener__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__EventListener__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EventListener__Group__1();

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
    // $ANTLR end "rule__EventListener__Group__0"


    // $ANTLR start "rule__EventListener__Group__0__Impl"
    // InternalGUIPlugin.g:1887:1: rule__EventListener__Group__0__Impl : ( 'event' ) ;
    public final void rule__EventListener__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1891:1: ( ( 'event' ) )
            // InternalGUIPlugin.g:1892:1: ( 'event' )
            {
            // InternalGUIPlugin.g:1892:1: ( 'event' )
            // InternalGUIPlugin.g:1893:2: 'event'
            {
             before(grammarAccess.getEventListenerAccess().getEventKeyword_0()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getEventListenerAccess().getEventKeyword_0()); 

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
    // $ANTLR end "rule__EventListener__Group__0__Impl"


    // $ANTLR start "rule__EventListener__Group__1"
    // InternalGUIPlugin.g:1902:1: rule__EventListener__Group__1 : rule__EventListener__Group__1__Impl rule__EventListener__Group__2 ;
    public final void rule__EventListener__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1906:1: ( rule__EventListener__Group__1__Impl rule__EventListener__Group__2 )
            // InternalGUIPlugin.g:1907:2: rule__EventListener__Group__1__Impl rule__EventListener__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__EventListener__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EventListener__Group__2();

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
    // $ANTLR end "rule__EventListener__Group__1"


    // $ANTLR start "rule__EventListener__Group__1__Impl"
    // InternalGUIPlugin.g:1914:1: rule__EventListener__Group__1__Impl : ( ( rule__EventListener__NameAssignment_1 ) ) ;
    public final void rule__EventListener__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1918:1: ( ( ( rule__EventListener__NameAssignment_1 ) ) )
            // InternalGUIPlugin.g:1919:1: ( ( rule__EventListener__NameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:1919:1: ( ( rule__EventListener__NameAssignment_1 ) )
            // InternalGUIPlugin.g:1920:2: ( rule__EventListener__NameAssignment_1 )
            {
             before(grammarAccess.getEventListenerAccess().getNameAssignment_1()); 
            // InternalGUIPlugin.g:1921:2: ( rule__EventListener__NameAssignment_1 )
            // InternalGUIPlugin.g:1921:3: rule__EventListener__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__EventListener__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getEventListenerAccess().getNameAssignment_1()); 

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
    // $ANTLR end "rule__EventListener__Group__1__Impl"


    // $ANTLR start "rule__EventListener__Group__2"
    // InternalGUIPlugin.g:1929:1: rule__EventListener__Group__2 : rule__EventListener__Group__2__Impl rule__EventListener__Group__3 ;
    public final void rule__EventListener__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1933:1: ( rule__EventListener__Group__2__Impl rule__EventListener__Group__3 )
            // InternalGUIPlugin.g:1934:2: rule__EventListener__Group__2__Impl rule__EventListener__Group__3
            {
            pushFollow(FOLLOW_23);
            rule__EventListener__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EventListener__Group__3();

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
    // $ANTLR end "rule__EventListener__Group__2"


    // $ANTLR start "rule__EventListener__Group__2__Impl"
    // InternalGUIPlugin.g:1941:1: rule__EventListener__Group__2__Impl : ( '{' ) ;
    public final void rule__EventListener__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1945:1: ( ( '{' ) )
            // InternalGUIPlugin.g:1946:1: ( '{' )
            {
            // InternalGUIPlugin.g:1946:1: ( '{' )
            // InternalGUIPlugin.g:1947:2: '{'
            {
             before(grammarAccess.getEventListenerAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getEventListenerAccess().getLeftCurlyBracketKeyword_2()); 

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
    // $ANTLR end "rule__EventListener__Group__2__Impl"


    // $ANTLR start "rule__EventListener__Group__3"
    // InternalGUIPlugin.g:1956:1: rule__EventListener__Group__3 : rule__EventListener__Group__3__Impl rule__EventListener__Group__4 ;
    public final void rule__EventListener__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1960:1: ( rule__EventListener__Group__3__Impl rule__EventListener__Group__4 )
            // InternalGUIPlugin.g:1961:2: rule__EventListener__Group__3__Impl rule__EventListener__Group__4
            {
            pushFollow(FOLLOW_23);
            rule__EventListener__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EventListener__Group__4();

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
    // $ANTLR end "rule__EventListener__Group__3"


    // $ANTLR start "rule__EventListener__Group__3__Impl"
    // InternalGUIPlugin.g:1968:1: rule__EventListener__Group__3__Impl : ( ( rule__EventListener__ParametersAssignment_3 )* ) ;
    public final void rule__EventListener__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1972:1: ( ( ( rule__EventListener__ParametersAssignment_3 )* ) )
            // InternalGUIPlugin.g:1973:1: ( ( rule__EventListener__ParametersAssignment_3 )* )
            {
            // InternalGUIPlugin.g:1973:1: ( ( rule__EventListener__ParametersAssignment_3 )* )
            // InternalGUIPlugin.g:1974:2: ( rule__EventListener__ParametersAssignment_3 )*
            {
             before(grammarAccess.getEventListenerAccess().getParametersAssignment_3()); 
            // InternalGUIPlugin.g:1975:2: ( rule__EventListener__ParametersAssignment_3 )*
            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                if ( (LA20_0==26||(LA20_0>=31 && LA20_0<=32)) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    // InternalGUIPlugin.g:1975:3: rule__EventListener__ParametersAssignment_3
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__EventListener__ParametersAssignment_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop20;
                }
            } while (true);

             after(grammarAccess.getEventListenerAccess().getParametersAssignment_3()); 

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
    // $ANTLR end "rule__EventListener__Group__3__Impl"


    // $ANTLR start "rule__EventListener__Group__4"
    // InternalGUIPlugin.g:1983:1: rule__EventListener__Group__4 : rule__EventListener__Group__4__Impl ;
    public final void rule__EventListener__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1987:1: ( rule__EventListener__Group__4__Impl )
            // InternalGUIPlugin.g:1988:2: rule__EventListener__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__EventListener__Group__4__Impl();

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
    // $ANTLR end "rule__EventListener__Group__4"


    // $ANTLR start "rule__EventListener__Group__4__Impl"
    // InternalGUIPlugin.g:1994:1: rule__EventListener__Group__4__Impl : ( '}' ) ;
    public final void rule__EventListener__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:1998:1: ( ( '}' ) )
            // InternalGUIPlugin.g:1999:1: ( '}' )
            {
            // InternalGUIPlugin.g:1999:1: ( '}' )
            // InternalGUIPlugin.g:2000:2: '}'
            {
             before(grammarAccess.getEventListenerAccess().getRightCurlyBracketKeyword_4()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getEventListenerAccess().getRightCurlyBracketKeyword_4()); 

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
    // $ANTLR end "rule__EventListener__Group__4__Impl"


    // $ANTLR start "rule__Output__Group__0"
    // InternalGUIPlugin.g:2010:1: rule__Output__Group__0 : rule__Output__Group__0__Impl rule__Output__Group__1 ;
    public final void rule__Output__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2014:1: ( rule__Output__Group__0__Impl rule__Output__Group__1 )
            // InternalGUIPlugin.g:2015:2: rule__Output__Group__0__Impl rule__Output__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__Output__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Output__Group__1();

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
    // $ANTLR end "rule__Output__Group__0"


    // $ANTLR start "rule__Output__Group__0__Impl"
    // InternalGUIPlugin.g:2022:1: rule__Output__Group__0__Impl : ( 'output' ) ;
    public final void rule__Output__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2026:1: ( ( 'output' ) )
            // InternalGUIPlugin.g:2027:1: ( 'output' )
            {
            // InternalGUIPlugin.g:2027:1: ( 'output' )
            // InternalGUIPlugin.g:2028:2: 'output'
            {
             before(grammarAccess.getOutputAccess().getOutputKeyword_0()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getOutputAccess().getOutputKeyword_0()); 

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
    // $ANTLR end "rule__Output__Group__0__Impl"


    // $ANTLR start "rule__Output__Group__1"
    // InternalGUIPlugin.g:2037:1: rule__Output__Group__1 : rule__Output__Group__1__Impl rule__Output__Group__2 ;
    public final void rule__Output__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2041:1: ( rule__Output__Group__1__Impl rule__Output__Group__2 )
            // InternalGUIPlugin.g:2042:2: rule__Output__Group__1__Impl rule__Output__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__Output__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Output__Group__2();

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
    // $ANTLR end "rule__Output__Group__1"


    // $ANTLR start "rule__Output__Group__1__Impl"
    // InternalGUIPlugin.g:2049:1: rule__Output__Group__1__Impl : ( ( rule__Output__OutputNameAssignment_1 ) ) ;
    public final void rule__Output__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2053:1: ( ( ( rule__Output__OutputNameAssignment_1 ) ) )
            // InternalGUIPlugin.g:2054:1: ( ( rule__Output__OutputNameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:2054:1: ( ( rule__Output__OutputNameAssignment_1 ) )
            // InternalGUIPlugin.g:2055:2: ( rule__Output__OutputNameAssignment_1 )
            {
             before(grammarAccess.getOutputAccess().getOutputNameAssignment_1()); 
            // InternalGUIPlugin.g:2056:2: ( rule__Output__OutputNameAssignment_1 )
            // InternalGUIPlugin.g:2056:3: rule__Output__OutputNameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Output__OutputNameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getOutputAccess().getOutputNameAssignment_1()); 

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
    // $ANTLR end "rule__Output__Group__1__Impl"


    // $ANTLR start "rule__Output__Group__2"
    // InternalGUIPlugin.g:2064:1: rule__Output__Group__2 : rule__Output__Group__2__Impl rule__Output__Group__3 ;
    public final void rule__Output__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2068:1: ( rule__Output__Group__2__Impl rule__Output__Group__3 )
            // InternalGUIPlugin.g:2069:2: rule__Output__Group__2__Impl rule__Output__Group__3
            {
            pushFollow(FOLLOW_23);
            rule__Output__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Output__Group__3();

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
    // $ANTLR end "rule__Output__Group__2"


    // $ANTLR start "rule__Output__Group__2__Impl"
    // InternalGUIPlugin.g:2076:1: rule__Output__Group__2__Impl : ( '{' ) ;
    public final void rule__Output__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2080:1: ( ( '{' ) )
            // InternalGUIPlugin.g:2081:1: ( '{' )
            {
            // InternalGUIPlugin.g:2081:1: ( '{' )
            // InternalGUIPlugin.g:2082:2: '{'
            {
             before(grammarAccess.getOutputAccess().getLeftCurlyBracketKeyword_2()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getOutputAccess().getLeftCurlyBracketKeyword_2()); 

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
    // $ANTLR end "rule__Output__Group__2__Impl"


    // $ANTLR start "rule__Output__Group__3"
    // InternalGUIPlugin.g:2091:1: rule__Output__Group__3 : rule__Output__Group__3__Impl rule__Output__Group__4 ;
    public final void rule__Output__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2095:1: ( rule__Output__Group__3__Impl rule__Output__Group__4 )
            // InternalGUIPlugin.g:2096:2: rule__Output__Group__3__Impl rule__Output__Group__4
            {
            pushFollow(FOLLOW_23);
            rule__Output__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Output__Group__4();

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
    // $ANTLR end "rule__Output__Group__3"


    // $ANTLR start "rule__Output__Group__3__Impl"
    // InternalGUIPlugin.g:2103:1: rule__Output__Group__3__Impl : ( ( rule__Output__ParametersAssignment_3 )* ) ;
    public final void rule__Output__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2107:1: ( ( ( rule__Output__ParametersAssignment_3 )* ) )
            // InternalGUIPlugin.g:2108:1: ( ( rule__Output__ParametersAssignment_3 )* )
            {
            // InternalGUIPlugin.g:2108:1: ( ( rule__Output__ParametersAssignment_3 )* )
            // InternalGUIPlugin.g:2109:2: ( rule__Output__ParametersAssignment_3 )*
            {
             before(grammarAccess.getOutputAccess().getParametersAssignment_3()); 
            // InternalGUIPlugin.g:2110:2: ( rule__Output__ParametersAssignment_3 )*
            loop21:
            do {
                int alt21=2;
                int LA21_0 = input.LA(1);

                if ( (LA21_0==26||(LA21_0>=31 && LA21_0<=32)) ) {
                    alt21=1;
                }


                switch (alt21) {
            	case 1 :
            	    // InternalGUIPlugin.g:2110:3: rule__Output__ParametersAssignment_3
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__Output__ParametersAssignment_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop21;
                }
            } while (true);

             after(grammarAccess.getOutputAccess().getParametersAssignment_3()); 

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
    // $ANTLR end "rule__Output__Group__3__Impl"


    // $ANTLR start "rule__Output__Group__4"
    // InternalGUIPlugin.g:2118:1: rule__Output__Group__4 : rule__Output__Group__4__Impl ;
    public final void rule__Output__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2122:1: ( rule__Output__Group__4__Impl )
            // InternalGUIPlugin.g:2123:2: rule__Output__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Output__Group__4__Impl();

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
    // $ANTLR end "rule__Output__Group__4"


    // $ANTLR start "rule__Output__Group__4__Impl"
    // InternalGUIPlugin.g:2129:1: rule__Output__Group__4__Impl : ( '}' ) ;
    public final void rule__Output__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2133:1: ( ( '}' ) )
            // InternalGUIPlugin.g:2134:1: ( '}' )
            {
            // InternalGUIPlugin.g:2134:1: ( '}' )
            // InternalGUIPlugin.g:2135:2: '}'
            {
             before(grammarAccess.getOutputAccess().getRightCurlyBracketKeyword_4()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getOutputAccess().getRightCurlyBracketKeyword_4()); 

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
    // $ANTLR end "rule__Output__Group__4__Impl"


    // $ANTLR start "rule__InputParameter__Group__0"
    // InternalGUIPlugin.g:2145:1: rule__InputParameter__Group__0 : rule__InputParameter__Group__0__Impl rule__InputParameter__Group__1 ;
    public final void rule__InputParameter__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2149:1: ( rule__InputParameter__Group__0__Impl rule__InputParameter__Group__1 )
            // InternalGUIPlugin.g:2150:2: rule__InputParameter__Group__0__Impl rule__InputParameter__Group__1
            {
            pushFollow(FOLLOW_24);
            rule__InputParameter__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__InputParameter__Group__1();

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
    // $ANTLR end "rule__InputParameter__Group__0"


    // $ANTLR start "rule__InputParameter__Group__0__Impl"
    // InternalGUIPlugin.g:2157:1: rule__InputParameter__Group__0__Impl : ( ( rule__InputParameter__Alternatives_0 ) ) ;
    public final void rule__InputParameter__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2161:1: ( ( ( rule__InputParameter__Alternatives_0 ) ) )
            // InternalGUIPlugin.g:2162:1: ( ( rule__InputParameter__Alternatives_0 ) )
            {
            // InternalGUIPlugin.g:2162:1: ( ( rule__InputParameter__Alternatives_0 ) )
            // InternalGUIPlugin.g:2163:2: ( rule__InputParameter__Alternatives_0 )
            {
             before(grammarAccess.getInputParameterAccess().getAlternatives_0()); 
            // InternalGUIPlugin.g:2164:2: ( rule__InputParameter__Alternatives_0 )
            // InternalGUIPlugin.g:2164:3: rule__InputParameter__Alternatives_0
            {
            pushFollow(FOLLOW_2);
            rule__InputParameter__Alternatives_0();

            state._fsp--;


            }

             after(grammarAccess.getInputParameterAccess().getAlternatives_0()); 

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
    // $ANTLR end "rule__InputParameter__Group__0__Impl"


    // $ANTLR start "rule__InputParameter__Group__1"
    // InternalGUIPlugin.g:2172:1: rule__InputParameter__Group__1 : rule__InputParameter__Group__1__Impl ;
    public final void rule__InputParameter__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2176:1: ( rule__InputParameter__Group__1__Impl )
            // InternalGUIPlugin.g:2177:2: rule__InputParameter__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__InputParameter__Group__1__Impl();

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
    // $ANTLR end "rule__InputParameter__Group__1"


    // $ANTLR start "rule__InputParameter__Group__1__Impl"
    // InternalGUIPlugin.g:2183:1: rule__InputParameter__Group__1__Impl : ( ( rule__InputParameter__IsSyncAssignment_1 )? ) ;
    public final void rule__InputParameter__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2187:1: ( ( ( rule__InputParameter__IsSyncAssignment_1 )? ) )
            // InternalGUIPlugin.g:2188:1: ( ( rule__InputParameter__IsSyncAssignment_1 )? )
            {
            // InternalGUIPlugin.g:2188:1: ( ( rule__InputParameter__IsSyncAssignment_1 )? )
            // InternalGUIPlugin.g:2189:2: ( rule__InputParameter__IsSyncAssignment_1 )?
            {
             before(grammarAccess.getInputParameterAccess().getIsSyncAssignment_1()); 
            // InternalGUIPlugin.g:2190:2: ( rule__InputParameter__IsSyncAssignment_1 )?
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==42) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    // InternalGUIPlugin.g:2190:3: rule__InputParameter__IsSyncAssignment_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__InputParameter__IsSyncAssignment_1();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getInputParameterAccess().getIsSyncAssignment_1()); 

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
    // $ANTLR end "rule__InputParameter__Group__1__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__0"
    // InternalGUIPlugin.g:2199:1: rule__ComplexParameter__Group__0 : rule__ComplexParameter__Group__0__Impl rule__ComplexParameter__Group__1 ;
    public final void rule__ComplexParameter__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2203:1: ( rule__ComplexParameter__Group__0__Impl rule__ComplexParameter__Group__1 )
            // InternalGUIPlugin.g:2204:2: rule__ComplexParameter__Group__0__Impl rule__ComplexParameter__Group__1
            {
            pushFollow(FOLLOW_19);
            rule__ComplexParameter__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__1();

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
    // $ANTLR end "rule__ComplexParameter__Group__0"


    // $ANTLR start "rule__ComplexParameter__Group__0__Impl"
    // InternalGUIPlugin.g:2211:1: rule__ComplexParameter__Group__0__Impl : ( 'complex_parameter' ) ;
    public final void rule__ComplexParameter__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2215:1: ( ( 'complex_parameter' ) )
            // InternalGUIPlugin.g:2216:1: ( 'complex_parameter' )
            {
            // InternalGUIPlugin.g:2216:1: ( 'complex_parameter' )
            // InternalGUIPlugin.g:2217:2: 'complex_parameter'
            {
             before(grammarAccess.getComplexParameterAccess().getComplexParameterKeyword_0()); 
            match(input,26,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getComplexParameterKeyword_0()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__0__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__1"
    // InternalGUIPlugin.g:2226:1: rule__ComplexParameter__Group__1 : rule__ComplexParameter__Group__1__Impl rule__ComplexParameter__Group__2 ;
    public final void rule__ComplexParameter__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2230:1: ( rule__ComplexParameter__Group__1__Impl rule__ComplexParameter__Group__2 )
            // InternalGUIPlugin.g:2231:2: rule__ComplexParameter__Group__1__Impl rule__ComplexParameter__Group__2
            {
            pushFollow(FOLLOW_25);
            rule__ComplexParameter__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__2();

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
    // $ANTLR end "rule__ComplexParameter__Group__1"


    // $ANTLR start "rule__ComplexParameter__Group__1__Impl"
    // InternalGUIPlugin.g:2238:1: rule__ComplexParameter__Group__1__Impl : ( ( rule__ComplexParameter__NameAssignment_1 ) ) ;
    public final void rule__ComplexParameter__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2242:1: ( ( ( rule__ComplexParameter__NameAssignment_1 ) ) )
            // InternalGUIPlugin.g:2243:1: ( ( rule__ComplexParameter__NameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:2243:1: ( ( rule__ComplexParameter__NameAssignment_1 ) )
            // InternalGUIPlugin.g:2244:2: ( rule__ComplexParameter__NameAssignment_1 )
            {
             before(grammarAccess.getComplexParameterAccess().getNameAssignment_1()); 
            // InternalGUIPlugin.g:2245:2: ( rule__ComplexParameter__NameAssignment_1 )
            // InternalGUIPlugin.g:2245:3: rule__ComplexParameter__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getComplexParameterAccess().getNameAssignment_1()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__1__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__2"
    // InternalGUIPlugin.g:2253:1: rule__ComplexParameter__Group__2 : rule__ComplexParameter__Group__2__Impl rule__ComplexParameter__Group__3 ;
    public final void rule__ComplexParameter__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2257:1: ( rule__ComplexParameter__Group__2__Impl rule__ComplexParameter__Group__3 )
            // InternalGUIPlugin.g:2258:2: rule__ComplexParameter__Group__2__Impl rule__ComplexParameter__Group__3
            {
            pushFollow(FOLLOW_7);
            rule__ComplexParameter__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__3();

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
    // $ANTLR end "rule__ComplexParameter__Group__2"


    // $ANTLR start "rule__ComplexParameter__Group__2__Impl"
    // InternalGUIPlugin.g:2265:1: rule__ComplexParameter__Group__2__Impl : ( ':' ) ;
    public final void rule__ComplexParameter__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2269:1: ( ( ':' ) )
            // InternalGUIPlugin.g:2270:1: ( ':' )
            {
            // InternalGUIPlugin.g:2270:1: ( ':' )
            // InternalGUIPlugin.g:2271:2: ':'
            {
             before(grammarAccess.getComplexParameterAccess().getColonKeyword_2()); 
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getColonKeyword_2()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__2__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__3"
    // InternalGUIPlugin.g:2280:1: rule__ComplexParameter__Group__3 : rule__ComplexParameter__Group__3__Impl rule__ComplexParameter__Group__4 ;
    public final void rule__ComplexParameter__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2284:1: ( rule__ComplexParameter__Group__3__Impl rule__ComplexParameter__Group__4 )
            // InternalGUIPlugin.g:2285:2: rule__ComplexParameter__Group__3__Impl rule__ComplexParameter__Group__4
            {
            pushFollow(FOLLOW_26);
            rule__ComplexParameter__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__4();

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
    // $ANTLR end "rule__ComplexParameter__Group__3"


    // $ANTLR start "rule__ComplexParameter__Group__3__Impl"
    // InternalGUIPlugin.g:2292:1: rule__ComplexParameter__Group__3__Impl : ( ( rule__ComplexParameter__Group_3__0 ) ) ;
    public final void rule__ComplexParameter__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2296:1: ( ( ( rule__ComplexParameter__Group_3__0 ) ) )
            // InternalGUIPlugin.g:2297:1: ( ( rule__ComplexParameter__Group_3__0 ) )
            {
            // InternalGUIPlugin.g:2297:1: ( ( rule__ComplexParameter__Group_3__0 ) )
            // InternalGUIPlugin.g:2298:2: ( rule__ComplexParameter__Group_3__0 )
            {
             before(grammarAccess.getComplexParameterAccess().getGroup_3()); 
            // InternalGUIPlugin.g:2299:2: ( rule__ComplexParameter__Group_3__0 )
            // InternalGUIPlugin.g:2299:3: rule__ComplexParameter__Group_3__0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group_3__0();

            state._fsp--;


            }

             after(grammarAccess.getComplexParameterAccess().getGroup_3()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__3__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__4"
    // InternalGUIPlugin.g:2307:1: rule__ComplexParameter__Group__4 : rule__ComplexParameter__Group__4__Impl rule__ComplexParameter__Group__5 ;
    public final void rule__ComplexParameter__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2311:1: ( rule__ComplexParameter__Group__4__Impl rule__ComplexParameter__Group__5 )
            // InternalGUIPlugin.g:2312:2: rule__ComplexParameter__Group__4__Impl rule__ComplexParameter__Group__5
            {
            pushFollow(FOLLOW_26);
            rule__ComplexParameter__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__5();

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
    // $ANTLR end "rule__ComplexParameter__Group__4"


    // $ANTLR start "rule__ComplexParameter__Group__4__Impl"
    // InternalGUIPlugin.g:2319:1: rule__ComplexParameter__Group__4__Impl : ( ( rule__ComplexParameter__IsListAssignment_4 )? ) ;
    public final void rule__ComplexParameter__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2323:1: ( ( ( rule__ComplexParameter__IsListAssignment_4 )? ) )
            // InternalGUIPlugin.g:2324:1: ( ( rule__ComplexParameter__IsListAssignment_4 )? )
            {
            // InternalGUIPlugin.g:2324:1: ( ( rule__ComplexParameter__IsListAssignment_4 )? )
            // InternalGUIPlugin.g:2325:2: ( rule__ComplexParameter__IsListAssignment_4 )?
            {
             before(grammarAccess.getComplexParameterAccess().getIsListAssignment_4()); 
            // InternalGUIPlugin.g:2326:2: ( rule__ComplexParameter__IsListAssignment_4 )?
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( (LA23_0==43) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    // InternalGUIPlugin.g:2326:3: rule__ComplexParameter__IsListAssignment_4
                    {
                    pushFollow(FOLLOW_2);
                    rule__ComplexParameter__IsListAssignment_4();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getComplexParameterAccess().getIsListAssignment_4()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__4__Impl"


    // $ANTLR start "rule__ComplexParameter__Group__5"
    // InternalGUIPlugin.g:2334:1: rule__ComplexParameter__Group__5 : rule__ComplexParameter__Group__5__Impl ;
    public final void rule__ComplexParameter__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2338:1: ( rule__ComplexParameter__Group__5__Impl )
            // InternalGUIPlugin.g:2339:2: rule__ComplexParameter__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group__5__Impl();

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
    // $ANTLR end "rule__ComplexParameter__Group__5"


    // $ANTLR start "rule__ComplexParameter__Group__5__Impl"
    // InternalGUIPlugin.g:2345:1: rule__ComplexParameter__Group__5__Impl : ( ( rule__ComplexParameter__SelectiveAssignment_5 )? ) ;
    public final void rule__ComplexParameter__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2349:1: ( ( ( rule__ComplexParameter__SelectiveAssignment_5 )? ) )
            // InternalGUIPlugin.g:2350:1: ( ( rule__ComplexParameter__SelectiveAssignment_5 )? )
            {
            // InternalGUIPlugin.g:2350:1: ( ( rule__ComplexParameter__SelectiveAssignment_5 )? )
            // InternalGUIPlugin.g:2351:2: ( rule__ComplexParameter__SelectiveAssignment_5 )?
            {
             before(grammarAccess.getComplexParameterAccess().getSelectiveAssignment_5()); 
            // InternalGUIPlugin.g:2352:2: ( rule__ComplexParameter__SelectiveAssignment_5 )?
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==29) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    // InternalGUIPlugin.g:2352:3: rule__ComplexParameter__SelectiveAssignment_5
                    {
                    pushFollow(FOLLOW_2);
                    rule__ComplexParameter__SelectiveAssignment_5();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getComplexParameterAccess().getSelectiveAssignment_5()); 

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
    // $ANTLR end "rule__ComplexParameter__Group__5__Impl"


    // $ANTLR start "rule__ComplexParameter__Group_3__0"
    // InternalGUIPlugin.g:2361:1: rule__ComplexParameter__Group_3__0 : rule__ComplexParameter__Group_3__0__Impl rule__ComplexParameter__Group_3__1 ;
    public final void rule__ComplexParameter__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2365:1: ( rule__ComplexParameter__Group_3__0__Impl rule__ComplexParameter__Group_3__1 )
            // InternalGUIPlugin.g:2366:2: rule__ComplexParameter__Group_3__0__Impl rule__ComplexParameter__Group_3__1
            {
            pushFollow(FOLLOW_27);
            rule__ComplexParameter__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group_3__1();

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
    // $ANTLR end "rule__ComplexParameter__Group_3__0"


    // $ANTLR start "rule__ComplexParameter__Group_3__0__Impl"
    // InternalGUIPlugin.g:2373:1: rule__ComplexParameter__Group_3__0__Impl : ( ( rule__ComplexParameter__AliasAssignment_3_0 ) ) ;
    public final void rule__ComplexParameter__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2377:1: ( ( ( rule__ComplexParameter__AliasAssignment_3_0 ) ) )
            // InternalGUIPlugin.g:2378:1: ( ( rule__ComplexParameter__AliasAssignment_3_0 ) )
            {
            // InternalGUIPlugin.g:2378:1: ( ( rule__ComplexParameter__AliasAssignment_3_0 ) )
            // InternalGUIPlugin.g:2379:2: ( rule__ComplexParameter__AliasAssignment_3_0 )
            {
             before(grammarAccess.getComplexParameterAccess().getAliasAssignment_3_0()); 
            // InternalGUIPlugin.g:2380:2: ( rule__ComplexParameter__AliasAssignment_3_0 )
            // InternalGUIPlugin.g:2380:3: rule__ComplexParameter__AliasAssignment_3_0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__AliasAssignment_3_0();

            state._fsp--;


            }

             after(grammarAccess.getComplexParameterAccess().getAliasAssignment_3_0()); 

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
    // $ANTLR end "rule__ComplexParameter__Group_3__0__Impl"


    // $ANTLR start "rule__ComplexParameter__Group_3__1"
    // InternalGUIPlugin.g:2388:1: rule__ComplexParameter__Group_3__1 : rule__ComplexParameter__Group_3__1__Impl rule__ComplexParameter__Group_3__2 ;
    public final void rule__ComplexParameter__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2392:1: ( rule__ComplexParameter__Group_3__1__Impl rule__ComplexParameter__Group_3__2 )
            // InternalGUIPlugin.g:2393:2: rule__ComplexParameter__Group_3__1__Impl rule__ComplexParameter__Group_3__2
            {
            pushFollow(FOLLOW_28);
            rule__ComplexParameter__Group_3__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group_3__2();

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
    // $ANTLR end "rule__ComplexParameter__Group_3__1"


    // $ANTLR start "rule__ComplexParameter__Group_3__1__Impl"
    // InternalGUIPlugin.g:2400:1: rule__ComplexParameter__Group_3__1__Impl : ( '.' ) ;
    public final void rule__ComplexParameter__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2404:1: ( ( '.' ) )
            // InternalGUIPlugin.g:2405:1: ( '.' )
            {
            // InternalGUIPlugin.g:2405:1: ( '.' )
            // InternalGUIPlugin.g:2406:2: '.'
            {
             before(grammarAccess.getComplexParameterAccess().getFullStopKeyword_3_1()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getFullStopKeyword_3_1()); 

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
    // $ANTLR end "rule__ComplexParameter__Group_3__1__Impl"


    // $ANTLR start "rule__ComplexParameter__Group_3__2"
    // InternalGUIPlugin.g:2415:1: rule__ComplexParameter__Group_3__2 : rule__ComplexParameter__Group_3__2__Impl ;
    public final void rule__ComplexParameter__Group_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2419:1: ( rule__ComplexParameter__Group_3__2__Impl )
            // InternalGUIPlugin.g:2420:2: rule__ComplexParameter__Group_3__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__Group_3__2__Impl();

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
    // $ANTLR end "rule__ComplexParameter__Group_3__2"


    // $ANTLR start "rule__ComplexParameter__Group_3__2__Impl"
    // InternalGUIPlugin.g:2426:1: rule__ComplexParameter__Group_3__2__Impl : ( ( rule__ComplexParameter__TypeAssignment_3_2 ) ) ;
    public final void rule__ComplexParameter__Group_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2430:1: ( ( ( rule__ComplexParameter__TypeAssignment_3_2 ) ) )
            // InternalGUIPlugin.g:2431:1: ( ( rule__ComplexParameter__TypeAssignment_3_2 ) )
            {
            // InternalGUIPlugin.g:2431:1: ( ( rule__ComplexParameter__TypeAssignment_3_2 ) )
            // InternalGUIPlugin.g:2432:2: ( rule__ComplexParameter__TypeAssignment_3_2 )
            {
             before(grammarAccess.getComplexParameterAccess().getTypeAssignment_3_2()); 
            // InternalGUIPlugin.g:2433:2: ( rule__ComplexParameter__TypeAssignment_3_2 )
            // InternalGUIPlugin.g:2433:3: rule__ComplexParameter__TypeAssignment_3_2
            {
            pushFollow(FOLLOW_2);
            rule__ComplexParameter__TypeAssignment_3_2();

            state._fsp--;


            }

             after(grammarAccess.getComplexParameterAccess().getTypeAssignment_3_2()); 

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
    // $ANTLR end "rule__ComplexParameter__Group_3__2__Impl"


    // $ANTLR start "rule__Selective__Group__0"
    // InternalGUIPlugin.g:2442:1: rule__Selective__Group__0 : rule__Selective__Group__0__Impl rule__Selective__Group__1 ;
    public final void rule__Selective__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2446:1: ( rule__Selective__Group__0__Impl rule__Selective__Group__1 )
            // InternalGUIPlugin.g:2447:2: rule__Selective__Group__0__Impl rule__Selective__Group__1
            {
            pushFollow(FOLLOW_29);
            rule__Selective__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group__1();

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
    // $ANTLR end "rule__Selective__Group__0"


    // $ANTLR start "rule__Selective__Group__0__Impl"
    // InternalGUIPlugin.g:2454:1: rule__Selective__Group__0__Impl : ( () ) ;
    public final void rule__Selective__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2458:1: ( ( () ) )
            // InternalGUIPlugin.g:2459:1: ( () )
            {
            // InternalGUIPlugin.g:2459:1: ( () )
            // InternalGUIPlugin.g:2460:2: ()
            {
             before(grammarAccess.getSelectiveAccess().getSelectiveAction_0()); 
            // InternalGUIPlugin.g:2461:2: ()
            // InternalGUIPlugin.g:2461:3: 
            {
            }

             after(grammarAccess.getSelectiveAccess().getSelectiveAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Selective__Group__0__Impl"


    // $ANTLR start "rule__Selective__Group__1"
    // InternalGUIPlugin.g:2469:1: rule__Selective__Group__1 : rule__Selective__Group__1__Impl rule__Selective__Group__2 ;
    public final void rule__Selective__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2473:1: ( rule__Selective__Group__1__Impl rule__Selective__Group__2 )
            // InternalGUIPlugin.g:2474:2: rule__Selective__Group__1__Impl rule__Selective__Group__2
            {
            pushFollow(FOLLOW_30);
            rule__Selective__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group__2();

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
    // $ANTLR end "rule__Selective__Group__1"


    // $ANTLR start "rule__Selective__Group__1__Impl"
    // InternalGUIPlugin.g:2481:1: rule__Selective__Group__1__Impl : ( 'with' ) ;
    public final void rule__Selective__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2485:1: ( ( 'with' ) )
            // InternalGUIPlugin.g:2486:1: ( 'with' )
            {
            // InternalGUIPlugin.g:2486:1: ( 'with' )
            // InternalGUIPlugin.g:2487:2: 'with'
            {
             before(grammarAccess.getSelectiveAccess().getWithKeyword_1()); 
            match(input,29,FOLLOW_2); 
             after(grammarAccess.getSelectiveAccess().getWithKeyword_1()); 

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
    // $ANTLR end "rule__Selective__Group__1__Impl"


    // $ANTLR start "rule__Selective__Group__2"
    // InternalGUIPlugin.g:2496:1: rule__Selective__Group__2 : rule__Selective__Group__2__Impl ;
    public final void rule__Selective__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2500:1: ( rule__Selective__Group__2__Impl )
            // InternalGUIPlugin.g:2501:2: rule__Selective__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Selective__Group__2__Impl();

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
    // $ANTLR end "rule__Selective__Group__2"


    // $ANTLR start "rule__Selective__Group__2__Impl"
    // InternalGUIPlugin.g:2507:1: rule__Selective__Group__2__Impl : ( ( rule__Selective__Alternatives_2 ) ) ;
    public final void rule__Selective__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2511:1: ( ( ( rule__Selective__Alternatives_2 ) ) )
            // InternalGUIPlugin.g:2512:1: ( ( rule__Selective__Alternatives_2 ) )
            {
            // InternalGUIPlugin.g:2512:1: ( ( rule__Selective__Alternatives_2 ) )
            // InternalGUIPlugin.g:2513:2: ( rule__Selective__Alternatives_2 )
            {
             before(grammarAccess.getSelectiveAccess().getAlternatives_2()); 
            // InternalGUIPlugin.g:2514:2: ( rule__Selective__Alternatives_2 )
            // InternalGUIPlugin.g:2514:3: rule__Selective__Alternatives_2
            {
            pushFollow(FOLLOW_2);
            rule__Selective__Alternatives_2();

            state._fsp--;


            }

             after(grammarAccess.getSelectiveAccess().getAlternatives_2()); 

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
    // $ANTLR end "rule__Selective__Group__2__Impl"


    // $ANTLR start "rule__Selective__Group_2_1__0"
    // InternalGUIPlugin.g:2523:1: rule__Selective__Group_2_1__0 : rule__Selective__Group_2_1__0__Impl rule__Selective__Group_2_1__1 ;
    public final void rule__Selective__Group_2_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2527:1: ( rule__Selective__Group_2_1__0__Impl rule__Selective__Group_2_1__1 )
            // InternalGUIPlugin.g:2528:2: rule__Selective__Group_2_1__0__Impl rule__Selective__Group_2_1__1
            {
            pushFollow(FOLLOW_28);
            rule__Selective__Group_2_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1__1();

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
    // $ANTLR end "rule__Selective__Group_2_1__0"


    // $ANTLR start "rule__Selective__Group_2_1__0__Impl"
    // InternalGUIPlugin.g:2535:1: rule__Selective__Group_2_1__0__Impl : ( '{' ) ;
    public final void rule__Selective__Group_2_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2539:1: ( ( '{' ) )
            // InternalGUIPlugin.g:2540:1: ( '{' )
            {
            // InternalGUIPlugin.g:2540:1: ( '{' )
            // InternalGUIPlugin.g:2541:2: '{'
            {
             before(grammarAccess.getSelectiveAccess().getLeftCurlyBracketKeyword_2_1_0()); 
            match(input,17,FOLLOW_2); 
             after(grammarAccess.getSelectiveAccess().getLeftCurlyBracketKeyword_2_1_0()); 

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
    // $ANTLR end "rule__Selective__Group_2_1__0__Impl"


    // $ANTLR start "rule__Selective__Group_2_1__1"
    // InternalGUIPlugin.g:2550:1: rule__Selective__Group_2_1__1 : rule__Selective__Group_2_1__1__Impl rule__Selective__Group_2_1__2 ;
    public final void rule__Selective__Group_2_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2554:1: ( rule__Selective__Group_2_1__1__Impl rule__Selective__Group_2_1__2 )
            // InternalGUIPlugin.g:2555:2: rule__Selective__Group_2_1__1__Impl rule__Selective__Group_2_1__2
            {
            pushFollow(FOLLOW_31);
            rule__Selective__Group_2_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1__2();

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
    // $ANTLR end "rule__Selective__Group_2_1__1"


    // $ANTLR start "rule__Selective__Group_2_1__1__Impl"
    // InternalGUIPlugin.g:2562:1: rule__Selective__Group_2_1__1__Impl : ( ( rule__Selective__AttributePathsAssignment_2_1_1 ) ) ;
    public final void rule__Selective__Group_2_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2566:1: ( ( ( rule__Selective__AttributePathsAssignment_2_1_1 ) ) )
            // InternalGUIPlugin.g:2567:1: ( ( rule__Selective__AttributePathsAssignment_2_1_1 ) )
            {
            // InternalGUIPlugin.g:2567:1: ( ( rule__Selective__AttributePathsAssignment_2_1_1 ) )
            // InternalGUIPlugin.g:2568:2: ( rule__Selective__AttributePathsAssignment_2_1_1 )
            {
             before(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_1_1()); 
            // InternalGUIPlugin.g:2569:2: ( rule__Selective__AttributePathsAssignment_2_1_1 )
            // InternalGUIPlugin.g:2569:3: rule__Selective__AttributePathsAssignment_2_1_1
            {
            pushFollow(FOLLOW_2);
            rule__Selective__AttributePathsAssignment_2_1_1();

            state._fsp--;


            }

             after(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_1_1()); 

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
    // $ANTLR end "rule__Selective__Group_2_1__1__Impl"


    // $ANTLR start "rule__Selective__Group_2_1__2"
    // InternalGUIPlugin.g:2577:1: rule__Selective__Group_2_1__2 : rule__Selective__Group_2_1__2__Impl rule__Selective__Group_2_1__3 ;
    public final void rule__Selective__Group_2_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2581:1: ( rule__Selective__Group_2_1__2__Impl rule__Selective__Group_2_1__3 )
            // InternalGUIPlugin.g:2582:2: rule__Selective__Group_2_1__2__Impl rule__Selective__Group_2_1__3
            {
            pushFollow(FOLLOW_31);
            rule__Selective__Group_2_1__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1__3();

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
    // $ANTLR end "rule__Selective__Group_2_1__2"


    // $ANTLR start "rule__Selective__Group_2_1__2__Impl"
    // InternalGUIPlugin.g:2589:1: rule__Selective__Group_2_1__2__Impl : ( ( rule__Selective__Group_2_1_2__0 )* ) ;
    public final void rule__Selective__Group_2_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2593:1: ( ( ( rule__Selective__Group_2_1_2__0 )* ) )
            // InternalGUIPlugin.g:2594:1: ( ( rule__Selective__Group_2_1_2__0 )* )
            {
            // InternalGUIPlugin.g:2594:1: ( ( rule__Selective__Group_2_1_2__0 )* )
            // InternalGUIPlugin.g:2595:2: ( rule__Selective__Group_2_1_2__0 )*
            {
             before(grammarAccess.getSelectiveAccess().getGroup_2_1_2()); 
            // InternalGUIPlugin.g:2596:2: ( rule__Selective__Group_2_1_2__0 )*
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0==30) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    // InternalGUIPlugin.g:2596:3: rule__Selective__Group_2_1_2__0
            	    {
            	    pushFollow(FOLLOW_32);
            	    rule__Selective__Group_2_1_2__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

             after(grammarAccess.getSelectiveAccess().getGroup_2_1_2()); 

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
    // $ANTLR end "rule__Selective__Group_2_1__2__Impl"


    // $ANTLR start "rule__Selective__Group_2_1__3"
    // InternalGUIPlugin.g:2604:1: rule__Selective__Group_2_1__3 : rule__Selective__Group_2_1__3__Impl ;
    public final void rule__Selective__Group_2_1__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2608:1: ( rule__Selective__Group_2_1__3__Impl )
            // InternalGUIPlugin.g:2609:2: rule__Selective__Group_2_1__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1__3__Impl();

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
    // $ANTLR end "rule__Selective__Group_2_1__3"


    // $ANTLR start "rule__Selective__Group_2_1__3__Impl"
    // InternalGUIPlugin.g:2615:1: rule__Selective__Group_2_1__3__Impl : ( '}' ) ;
    public final void rule__Selective__Group_2_1__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2619:1: ( ( '}' ) )
            // InternalGUIPlugin.g:2620:1: ( '}' )
            {
            // InternalGUIPlugin.g:2620:1: ( '}' )
            // InternalGUIPlugin.g:2621:2: '}'
            {
             before(grammarAccess.getSelectiveAccess().getRightCurlyBracketKeyword_2_1_3()); 
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getSelectiveAccess().getRightCurlyBracketKeyword_2_1_3()); 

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
    // $ANTLR end "rule__Selective__Group_2_1__3__Impl"


    // $ANTLR start "rule__Selective__Group_2_1_2__0"
    // InternalGUIPlugin.g:2631:1: rule__Selective__Group_2_1_2__0 : rule__Selective__Group_2_1_2__0__Impl rule__Selective__Group_2_1_2__1 ;
    public final void rule__Selective__Group_2_1_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2635:1: ( rule__Selective__Group_2_1_2__0__Impl rule__Selective__Group_2_1_2__1 )
            // InternalGUIPlugin.g:2636:2: rule__Selective__Group_2_1_2__0__Impl rule__Selective__Group_2_1_2__1
            {
            pushFollow(FOLLOW_28);
            rule__Selective__Group_2_1_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1_2__1();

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
    // $ANTLR end "rule__Selective__Group_2_1_2__0"


    // $ANTLR start "rule__Selective__Group_2_1_2__0__Impl"
    // InternalGUIPlugin.g:2643:1: rule__Selective__Group_2_1_2__0__Impl : ( ',' ) ;
    public final void rule__Selective__Group_2_1_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2647:1: ( ( ',' ) )
            // InternalGUIPlugin.g:2648:1: ( ',' )
            {
            // InternalGUIPlugin.g:2648:1: ( ',' )
            // InternalGUIPlugin.g:2649:2: ','
            {
             before(grammarAccess.getSelectiveAccess().getCommaKeyword_2_1_2_0()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getSelectiveAccess().getCommaKeyword_2_1_2_0()); 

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
    // $ANTLR end "rule__Selective__Group_2_1_2__0__Impl"


    // $ANTLR start "rule__Selective__Group_2_1_2__1"
    // InternalGUIPlugin.g:2658:1: rule__Selective__Group_2_1_2__1 : rule__Selective__Group_2_1_2__1__Impl ;
    public final void rule__Selective__Group_2_1_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2662:1: ( rule__Selective__Group_2_1_2__1__Impl )
            // InternalGUIPlugin.g:2663:2: rule__Selective__Group_2_1_2__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Selective__Group_2_1_2__1__Impl();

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
    // $ANTLR end "rule__Selective__Group_2_1_2__1"


    // $ANTLR start "rule__Selective__Group_2_1_2__1__Impl"
    // InternalGUIPlugin.g:2669:1: rule__Selective__Group_2_1_2__1__Impl : ( ( rule__Selective__AttributePathsAssignment_2_1_2_1 ) ) ;
    public final void rule__Selective__Group_2_1_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2673:1: ( ( ( rule__Selective__AttributePathsAssignment_2_1_2_1 ) ) )
            // InternalGUIPlugin.g:2674:1: ( ( rule__Selective__AttributePathsAssignment_2_1_2_1 ) )
            {
            // InternalGUIPlugin.g:2674:1: ( ( rule__Selective__AttributePathsAssignment_2_1_2_1 ) )
            // InternalGUIPlugin.g:2675:2: ( rule__Selective__AttributePathsAssignment_2_1_2_1 )
            {
             before(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_1_2_1()); 
            // InternalGUIPlugin.g:2676:2: ( rule__Selective__AttributePathsAssignment_2_1_2_1 )
            // InternalGUIPlugin.g:2676:3: rule__Selective__AttributePathsAssignment_2_1_2_1
            {
            pushFollow(FOLLOW_2);
            rule__Selective__AttributePathsAssignment_2_1_2_1();

            state._fsp--;


            }

             after(grammarAccess.getSelectiveAccess().getAttributePathsAssignment_2_1_2_1()); 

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
    // $ANTLR end "rule__Selective__Group_2_1_2__1__Impl"


    // $ANTLR start "rule__AttributePath__Group__0"
    // InternalGUIPlugin.g:2685:1: rule__AttributePath__Group__0 : rule__AttributePath__Group__0__Impl rule__AttributePath__Group__1 ;
    public final void rule__AttributePath__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2689:1: ( rule__AttributePath__Group__0__Impl rule__AttributePath__Group__1 )
            // InternalGUIPlugin.g:2690:2: rule__AttributePath__Group__0__Impl rule__AttributePath__Group__1
            {
            pushFollow(FOLLOW_33);
            rule__AttributePath__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AttributePath__Group__1();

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
    // $ANTLR end "rule__AttributePath__Group__0"


    // $ANTLR start "rule__AttributePath__Group__0__Impl"
    // InternalGUIPlugin.g:2697:1: rule__AttributePath__Group__0__Impl : ( ( rule__AttributePath__HeadAssignment_0 ) ) ;
    public final void rule__AttributePath__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2701:1: ( ( ( rule__AttributePath__HeadAssignment_0 ) ) )
            // InternalGUIPlugin.g:2702:1: ( ( rule__AttributePath__HeadAssignment_0 ) )
            {
            // InternalGUIPlugin.g:2702:1: ( ( rule__AttributePath__HeadAssignment_0 ) )
            // InternalGUIPlugin.g:2703:2: ( rule__AttributePath__HeadAssignment_0 )
            {
             before(grammarAccess.getAttributePathAccess().getHeadAssignment_0()); 
            // InternalGUIPlugin.g:2704:2: ( rule__AttributePath__HeadAssignment_0 )
            // InternalGUIPlugin.g:2704:3: rule__AttributePath__HeadAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__AttributePath__HeadAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getAttributePathAccess().getHeadAssignment_0()); 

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
    // $ANTLR end "rule__AttributePath__Group__0__Impl"


    // $ANTLR start "rule__AttributePath__Group__1"
    // InternalGUIPlugin.g:2712:1: rule__AttributePath__Group__1 : rule__AttributePath__Group__1__Impl ;
    public final void rule__AttributePath__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2716:1: ( rule__AttributePath__Group__1__Impl )
            // InternalGUIPlugin.g:2717:2: rule__AttributePath__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__AttributePath__Group__1__Impl();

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
    // $ANTLR end "rule__AttributePath__Group__1"


    // $ANTLR start "rule__AttributePath__Group__1__Impl"
    // InternalGUIPlugin.g:2723:1: rule__AttributePath__Group__1__Impl : ( ( rule__AttributePath__Alternatives_1 )? ) ;
    public final void rule__AttributePath__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2727:1: ( ( ( rule__AttributePath__Alternatives_1 )? ) )
            // InternalGUIPlugin.g:2728:1: ( ( rule__AttributePath__Alternatives_1 )? )
            {
            // InternalGUIPlugin.g:2728:1: ( ( rule__AttributePath__Alternatives_1 )? )
            // InternalGUIPlugin.g:2729:2: ( rule__AttributePath__Alternatives_1 )?
            {
             before(grammarAccess.getAttributePathAccess().getAlternatives_1()); 
            // InternalGUIPlugin.g:2730:2: ( rule__AttributePath__Alternatives_1 )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( ((LA26_0>=28 && LA26_0<=29)) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalGUIPlugin.g:2730:3: rule__AttributePath__Alternatives_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__AttributePath__Alternatives_1();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getAttributePathAccess().getAlternatives_1()); 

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
    // $ANTLR end "rule__AttributePath__Group__1__Impl"


    // $ANTLR start "rule__AttributePath__Group_1_0__0"
    // InternalGUIPlugin.g:2739:1: rule__AttributePath__Group_1_0__0 : rule__AttributePath__Group_1_0__0__Impl rule__AttributePath__Group_1_0__1 ;
    public final void rule__AttributePath__Group_1_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2743:1: ( rule__AttributePath__Group_1_0__0__Impl rule__AttributePath__Group_1_0__1 )
            // InternalGUIPlugin.g:2744:2: rule__AttributePath__Group_1_0__0__Impl rule__AttributePath__Group_1_0__1
            {
            pushFollow(FOLLOW_28);
            rule__AttributePath__Group_1_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AttributePath__Group_1_0__1();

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
    // $ANTLR end "rule__AttributePath__Group_1_0__0"


    // $ANTLR start "rule__AttributePath__Group_1_0__0__Impl"
    // InternalGUIPlugin.g:2751:1: rule__AttributePath__Group_1_0__0__Impl : ( '.' ) ;
    public final void rule__AttributePath__Group_1_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2755:1: ( ( '.' ) )
            // InternalGUIPlugin.g:2756:1: ( '.' )
            {
            // InternalGUIPlugin.g:2756:1: ( '.' )
            // InternalGUIPlugin.g:2757:2: '.'
            {
             before(grammarAccess.getAttributePathAccess().getFullStopKeyword_1_0_0()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getAttributePathAccess().getFullStopKeyword_1_0_0()); 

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
    // $ANTLR end "rule__AttributePath__Group_1_0__0__Impl"


    // $ANTLR start "rule__AttributePath__Group_1_0__1"
    // InternalGUIPlugin.g:2766:1: rule__AttributePath__Group_1_0__1 : rule__AttributePath__Group_1_0__1__Impl ;
    public final void rule__AttributePath__Group_1_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2770:1: ( rule__AttributePath__Group_1_0__1__Impl )
            // InternalGUIPlugin.g:2771:2: rule__AttributePath__Group_1_0__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__AttributePath__Group_1_0__1__Impl();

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
    // $ANTLR end "rule__AttributePath__Group_1_0__1"


    // $ANTLR start "rule__AttributePath__Group_1_0__1__Impl"
    // InternalGUIPlugin.g:2777:1: rule__AttributePath__Group_1_0__1__Impl : ( ( rule__AttributePath__TailAssignment_1_0_1 ) ) ;
    public final void rule__AttributePath__Group_1_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2781:1: ( ( ( rule__AttributePath__TailAssignment_1_0_1 ) ) )
            // InternalGUIPlugin.g:2782:1: ( ( rule__AttributePath__TailAssignment_1_0_1 ) )
            {
            // InternalGUIPlugin.g:2782:1: ( ( rule__AttributePath__TailAssignment_1_0_1 ) )
            // InternalGUIPlugin.g:2783:2: ( rule__AttributePath__TailAssignment_1_0_1 )
            {
             before(grammarAccess.getAttributePathAccess().getTailAssignment_1_0_1()); 
            // InternalGUIPlugin.g:2784:2: ( rule__AttributePath__TailAssignment_1_0_1 )
            // InternalGUIPlugin.g:2784:3: rule__AttributePath__TailAssignment_1_0_1
            {
            pushFollow(FOLLOW_2);
            rule__AttributePath__TailAssignment_1_0_1();

            state._fsp--;


            }

             after(grammarAccess.getAttributePathAccess().getTailAssignment_1_0_1()); 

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
    // $ANTLR end "rule__AttributePath__Group_1_0__1__Impl"


    // $ANTLR start "rule__PrimitiveParameter__Group__0"
    // InternalGUIPlugin.g:2793:1: rule__PrimitiveParameter__Group__0 : rule__PrimitiveParameter__Group__0__Impl rule__PrimitiveParameter__Group__1 ;
    public final void rule__PrimitiveParameter__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2797:1: ( rule__PrimitiveParameter__Group__0__Impl rule__PrimitiveParameter__Group__1 )
            // InternalGUIPlugin.g:2798:2: rule__PrimitiveParameter__Group__0__Impl rule__PrimitiveParameter__Group__1
            {
            pushFollow(FOLLOW_19);
            rule__PrimitiveParameter__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__1();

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
    // $ANTLR end "rule__PrimitiveParameter__Group__0"


    // $ANTLR start "rule__PrimitiveParameter__Group__0__Impl"
    // InternalGUIPlugin.g:2805:1: rule__PrimitiveParameter__Group__0__Impl : ( 'primitive_parameter' ) ;
    public final void rule__PrimitiveParameter__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2809:1: ( ( 'primitive_parameter' ) )
            // InternalGUIPlugin.g:2810:1: ( 'primitive_parameter' )
            {
            // InternalGUIPlugin.g:2810:1: ( 'primitive_parameter' )
            // InternalGUIPlugin.g:2811:2: 'primitive_parameter'
            {
             before(grammarAccess.getPrimitiveParameterAccess().getPrimitiveParameterKeyword_0()); 
            match(input,31,FOLLOW_2); 
             after(grammarAccess.getPrimitiveParameterAccess().getPrimitiveParameterKeyword_0()); 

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
    // $ANTLR end "rule__PrimitiveParameter__Group__0__Impl"


    // $ANTLR start "rule__PrimitiveParameter__Group__1"
    // InternalGUIPlugin.g:2820:1: rule__PrimitiveParameter__Group__1 : rule__PrimitiveParameter__Group__1__Impl rule__PrimitiveParameter__Group__2 ;
    public final void rule__PrimitiveParameter__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2824:1: ( rule__PrimitiveParameter__Group__1__Impl rule__PrimitiveParameter__Group__2 )
            // InternalGUIPlugin.g:2825:2: rule__PrimitiveParameter__Group__1__Impl rule__PrimitiveParameter__Group__2
            {
            pushFollow(FOLLOW_25);
            rule__PrimitiveParameter__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__2();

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
    // $ANTLR end "rule__PrimitiveParameter__Group__1"


    // $ANTLR start "rule__PrimitiveParameter__Group__1__Impl"
    // InternalGUIPlugin.g:2832:1: rule__PrimitiveParameter__Group__1__Impl : ( ( rule__PrimitiveParameter__NameAssignment_1 ) ) ;
    public final void rule__PrimitiveParameter__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2836:1: ( ( ( rule__PrimitiveParameter__NameAssignment_1 ) ) )
            // InternalGUIPlugin.g:2837:1: ( ( rule__PrimitiveParameter__NameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:2837:1: ( ( rule__PrimitiveParameter__NameAssignment_1 ) )
            // InternalGUIPlugin.g:2838:2: ( rule__PrimitiveParameter__NameAssignment_1 )
            {
             before(grammarAccess.getPrimitiveParameterAccess().getNameAssignment_1()); 
            // InternalGUIPlugin.g:2839:2: ( rule__PrimitiveParameter__NameAssignment_1 )
            // InternalGUIPlugin.g:2839:3: rule__PrimitiveParameter__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveParameterAccess().getNameAssignment_1()); 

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
    // $ANTLR end "rule__PrimitiveParameter__Group__1__Impl"


    // $ANTLR start "rule__PrimitiveParameter__Group__2"
    // InternalGUIPlugin.g:2847:1: rule__PrimitiveParameter__Group__2 : rule__PrimitiveParameter__Group__2__Impl rule__PrimitiveParameter__Group__3 ;
    public final void rule__PrimitiveParameter__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2851:1: ( rule__PrimitiveParameter__Group__2__Impl rule__PrimitiveParameter__Group__3 )
            // InternalGUIPlugin.g:2852:2: rule__PrimitiveParameter__Group__2__Impl rule__PrimitiveParameter__Group__3
            {
            pushFollow(FOLLOW_34);
            rule__PrimitiveParameter__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__3();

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
    // $ANTLR end "rule__PrimitiveParameter__Group__2"


    // $ANTLR start "rule__PrimitiveParameter__Group__2__Impl"
    // InternalGUIPlugin.g:2859:1: rule__PrimitiveParameter__Group__2__Impl : ( ':' ) ;
    public final void rule__PrimitiveParameter__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2863:1: ( ( ':' ) )
            // InternalGUIPlugin.g:2864:1: ( ':' )
            {
            // InternalGUIPlugin.g:2864:1: ( ':' )
            // InternalGUIPlugin.g:2865:2: ':'
            {
             before(grammarAccess.getPrimitiveParameterAccess().getColonKeyword_2()); 
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getPrimitiveParameterAccess().getColonKeyword_2()); 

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
    // $ANTLR end "rule__PrimitiveParameter__Group__2__Impl"


    // $ANTLR start "rule__PrimitiveParameter__Group__3"
    // InternalGUIPlugin.g:2874:1: rule__PrimitiveParameter__Group__3 : rule__PrimitiveParameter__Group__3__Impl rule__PrimitiveParameter__Group__4 ;
    public final void rule__PrimitiveParameter__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2878:1: ( rule__PrimitiveParameter__Group__3__Impl rule__PrimitiveParameter__Group__4 )
            // InternalGUIPlugin.g:2879:2: rule__PrimitiveParameter__Group__3__Impl rule__PrimitiveParameter__Group__4
            {
            pushFollow(FOLLOW_35);
            rule__PrimitiveParameter__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__4();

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
    // $ANTLR end "rule__PrimitiveParameter__Group__3"


    // $ANTLR start "rule__PrimitiveParameter__Group__3__Impl"
    // InternalGUIPlugin.g:2886:1: rule__PrimitiveParameter__Group__3__Impl : ( ( rule__PrimitiveParameter__TypeAssignment_3 ) ) ;
    public final void rule__PrimitiveParameter__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2890:1: ( ( ( rule__PrimitiveParameter__TypeAssignment_3 ) ) )
            // InternalGUIPlugin.g:2891:1: ( ( rule__PrimitiveParameter__TypeAssignment_3 ) )
            {
            // InternalGUIPlugin.g:2891:1: ( ( rule__PrimitiveParameter__TypeAssignment_3 ) )
            // InternalGUIPlugin.g:2892:2: ( rule__PrimitiveParameter__TypeAssignment_3 )
            {
             before(grammarAccess.getPrimitiveParameterAccess().getTypeAssignment_3()); 
            // InternalGUIPlugin.g:2893:2: ( rule__PrimitiveParameter__TypeAssignment_3 )
            // InternalGUIPlugin.g:2893:3: rule__PrimitiveParameter__TypeAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__TypeAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveParameterAccess().getTypeAssignment_3()); 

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
    // $ANTLR end "rule__PrimitiveParameter__Group__3__Impl"


    // $ANTLR start "rule__PrimitiveParameter__Group__4"
    // InternalGUIPlugin.g:2901:1: rule__PrimitiveParameter__Group__4 : rule__PrimitiveParameter__Group__4__Impl ;
    public final void rule__PrimitiveParameter__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2905:1: ( rule__PrimitiveParameter__Group__4__Impl )
            // InternalGUIPlugin.g:2906:2: rule__PrimitiveParameter__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveParameter__Group__4__Impl();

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
    // $ANTLR end "rule__PrimitiveParameter__Group__4"


    // $ANTLR start "rule__PrimitiveParameter__Group__4__Impl"
    // InternalGUIPlugin.g:2912:1: rule__PrimitiveParameter__Group__4__Impl : ( ( rule__PrimitiveParameter__IsListAssignment_4 )? ) ;
    public final void rule__PrimitiveParameter__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2916:1: ( ( ( rule__PrimitiveParameter__IsListAssignment_4 )? ) )
            // InternalGUIPlugin.g:2917:1: ( ( rule__PrimitiveParameter__IsListAssignment_4 )? )
            {
            // InternalGUIPlugin.g:2917:1: ( ( rule__PrimitiveParameter__IsListAssignment_4 )? )
            // InternalGUIPlugin.g:2918:2: ( rule__PrimitiveParameter__IsListAssignment_4 )?
            {
             before(grammarAccess.getPrimitiveParameterAccess().getIsListAssignment_4()); 
            // InternalGUIPlugin.g:2919:2: ( rule__PrimitiveParameter__IsListAssignment_4 )?
            int alt27=2;
            int LA27_0 = input.LA(1);

            if ( (LA27_0==43) ) {
                alt27=1;
            }
            switch (alt27) {
                case 1 :
                    // InternalGUIPlugin.g:2919:3: rule__PrimitiveParameter__IsListAssignment_4
                    {
                    pushFollow(FOLLOW_2);
                    rule__PrimitiveParameter__IsListAssignment_4();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getPrimitiveParameterAccess().getIsListAssignment_4()); 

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
    // $ANTLR end "rule__PrimitiveParameter__Group__4__Impl"


    // $ANTLR start "rule__GenericParameter__Group__0"
    // InternalGUIPlugin.g:2928:1: rule__GenericParameter__Group__0 : rule__GenericParameter__Group__0__Impl rule__GenericParameter__Group__1 ;
    public final void rule__GenericParameter__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2932:1: ( rule__GenericParameter__Group__0__Impl rule__GenericParameter__Group__1 )
            // InternalGUIPlugin.g:2933:2: rule__GenericParameter__Group__0__Impl rule__GenericParameter__Group__1
            {
            pushFollow(FOLLOW_19);
            rule__GenericParameter__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__1();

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
    // $ANTLR end "rule__GenericParameter__Group__0"


    // $ANTLR start "rule__GenericParameter__Group__0__Impl"
    // InternalGUIPlugin.g:2940:1: rule__GenericParameter__Group__0__Impl : ( 'generic_parameter' ) ;
    public final void rule__GenericParameter__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2944:1: ( ( 'generic_parameter' ) )
            // InternalGUIPlugin.g:2945:1: ( 'generic_parameter' )
            {
            // InternalGUIPlugin.g:2945:1: ( 'generic_parameter' )
            // InternalGUIPlugin.g:2946:2: 'generic_parameter'
            {
             before(grammarAccess.getGenericParameterAccess().getGenericParameterKeyword_0()); 
            match(input,32,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getGenericParameterKeyword_0()); 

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
    // $ANTLR end "rule__GenericParameter__Group__0__Impl"


    // $ANTLR start "rule__GenericParameter__Group__1"
    // InternalGUIPlugin.g:2955:1: rule__GenericParameter__Group__1 : rule__GenericParameter__Group__1__Impl rule__GenericParameter__Group__2 ;
    public final void rule__GenericParameter__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2959:1: ( rule__GenericParameter__Group__1__Impl rule__GenericParameter__Group__2 )
            // InternalGUIPlugin.g:2960:2: rule__GenericParameter__Group__1__Impl rule__GenericParameter__Group__2
            {
            pushFollow(FOLLOW_36);
            rule__GenericParameter__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__2();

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
    // $ANTLR end "rule__GenericParameter__Group__1"


    // $ANTLR start "rule__GenericParameter__Group__1__Impl"
    // InternalGUIPlugin.g:2967:1: rule__GenericParameter__Group__1__Impl : ( ( rule__GenericParameter__NameAssignment_1 ) ) ;
    public final void rule__GenericParameter__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2971:1: ( ( ( rule__GenericParameter__NameAssignment_1 ) ) )
            // InternalGUIPlugin.g:2972:1: ( ( rule__GenericParameter__NameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:2972:1: ( ( rule__GenericParameter__NameAssignment_1 ) )
            // InternalGUIPlugin.g:2973:2: ( rule__GenericParameter__NameAssignment_1 )
            {
             before(grammarAccess.getGenericParameterAccess().getNameAssignment_1()); 
            // InternalGUIPlugin.g:2974:2: ( rule__GenericParameter__NameAssignment_1 )
            // InternalGUIPlugin.g:2974:3: rule__GenericParameter__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__GenericParameter__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getGenericParameterAccess().getNameAssignment_1()); 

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
    // $ANTLR end "rule__GenericParameter__Group__1__Impl"


    // $ANTLR start "rule__GenericParameter__Group__2"
    // InternalGUIPlugin.g:2982:1: rule__GenericParameter__Group__2 : rule__GenericParameter__Group__2__Impl rule__GenericParameter__Group__3 ;
    public final void rule__GenericParameter__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2986:1: ( rule__GenericParameter__Group__2__Impl rule__GenericParameter__Group__3 )
            // InternalGUIPlugin.g:2987:2: rule__GenericParameter__Group__2__Impl rule__GenericParameter__Group__3
            {
            pushFollow(FOLLOW_7);
            rule__GenericParameter__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__3();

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
    // $ANTLR end "rule__GenericParameter__Group__2"


    // $ANTLR start "rule__GenericParameter__Group__2__Impl"
    // InternalGUIPlugin.g:2994:1: rule__GenericParameter__Group__2__Impl : ( ':<' ) ;
    public final void rule__GenericParameter__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:2998:1: ( ( ':<' ) )
            // InternalGUIPlugin.g:2999:1: ( ':<' )
            {
            // InternalGUIPlugin.g:2999:1: ( ':<' )
            // InternalGUIPlugin.g:3000:2: ':<'
            {
             before(grammarAccess.getGenericParameterAccess().getColonLessThanSignKeyword_2()); 
            match(input,33,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getColonLessThanSignKeyword_2()); 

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
    // $ANTLR end "rule__GenericParameter__Group__2__Impl"


    // $ANTLR start "rule__GenericParameter__Group__3"
    // InternalGUIPlugin.g:3009:1: rule__GenericParameter__Group__3 : rule__GenericParameter__Group__3__Impl rule__GenericParameter__Group__4 ;
    public final void rule__GenericParameter__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3013:1: ( rule__GenericParameter__Group__3__Impl rule__GenericParameter__Group__4 )
            // InternalGUIPlugin.g:3014:2: rule__GenericParameter__Group__3__Impl rule__GenericParameter__Group__4
            {
            pushFollow(FOLLOW_37);
            rule__GenericParameter__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__4();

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
    // $ANTLR end "rule__GenericParameter__Group__3"


    // $ANTLR start "rule__GenericParameter__Group__3__Impl"
    // InternalGUIPlugin.g:3021:1: rule__GenericParameter__Group__3__Impl : ( ( rule__GenericParameter__TypeParameterNameAssignment_3 ) ) ;
    public final void rule__GenericParameter__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3025:1: ( ( ( rule__GenericParameter__TypeParameterNameAssignment_3 ) ) )
            // InternalGUIPlugin.g:3026:1: ( ( rule__GenericParameter__TypeParameterNameAssignment_3 ) )
            {
            // InternalGUIPlugin.g:3026:1: ( ( rule__GenericParameter__TypeParameterNameAssignment_3 ) )
            // InternalGUIPlugin.g:3027:2: ( rule__GenericParameter__TypeParameterNameAssignment_3 )
            {
             before(grammarAccess.getGenericParameterAccess().getTypeParameterNameAssignment_3()); 
            // InternalGUIPlugin.g:3028:2: ( rule__GenericParameter__TypeParameterNameAssignment_3 )
            // InternalGUIPlugin.g:3028:3: rule__GenericParameter__TypeParameterNameAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__GenericParameter__TypeParameterNameAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getGenericParameterAccess().getTypeParameterNameAssignment_3()); 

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
    // $ANTLR end "rule__GenericParameter__Group__3__Impl"


    // $ANTLR start "rule__GenericParameter__Group__4"
    // InternalGUIPlugin.g:3036:1: rule__GenericParameter__Group__4 : rule__GenericParameter__Group__4__Impl rule__GenericParameter__Group__5 ;
    public final void rule__GenericParameter__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3040:1: ( rule__GenericParameter__Group__4__Impl rule__GenericParameter__Group__5 )
            // InternalGUIPlugin.g:3041:2: rule__GenericParameter__Group__4__Impl rule__GenericParameter__Group__5
            {
            pushFollow(FOLLOW_35);
            rule__GenericParameter__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__5();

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
    // $ANTLR end "rule__GenericParameter__Group__4"


    // $ANTLR start "rule__GenericParameter__Group__4__Impl"
    // InternalGUIPlugin.g:3048:1: rule__GenericParameter__Group__4__Impl : ( '>' ) ;
    public final void rule__GenericParameter__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3052:1: ( ( '>' ) )
            // InternalGUIPlugin.g:3053:1: ( '>' )
            {
            // InternalGUIPlugin.g:3053:1: ( '>' )
            // InternalGUIPlugin.g:3054:2: '>'
            {
             before(grammarAccess.getGenericParameterAccess().getGreaterThanSignKeyword_4()); 
            match(input,34,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getGreaterThanSignKeyword_4()); 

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
    // $ANTLR end "rule__GenericParameter__Group__4__Impl"


    // $ANTLR start "rule__GenericParameter__Group__5"
    // InternalGUIPlugin.g:3063:1: rule__GenericParameter__Group__5 : rule__GenericParameter__Group__5__Impl ;
    public final void rule__GenericParameter__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3067:1: ( rule__GenericParameter__Group__5__Impl )
            // InternalGUIPlugin.g:3068:2: rule__GenericParameter__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__GenericParameter__Group__5__Impl();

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
    // $ANTLR end "rule__GenericParameter__Group__5"


    // $ANTLR start "rule__GenericParameter__Group__5__Impl"
    // InternalGUIPlugin.g:3074:1: rule__GenericParameter__Group__5__Impl : ( ( rule__GenericParameter__IsListAssignment_5 )? ) ;
    public final void rule__GenericParameter__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3078:1: ( ( ( rule__GenericParameter__IsListAssignment_5 )? ) )
            // InternalGUIPlugin.g:3079:1: ( ( rule__GenericParameter__IsListAssignment_5 )? )
            {
            // InternalGUIPlugin.g:3079:1: ( ( rule__GenericParameter__IsListAssignment_5 )? )
            // InternalGUIPlugin.g:3080:2: ( rule__GenericParameter__IsListAssignment_5 )?
            {
             before(grammarAccess.getGenericParameterAccess().getIsListAssignment_5()); 
            // InternalGUIPlugin.g:3081:2: ( rule__GenericParameter__IsListAssignment_5 )?
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==43) ) {
                alt28=1;
            }
            switch (alt28) {
                case 1 :
                    // InternalGUIPlugin.g:3081:3: rule__GenericParameter__IsListAssignment_5
                    {
                    pushFollow(FOLLOW_2);
                    rule__GenericParameter__IsListAssignment_5();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getGenericParameterAccess().getIsListAssignment_5()); 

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
    // $ANTLR end "rule__GenericParameter__Group__5__Impl"


    // $ANTLR start "rule__Script__Group__0"
    // InternalGUIPlugin.g:3090:1: rule__Script__Group__0 : rule__Script__Group__0__Impl rule__Script__Group__1 ;
    public final void rule__Script__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3094:1: ( rule__Script__Group__0__Impl rule__Script__Group__1 )
            // InternalGUIPlugin.g:3095:2: rule__Script__Group__0__Impl rule__Script__Group__1
            {
            pushFollow(FOLLOW_10);
            rule__Script__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group__1();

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
    // $ANTLR end "rule__Script__Group__0"


    // $ANTLR start "rule__Script__Group__0__Impl"
    // InternalGUIPlugin.g:3102:1: rule__Script__Group__0__Impl : ( () ) ;
    public final void rule__Script__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3106:1: ( ( () ) )
            // InternalGUIPlugin.g:3107:1: ( () )
            {
            // InternalGUIPlugin.g:3107:1: ( () )
            // InternalGUIPlugin.g:3108:2: ()
            {
             before(grammarAccess.getScriptAccess().getScriptAction_0()); 
            // InternalGUIPlugin.g:3109:2: ()
            // InternalGUIPlugin.g:3109:3: 
            {
            }

             after(grammarAccess.getScriptAccess().getScriptAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Script__Group__0__Impl"


    // $ANTLR start "rule__Script__Group__1"
    // InternalGUIPlugin.g:3117:1: rule__Script__Group__1 : rule__Script__Group__1__Impl rule__Script__Group__2 ;
    public final void rule__Script__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3121:1: ( rule__Script__Group__1__Impl rule__Script__Group__2 )
            // InternalGUIPlugin.g:3122:2: rule__Script__Group__1__Impl rule__Script__Group__2
            {
            pushFollow(FOLLOW_38);
            rule__Script__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group__2();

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
    // $ANTLR end "rule__Script__Group__1"


    // $ANTLR start "rule__Script__Group__1__Impl"
    // InternalGUIPlugin.g:3129:1: rule__Script__Group__1__Impl : ( 'scripts' ) ;
    public final void rule__Script__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3133:1: ( ( 'scripts' ) )
            // InternalGUIPlugin.g:3134:1: ( 'scripts' )
            {
            // InternalGUIPlugin.g:3134:1: ( 'scripts' )
            // InternalGUIPlugin.g:3135:2: 'scripts'
            {
             before(grammarAccess.getScriptAccess().getScriptsKeyword_1()); 
            match(input,35,FOLLOW_2); 
             after(grammarAccess.getScriptAccess().getScriptsKeyword_1()); 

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
    // $ANTLR end "rule__Script__Group__1__Impl"


    // $ANTLR start "rule__Script__Group__2"
    // InternalGUIPlugin.g:3144:1: rule__Script__Group__2 : rule__Script__Group__2__Impl rule__Script__Group__3 ;
    public final void rule__Script__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3148:1: ( rule__Script__Group__2__Impl rule__Script__Group__3 )
            // InternalGUIPlugin.g:3149:2: rule__Script__Group__2__Impl rule__Script__Group__3
            {
            pushFollow(FOLLOW_19);
            rule__Script__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group__3();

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
    // $ANTLR end "rule__Script__Group__2"


    // $ANTLR start "rule__Script__Group__2__Impl"
    // InternalGUIPlugin.g:3156:1: rule__Script__Group__2__Impl : ( '[' ) ;
    public final void rule__Script__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3160:1: ( ( '[' ) )
            // InternalGUIPlugin.g:3161:1: ( '[' )
            {
            // InternalGUIPlugin.g:3161:1: ( '[' )
            // InternalGUIPlugin.g:3162:2: '['
            {
             before(grammarAccess.getScriptAccess().getLeftSquareBracketKeyword_2()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getScriptAccess().getLeftSquareBracketKeyword_2()); 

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
    // $ANTLR end "rule__Script__Group__2__Impl"


    // $ANTLR start "rule__Script__Group__3"
    // InternalGUIPlugin.g:3171:1: rule__Script__Group__3 : rule__Script__Group__3__Impl rule__Script__Group__4 ;
    public final void rule__Script__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3175:1: ( rule__Script__Group__3__Impl rule__Script__Group__4 )
            // InternalGUIPlugin.g:3176:2: rule__Script__Group__3__Impl rule__Script__Group__4
            {
            pushFollow(FOLLOW_39);
            rule__Script__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group__4();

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
    // $ANTLR end "rule__Script__Group__3"


    // $ANTLR start "rule__Script__Group__3__Impl"
    // InternalGUIPlugin.g:3183:1: rule__Script__Group__3__Impl : ( ( rule__Script__FilesAssignment_3 ) ) ;
    public final void rule__Script__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3187:1: ( ( ( rule__Script__FilesAssignment_3 ) ) )
            // InternalGUIPlugin.g:3188:1: ( ( rule__Script__FilesAssignment_3 ) )
            {
            // InternalGUIPlugin.g:3188:1: ( ( rule__Script__FilesAssignment_3 ) )
            // InternalGUIPlugin.g:3189:2: ( rule__Script__FilesAssignment_3 )
            {
             before(grammarAccess.getScriptAccess().getFilesAssignment_3()); 
            // InternalGUIPlugin.g:3190:2: ( rule__Script__FilesAssignment_3 )
            // InternalGUIPlugin.g:3190:3: rule__Script__FilesAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__Script__FilesAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getScriptAccess().getFilesAssignment_3()); 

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
    // $ANTLR end "rule__Script__Group__3__Impl"


    // $ANTLR start "rule__Script__Group__4"
    // InternalGUIPlugin.g:3198:1: rule__Script__Group__4 : rule__Script__Group__4__Impl rule__Script__Group__5 ;
    public final void rule__Script__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3202:1: ( rule__Script__Group__4__Impl rule__Script__Group__5 )
            // InternalGUIPlugin.g:3203:2: rule__Script__Group__4__Impl rule__Script__Group__5
            {
            pushFollow(FOLLOW_39);
            rule__Script__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group__5();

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
    // $ANTLR end "rule__Script__Group__4"


    // $ANTLR start "rule__Script__Group__4__Impl"
    // InternalGUIPlugin.g:3210:1: rule__Script__Group__4__Impl : ( ( rule__Script__Group_4__0 )* ) ;
    public final void rule__Script__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3214:1: ( ( ( rule__Script__Group_4__0 )* ) )
            // InternalGUIPlugin.g:3215:1: ( ( rule__Script__Group_4__0 )* )
            {
            // InternalGUIPlugin.g:3215:1: ( ( rule__Script__Group_4__0 )* )
            // InternalGUIPlugin.g:3216:2: ( rule__Script__Group_4__0 )*
            {
             before(grammarAccess.getScriptAccess().getGroup_4()); 
            // InternalGUIPlugin.g:3217:2: ( rule__Script__Group_4__0 )*
            loop29:
            do {
                int alt29=2;
                int LA29_0 = input.LA(1);

                if ( (LA29_0==30) ) {
                    alt29=1;
                }


                switch (alt29) {
            	case 1 :
            	    // InternalGUIPlugin.g:3217:3: rule__Script__Group_4__0
            	    {
            	    pushFollow(FOLLOW_32);
            	    rule__Script__Group_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop29;
                }
            } while (true);

             after(grammarAccess.getScriptAccess().getGroup_4()); 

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
    // $ANTLR end "rule__Script__Group__4__Impl"


    // $ANTLR start "rule__Script__Group__5"
    // InternalGUIPlugin.g:3225:1: rule__Script__Group__5 : rule__Script__Group__5__Impl ;
    public final void rule__Script__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3229:1: ( rule__Script__Group__5__Impl )
            // InternalGUIPlugin.g:3230:2: rule__Script__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Script__Group__5__Impl();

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
    // $ANTLR end "rule__Script__Group__5"


    // $ANTLR start "rule__Script__Group__5__Impl"
    // InternalGUIPlugin.g:3236:1: rule__Script__Group__5__Impl : ( ']' ) ;
    public final void rule__Script__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3240:1: ( ( ']' ) )
            // InternalGUIPlugin.g:3241:1: ( ']' )
            {
            // InternalGUIPlugin.g:3241:1: ( ']' )
            // InternalGUIPlugin.g:3242:2: ']'
            {
             before(grammarAccess.getScriptAccess().getRightSquareBracketKeyword_5()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getScriptAccess().getRightSquareBracketKeyword_5()); 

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
    // $ANTLR end "rule__Script__Group__5__Impl"


    // $ANTLR start "rule__Script__Group_4__0"
    // InternalGUIPlugin.g:3252:1: rule__Script__Group_4__0 : rule__Script__Group_4__0__Impl rule__Script__Group_4__1 ;
    public final void rule__Script__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3256:1: ( rule__Script__Group_4__0__Impl rule__Script__Group_4__1 )
            // InternalGUIPlugin.g:3257:2: rule__Script__Group_4__0__Impl rule__Script__Group_4__1
            {
            pushFollow(FOLLOW_19);
            rule__Script__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Script__Group_4__1();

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
    // $ANTLR end "rule__Script__Group_4__0"


    // $ANTLR start "rule__Script__Group_4__0__Impl"
    // InternalGUIPlugin.g:3264:1: rule__Script__Group_4__0__Impl : ( ',' ) ;
    public final void rule__Script__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3268:1: ( ( ',' ) )
            // InternalGUIPlugin.g:3269:1: ( ',' )
            {
            // InternalGUIPlugin.g:3269:1: ( ',' )
            // InternalGUIPlugin.g:3270:2: ','
            {
             before(grammarAccess.getScriptAccess().getCommaKeyword_4_0()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getScriptAccess().getCommaKeyword_4_0()); 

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
    // $ANTLR end "rule__Script__Group_4__0__Impl"


    // $ANTLR start "rule__Script__Group_4__1"
    // InternalGUIPlugin.g:3279:1: rule__Script__Group_4__1 : rule__Script__Group_4__1__Impl ;
    public final void rule__Script__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3283:1: ( rule__Script__Group_4__1__Impl )
            // InternalGUIPlugin.g:3284:2: rule__Script__Group_4__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Script__Group_4__1__Impl();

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
    // $ANTLR end "rule__Script__Group_4__1"


    // $ANTLR start "rule__Script__Group_4__1__Impl"
    // InternalGUIPlugin.g:3290:1: rule__Script__Group_4__1__Impl : ( ( rule__Script__FilesAssignment_4_1 ) ) ;
    public final void rule__Script__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3294:1: ( ( ( rule__Script__FilesAssignment_4_1 ) ) )
            // InternalGUIPlugin.g:3295:1: ( ( rule__Script__FilesAssignment_4_1 ) )
            {
            // InternalGUIPlugin.g:3295:1: ( ( rule__Script__FilesAssignment_4_1 ) )
            // InternalGUIPlugin.g:3296:2: ( rule__Script__FilesAssignment_4_1 )
            {
             before(grammarAccess.getScriptAccess().getFilesAssignment_4_1()); 
            // InternalGUIPlugin.g:3297:2: ( rule__Script__FilesAssignment_4_1 )
            // InternalGUIPlugin.g:3297:3: rule__Script__FilesAssignment_4_1
            {
            pushFollow(FOLLOW_2);
            rule__Script__FilesAssignment_4_1();

            state._fsp--;


            }

             after(grammarAccess.getScriptAccess().getFilesAssignment_4_1()); 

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
    // $ANTLR end "rule__Script__Group_4__1__Impl"


    // $ANTLR start "rule__Template__Group__0"
    // InternalGUIPlugin.g:3306:1: rule__Template__Group__0 : rule__Template__Group__0__Impl rule__Template__Group__1 ;
    public final void rule__Template__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3310:1: ( rule__Template__Group__0__Impl rule__Template__Group__1 )
            // InternalGUIPlugin.g:3311:2: rule__Template__Group__0__Impl rule__Template__Group__1
            {
            pushFollow(FOLLOW_11);
            rule__Template__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Template__Group__1();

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
    // $ANTLR end "rule__Template__Group__0"


    // $ANTLR start "rule__Template__Group__0__Impl"
    // InternalGUIPlugin.g:3318:1: rule__Template__Group__0__Impl : ( () ) ;
    public final void rule__Template__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3322:1: ( ( () ) )
            // InternalGUIPlugin.g:3323:1: ( () )
            {
            // InternalGUIPlugin.g:3323:1: ( () )
            // InternalGUIPlugin.g:3324:2: ()
            {
             before(grammarAccess.getTemplateAccess().getTemplateAction_0()); 
            // InternalGUIPlugin.g:3325:2: ()
            // InternalGUIPlugin.g:3325:3: 
            {
            }

             after(grammarAccess.getTemplateAccess().getTemplateAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Template__Group__0__Impl"


    // $ANTLR start "rule__Template__Group__1"
    // InternalGUIPlugin.g:3333:1: rule__Template__Group__1 : rule__Template__Group__1__Impl rule__Template__Group__2 ;
    public final void rule__Template__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3337:1: ( rule__Template__Group__1__Impl rule__Template__Group__2 )
            // InternalGUIPlugin.g:3338:2: rule__Template__Group__1__Impl rule__Template__Group__2
            {
            pushFollow(FOLLOW_19);
            rule__Template__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Template__Group__2();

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
    // $ANTLR end "rule__Template__Group__1"


    // $ANTLR start "rule__Template__Group__1__Impl"
    // InternalGUIPlugin.g:3345:1: rule__Template__Group__1__Impl : ( 'template' ) ;
    public final void rule__Template__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3349:1: ( ( 'template' ) )
            // InternalGUIPlugin.g:3350:1: ( 'template' )
            {
            // InternalGUIPlugin.g:3350:1: ( 'template' )
            // InternalGUIPlugin.g:3351:2: 'template'
            {
             before(grammarAccess.getTemplateAccess().getTemplateKeyword_1()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getTemplateAccess().getTemplateKeyword_1()); 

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
    // $ANTLR end "rule__Template__Group__1__Impl"


    // $ANTLR start "rule__Template__Group__2"
    // InternalGUIPlugin.g:3360:1: rule__Template__Group__2 : rule__Template__Group__2__Impl rule__Template__Group__3 ;
    public final void rule__Template__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3364:1: ( rule__Template__Group__2__Impl rule__Template__Group__3 )
            // InternalGUIPlugin.g:3365:2: rule__Template__Group__2__Impl rule__Template__Group__3
            {
            pushFollow(FOLLOW_40);
            rule__Template__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Template__Group__3();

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
    // $ANTLR end "rule__Template__Group__2"


    // $ANTLR start "rule__Template__Group__2__Impl"
    // InternalGUIPlugin.g:3372:1: rule__Template__Group__2__Impl : ( ( rule__Template__FileAssignment_2 ) ) ;
    public final void rule__Template__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3376:1: ( ( ( rule__Template__FileAssignment_2 ) ) )
            // InternalGUIPlugin.g:3377:1: ( ( rule__Template__FileAssignment_2 ) )
            {
            // InternalGUIPlugin.g:3377:1: ( ( rule__Template__FileAssignment_2 ) )
            // InternalGUIPlugin.g:3378:2: ( rule__Template__FileAssignment_2 )
            {
             before(grammarAccess.getTemplateAccess().getFileAssignment_2()); 
            // InternalGUIPlugin.g:3379:2: ( rule__Template__FileAssignment_2 )
            // InternalGUIPlugin.g:3379:3: rule__Template__FileAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__Template__FileAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getTemplateAccess().getFileAssignment_2()); 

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
    // $ANTLR end "rule__Template__Group__2__Impl"


    // $ANTLR start "rule__Template__Group__3"
    // InternalGUIPlugin.g:3387:1: rule__Template__Group__3 : rule__Template__Group__3__Impl ;
    public final void rule__Template__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3391:1: ( rule__Template__Group__3__Impl )
            // InternalGUIPlugin.g:3392:2: rule__Template__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Template__Group__3__Impl();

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
    // $ANTLR end "rule__Template__Group__3"


    // $ANTLR start "rule__Template__Group__3__Impl"
    // InternalGUIPlugin.g:3398:1: rule__Template__Group__3__Impl : ( ( rule__Template__PlacholdersAssignment_3 )? ) ;
    public final void rule__Template__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3402:1: ( ( ( rule__Template__PlacholdersAssignment_3 )? ) )
            // InternalGUIPlugin.g:3403:1: ( ( rule__Template__PlacholdersAssignment_3 )? )
            {
            // InternalGUIPlugin.g:3403:1: ( ( rule__Template__PlacholdersAssignment_3 )? )
            // InternalGUIPlugin.g:3404:2: ( rule__Template__PlacholdersAssignment_3 )?
            {
             before(grammarAccess.getTemplateAccess().getPlacholdersAssignment_3()); 
            // InternalGUIPlugin.g:3405:2: ( rule__Template__PlacholdersAssignment_3 )?
            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0==39) ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    // InternalGUIPlugin.g:3405:3: rule__Template__PlacholdersAssignment_3
                    {
                    pushFollow(FOLLOW_2);
                    rule__Template__PlacholdersAssignment_3();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getTemplateAccess().getPlacholdersAssignment_3()); 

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
    // $ANTLR end "rule__Template__Group__3__Impl"


    // $ANTLR start "rule__Placeholders__Group__0"
    // InternalGUIPlugin.g:3414:1: rule__Placeholders__Group__0 : rule__Placeholders__Group__0__Impl rule__Placeholders__Group__1 ;
    public final void rule__Placeholders__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3418:1: ( rule__Placeholders__Group__0__Impl rule__Placeholders__Group__1 )
            // InternalGUIPlugin.g:3419:2: rule__Placeholders__Group__0__Impl rule__Placeholders__Group__1
            {
            pushFollow(FOLLOW_40);
            rule__Placeholders__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__1();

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
    // $ANTLR end "rule__Placeholders__Group__0"


    // $ANTLR start "rule__Placeholders__Group__0__Impl"
    // InternalGUIPlugin.g:3426:1: rule__Placeholders__Group__0__Impl : ( () ) ;
    public final void rule__Placeholders__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3430:1: ( ( () ) )
            // InternalGUIPlugin.g:3431:1: ( () )
            {
            // InternalGUIPlugin.g:3431:1: ( () )
            // InternalGUIPlugin.g:3432:2: ()
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholdersAction_0()); 
            // InternalGUIPlugin.g:3433:2: ()
            // InternalGUIPlugin.g:3433:3: 
            {
            }

             after(grammarAccess.getPlaceholdersAccess().getPlaceholdersAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Placeholders__Group__0__Impl"


    // $ANTLR start "rule__Placeholders__Group__1"
    // InternalGUIPlugin.g:3441:1: rule__Placeholders__Group__1 : rule__Placeholders__Group__1__Impl rule__Placeholders__Group__2 ;
    public final void rule__Placeholders__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3445:1: ( rule__Placeholders__Group__1__Impl rule__Placeholders__Group__2 )
            // InternalGUIPlugin.g:3446:2: rule__Placeholders__Group__1__Impl rule__Placeholders__Group__2
            {
            pushFollow(FOLLOW_38);
            rule__Placeholders__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__2();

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
    // $ANTLR end "rule__Placeholders__Group__1"


    // $ANTLR start "rule__Placeholders__Group__1__Impl"
    // InternalGUIPlugin.g:3453:1: rule__Placeholders__Group__1__Impl : ( 'placeholder' ) ;
    public final void rule__Placeholders__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3457:1: ( ( 'placeholder' ) )
            // InternalGUIPlugin.g:3458:1: ( 'placeholder' )
            {
            // InternalGUIPlugin.g:3458:1: ( 'placeholder' )
            // InternalGUIPlugin.g:3459:2: 'placeholder'
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholderKeyword_1()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getPlaceholdersAccess().getPlaceholderKeyword_1()); 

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
    // $ANTLR end "rule__Placeholders__Group__1__Impl"


    // $ANTLR start "rule__Placeholders__Group__2"
    // InternalGUIPlugin.g:3468:1: rule__Placeholders__Group__2 : rule__Placeholders__Group__2__Impl rule__Placeholders__Group__3 ;
    public final void rule__Placeholders__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3472:1: ( rule__Placeholders__Group__2__Impl rule__Placeholders__Group__3 )
            // InternalGUIPlugin.g:3473:2: rule__Placeholders__Group__2__Impl rule__Placeholders__Group__3
            {
            pushFollow(FOLLOW_7);
            rule__Placeholders__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__3();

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
    // $ANTLR end "rule__Placeholders__Group__2"


    // $ANTLR start "rule__Placeholders__Group__2__Impl"
    // InternalGUIPlugin.g:3480:1: rule__Placeholders__Group__2__Impl : ( '[' ) ;
    public final void rule__Placeholders__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3484:1: ( ( '[' ) )
            // InternalGUIPlugin.g:3485:1: ( '[' )
            {
            // InternalGUIPlugin.g:3485:1: ( '[' )
            // InternalGUIPlugin.g:3486:2: '['
            {
             before(grammarAccess.getPlaceholdersAccess().getLeftSquareBracketKeyword_2()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getPlaceholdersAccess().getLeftSquareBracketKeyword_2()); 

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
    // $ANTLR end "rule__Placeholders__Group__2__Impl"


    // $ANTLR start "rule__Placeholders__Group__3"
    // InternalGUIPlugin.g:3495:1: rule__Placeholders__Group__3 : rule__Placeholders__Group__3__Impl rule__Placeholders__Group__4 ;
    public final void rule__Placeholders__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3499:1: ( rule__Placeholders__Group__3__Impl rule__Placeholders__Group__4 )
            // InternalGUIPlugin.g:3500:2: rule__Placeholders__Group__3__Impl rule__Placeholders__Group__4
            {
            pushFollow(FOLLOW_39);
            rule__Placeholders__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__4();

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
    // $ANTLR end "rule__Placeholders__Group__3"


    // $ANTLR start "rule__Placeholders__Group__3__Impl"
    // InternalGUIPlugin.g:3507:1: rule__Placeholders__Group__3__Impl : ( ( rule__Placeholders__PlaceholdersAssignment_3 ) ) ;
    public final void rule__Placeholders__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3511:1: ( ( ( rule__Placeholders__PlaceholdersAssignment_3 ) ) )
            // InternalGUIPlugin.g:3512:1: ( ( rule__Placeholders__PlaceholdersAssignment_3 ) )
            {
            // InternalGUIPlugin.g:3512:1: ( ( rule__Placeholders__PlaceholdersAssignment_3 ) )
            // InternalGUIPlugin.g:3513:2: ( rule__Placeholders__PlaceholdersAssignment_3 )
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholdersAssignment_3()); 
            // InternalGUIPlugin.g:3514:2: ( rule__Placeholders__PlaceholdersAssignment_3 )
            // InternalGUIPlugin.g:3514:3: rule__Placeholders__PlaceholdersAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__Placeholders__PlaceholdersAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getPlaceholdersAccess().getPlaceholdersAssignment_3()); 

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
    // $ANTLR end "rule__Placeholders__Group__3__Impl"


    // $ANTLR start "rule__Placeholders__Group__4"
    // InternalGUIPlugin.g:3522:1: rule__Placeholders__Group__4 : rule__Placeholders__Group__4__Impl rule__Placeholders__Group__5 ;
    public final void rule__Placeholders__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3526:1: ( rule__Placeholders__Group__4__Impl rule__Placeholders__Group__5 )
            // InternalGUIPlugin.g:3527:2: rule__Placeholders__Group__4__Impl rule__Placeholders__Group__5
            {
            pushFollow(FOLLOW_39);
            rule__Placeholders__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__5();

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
    // $ANTLR end "rule__Placeholders__Group__4"


    // $ANTLR start "rule__Placeholders__Group__4__Impl"
    // InternalGUIPlugin.g:3534:1: rule__Placeholders__Group__4__Impl : ( ( rule__Placeholders__Group_4__0 )* ) ;
    public final void rule__Placeholders__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3538:1: ( ( ( rule__Placeholders__Group_4__0 )* ) )
            // InternalGUIPlugin.g:3539:1: ( ( rule__Placeholders__Group_4__0 )* )
            {
            // InternalGUIPlugin.g:3539:1: ( ( rule__Placeholders__Group_4__0 )* )
            // InternalGUIPlugin.g:3540:2: ( rule__Placeholders__Group_4__0 )*
            {
             before(grammarAccess.getPlaceholdersAccess().getGroup_4()); 
            // InternalGUIPlugin.g:3541:2: ( rule__Placeholders__Group_4__0 )*
            loop31:
            do {
                int alt31=2;
                int LA31_0 = input.LA(1);

                if ( (LA31_0==30) ) {
                    alt31=1;
                }


                switch (alt31) {
            	case 1 :
            	    // InternalGUIPlugin.g:3541:3: rule__Placeholders__Group_4__0
            	    {
            	    pushFollow(FOLLOW_32);
            	    rule__Placeholders__Group_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop31;
                }
            } while (true);

             after(grammarAccess.getPlaceholdersAccess().getGroup_4()); 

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
    // $ANTLR end "rule__Placeholders__Group__4__Impl"


    // $ANTLR start "rule__Placeholders__Group__5"
    // InternalGUIPlugin.g:3549:1: rule__Placeholders__Group__5 : rule__Placeholders__Group__5__Impl ;
    public final void rule__Placeholders__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3553:1: ( rule__Placeholders__Group__5__Impl )
            // InternalGUIPlugin.g:3554:2: rule__Placeholders__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Placeholders__Group__5__Impl();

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
    // $ANTLR end "rule__Placeholders__Group__5"


    // $ANTLR start "rule__Placeholders__Group__5__Impl"
    // InternalGUIPlugin.g:3560:1: rule__Placeholders__Group__5__Impl : ( ']' ) ;
    public final void rule__Placeholders__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3564:1: ( ( ']' ) )
            // InternalGUIPlugin.g:3565:1: ( ']' )
            {
            // InternalGUIPlugin.g:3565:1: ( ']' )
            // InternalGUIPlugin.g:3566:2: ']'
            {
             before(grammarAccess.getPlaceholdersAccess().getRightSquareBracketKeyword_5()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getPlaceholdersAccess().getRightSquareBracketKeyword_5()); 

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
    // $ANTLR end "rule__Placeholders__Group__5__Impl"


    // $ANTLR start "rule__Placeholders__Group_4__0"
    // InternalGUIPlugin.g:3576:1: rule__Placeholders__Group_4__0 : rule__Placeholders__Group_4__0__Impl rule__Placeholders__Group_4__1 ;
    public final void rule__Placeholders__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3580:1: ( rule__Placeholders__Group_4__0__Impl rule__Placeholders__Group_4__1 )
            // InternalGUIPlugin.g:3581:2: rule__Placeholders__Group_4__0__Impl rule__Placeholders__Group_4__1
            {
            pushFollow(FOLLOW_7);
            rule__Placeholders__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholders__Group_4__1();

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
    // $ANTLR end "rule__Placeholders__Group_4__0"


    // $ANTLR start "rule__Placeholders__Group_4__0__Impl"
    // InternalGUIPlugin.g:3588:1: rule__Placeholders__Group_4__0__Impl : ( ',' ) ;
    public final void rule__Placeholders__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3592:1: ( ( ',' ) )
            // InternalGUIPlugin.g:3593:1: ( ',' )
            {
            // InternalGUIPlugin.g:3593:1: ( ',' )
            // InternalGUIPlugin.g:3594:2: ','
            {
             before(grammarAccess.getPlaceholdersAccess().getCommaKeyword_4_0()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getPlaceholdersAccess().getCommaKeyword_4_0()); 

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
    // $ANTLR end "rule__Placeholders__Group_4__0__Impl"


    // $ANTLR start "rule__Placeholders__Group_4__1"
    // InternalGUIPlugin.g:3603:1: rule__Placeholders__Group_4__1 : rule__Placeholders__Group_4__1__Impl ;
    public final void rule__Placeholders__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3607:1: ( rule__Placeholders__Group_4__1__Impl )
            // InternalGUIPlugin.g:3608:2: rule__Placeholders__Group_4__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Placeholders__Group_4__1__Impl();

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
    // $ANTLR end "rule__Placeholders__Group_4__1"


    // $ANTLR start "rule__Placeholders__Group_4__1__Impl"
    // InternalGUIPlugin.g:3614:1: rule__Placeholders__Group_4__1__Impl : ( ( rule__Placeholders__PlaceholdersAssignment_4_1 ) ) ;
    public final void rule__Placeholders__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3618:1: ( ( ( rule__Placeholders__PlaceholdersAssignment_4_1 ) ) )
            // InternalGUIPlugin.g:3619:1: ( ( rule__Placeholders__PlaceholdersAssignment_4_1 ) )
            {
            // InternalGUIPlugin.g:3619:1: ( ( rule__Placeholders__PlaceholdersAssignment_4_1 ) )
            // InternalGUIPlugin.g:3620:2: ( rule__Placeholders__PlaceholdersAssignment_4_1 )
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholdersAssignment_4_1()); 
            // InternalGUIPlugin.g:3621:2: ( rule__Placeholders__PlaceholdersAssignment_4_1 )
            // InternalGUIPlugin.g:3621:3: rule__Placeholders__PlaceholdersAssignment_4_1
            {
            pushFollow(FOLLOW_2);
            rule__Placeholders__PlaceholdersAssignment_4_1();

            state._fsp--;


            }

             after(grammarAccess.getPlaceholdersAccess().getPlaceholdersAssignment_4_1()); 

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
    // $ANTLR end "rule__Placeholders__Group_4__1__Impl"


    // $ANTLR start "rule__Placeholder__Group__0"
    // InternalGUIPlugin.g:3630:1: rule__Placeholder__Group__0 : rule__Placeholder__Group__0__Impl rule__Placeholder__Group__1 ;
    public final void rule__Placeholder__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3634:1: ( rule__Placeholder__Group__0__Impl rule__Placeholder__Group__1 )
            // InternalGUIPlugin.g:3635:2: rule__Placeholder__Group__0__Impl rule__Placeholder__Group__1
            {
            pushFollow(FOLLOW_7);
            rule__Placeholder__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Placeholder__Group__1();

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
    // $ANTLR end "rule__Placeholder__Group__0"


    // $ANTLR start "rule__Placeholder__Group__0__Impl"
    // InternalGUIPlugin.g:3642:1: rule__Placeholder__Group__0__Impl : ( () ) ;
    public final void rule__Placeholder__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3646:1: ( ( () ) )
            // InternalGUIPlugin.g:3647:1: ( () )
            {
            // InternalGUIPlugin.g:3647:1: ( () )
            // InternalGUIPlugin.g:3648:2: ()
            {
             before(grammarAccess.getPlaceholderAccess().getPlaceholderAction_0()); 
            // InternalGUIPlugin.g:3649:2: ()
            // InternalGUIPlugin.g:3649:3: 
            {
            }

             after(grammarAccess.getPlaceholderAccess().getPlaceholderAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Placeholder__Group__0__Impl"


    // $ANTLR start "rule__Placeholder__Group__1"
    // InternalGUIPlugin.g:3657:1: rule__Placeholder__Group__1 : rule__Placeholder__Group__1__Impl ;
    public final void rule__Placeholder__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3661:1: ( rule__Placeholder__Group__1__Impl )
            // InternalGUIPlugin.g:3662:2: rule__Placeholder__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Placeholder__Group__1__Impl();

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
    // $ANTLR end "rule__Placeholder__Group__1"


    // $ANTLR start "rule__Placeholder__Group__1__Impl"
    // InternalGUIPlugin.g:3668:1: rule__Placeholder__Group__1__Impl : ( ( rule__Placeholder__NameAssignment_1 ) ) ;
    public final void rule__Placeholder__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3672:1: ( ( ( rule__Placeholder__NameAssignment_1 ) ) )
            // InternalGUIPlugin.g:3673:1: ( ( rule__Placeholder__NameAssignment_1 ) )
            {
            // InternalGUIPlugin.g:3673:1: ( ( rule__Placeholder__NameAssignment_1 ) )
            // InternalGUIPlugin.g:3674:2: ( rule__Placeholder__NameAssignment_1 )
            {
             before(grammarAccess.getPlaceholderAccess().getNameAssignment_1()); 
            // InternalGUIPlugin.g:3675:2: ( rule__Placeholder__NameAssignment_1 )
            // InternalGUIPlugin.g:3675:3: rule__Placeholder__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__Placeholder__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getPlaceholderAccess().getNameAssignment_1()); 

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
    // $ANTLR end "rule__Placeholder__Group__1__Impl"


    // $ANTLR start "rule__Style__Group__0"
    // InternalGUIPlugin.g:3684:1: rule__Style__Group__0 : rule__Style__Group__0__Impl rule__Style__Group__1 ;
    public final void rule__Style__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3688:1: ( rule__Style__Group__0__Impl rule__Style__Group__1 )
            // InternalGUIPlugin.g:3689:2: rule__Style__Group__0__Impl rule__Style__Group__1
            {
            pushFollow(FOLLOW_9);
            rule__Style__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group__1();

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
    // $ANTLR end "rule__Style__Group__0"


    // $ANTLR start "rule__Style__Group__0__Impl"
    // InternalGUIPlugin.g:3696:1: rule__Style__Group__0__Impl : ( () ) ;
    public final void rule__Style__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3700:1: ( ( () ) )
            // InternalGUIPlugin.g:3701:1: ( () )
            {
            // InternalGUIPlugin.g:3701:1: ( () )
            // InternalGUIPlugin.g:3702:2: ()
            {
             before(grammarAccess.getStyleAccess().getStyleAction_0()); 
            // InternalGUIPlugin.g:3703:2: ()
            // InternalGUIPlugin.g:3703:3: 
            {
            }

             after(grammarAccess.getStyleAccess().getStyleAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Style__Group__0__Impl"


    // $ANTLR start "rule__Style__Group__1"
    // InternalGUIPlugin.g:3711:1: rule__Style__Group__1 : rule__Style__Group__1__Impl rule__Style__Group__2 ;
    public final void rule__Style__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3715:1: ( rule__Style__Group__1__Impl rule__Style__Group__2 )
            // InternalGUIPlugin.g:3716:2: rule__Style__Group__1__Impl rule__Style__Group__2
            {
            pushFollow(FOLLOW_38);
            rule__Style__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group__2();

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
    // $ANTLR end "rule__Style__Group__1"


    // $ANTLR start "rule__Style__Group__1__Impl"
    // InternalGUIPlugin.g:3723:1: rule__Style__Group__1__Impl : ( 'styles' ) ;
    public final void rule__Style__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3727:1: ( ( 'styles' ) )
            // InternalGUIPlugin.g:3728:1: ( 'styles' )
            {
            // InternalGUIPlugin.g:3728:1: ( 'styles' )
            // InternalGUIPlugin.g:3729:2: 'styles'
            {
             before(grammarAccess.getStyleAccess().getStylesKeyword_1()); 
            match(input,40,FOLLOW_2); 
             after(grammarAccess.getStyleAccess().getStylesKeyword_1()); 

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
    // $ANTLR end "rule__Style__Group__1__Impl"


    // $ANTLR start "rule__Style__Group__2"
    // InternalGUIPlugin.g:3738:1: rule__Style__Group__2 : rule__Style__Group__2__Impl rule__Style__Group__3 ;
    public final void rule__Style__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3742:1: ( rule__Style__Group__2__Impl rule__Style__Group__3 )
            // InternalGUIPlugin.g:3743:2: rule__Style__Group__2__Impl rule__Style__Group__3
            {
            pushFollow(FOLLOW_19);
            rule__Style__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group__3();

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
    // $ANTLR end "rule__Style__Group__2"


    // $ANTLR start "rule__Style__Group__2__Impl"
    // InternalGUIPlugin.g:3750:1: rule__Style__Group__2__Impl : ( '[' ) ;
    public final void rule__Style__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3754:1: ( ( '[' ) )
            // InternalGUIPlugin.g:3755:1: ( '[' )
            {
            // InternalGUIPlugin.g:3755:1: ( '[' )
            // InternalGUIPlugin.g:3756:2: '['
            {
             before(grammarAccess.getStyleAccess().getLeftSquareBracketKeyword_2()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getStyleAccess().getLeftSquareBracketKeyword_2()); 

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
    // $ANTLR end "rule__Style__Group__2__Impl"


    // $ANTLR start "rule__Style__Group__3"
    // InternalGUIPlugin.g:3765:1: rule__Style__Group__3 : rule__Style__Group__3__Impl rule__Style__Group__4 ;
    public final void rule__Style__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3769:1: ( rule__Style__Group__3__Impl rule__Style__Group__4 )
            // InternalGUIPlugin.g:3770:2: rule__Style__Group__3__Impl rule__Style__Group__4
            {
            pushFollow(FOLLOW_39);
            rule__Style__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group__4();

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
    // $ANTLR end "rule__Style__Group__3"


    // $ANTLR start "rule__Style__Group__3__Impl"
    // InternalGUIPlugin.g:3777:1: rule__Style__Group__3__Impl : ( ( rule__Style__FilesAssignment_3 ) ) ;
    public final void rule__Style__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3781:1: ( ( ( rule__Style__FilesAssignment_3 ) ) )
            // InternalGUIPlugin.g:3782:1: ( ( rule__Style__FilesAssignment_3 ) )
            {
            // InternalGUIPlugin.g:3782:1: ( ( rule__Style__FilesAssignment_3 ) )
            // InternalGUIPlugin.g:3783:2: ( rule__Style__FilesAssignment_3 )
            {
             before(grammarAccess.getStyleAccess().getFilesAssignment_3()); 
            // InternalGUIPlugin.g:3784:2: ( rule__Style__FilesAssignment_3 )
            // InternalGUIPlugin.g:3784:3: rule__Style__FilesAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__Style__FilesAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getStyleAccess().getFilesAssignment_3()); 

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
    // $ANTLR end "rule__Style__Group__3__Impl"


    // $ANTLR start "rule__Style__Group__4"
    // InternalGUIPlugin.g:3792:1: rule__Style__Group__4 : rule__Style__Group__4__Impl rule__Style__Group__5 ;
    public final void rule__Style__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3796:1: ( rule__Style__Group__4__Impl rule__Style__Group__5 )
            // InternalGUIPlugin.g:3797:2: rule__Style__Group__4__Impl rule__Style__Group__5
            {
            pushFollow(FOLLOW_39);
            rule__Style__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group__5();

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
    // $ANTLR end "rule__Style__Group__4"


    // $ANTLR start "rule__Style__Group__4__Impl"
    // InternalGUIPlugin.g:3804:1: rule__Style__Group__4__Impl : ( ( rule__Style__Group_4__0 )* ) ;
    public final void rule__Style__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3808:1: ( ( ( rule__Style__Group_4__0 )* ) )
            // InternalGUIPlugin.g:3809:1: ( ( rule__Style__Group_4__0 )* )
            {
            // InternalGUIPlugin.g:3809:1: ( ( rule__Style__Group_4__0 )* )
            // InternalGUIPlugin.g:3810:2: ( rule__Style__Group_4__0 )*
            {
             before(grammarAccess.getStyleAccess().getGroup_4()); 
            // InternalGUIPlugin.g:3811:2: ( rule__Style__Group_4__0 )*
            loop32:
            do {
                int alt32=2;
                int LA32_0 = input.LA(1);

                if ( (LA32_0==30) ) {
                    alt32=1;
                }


                switch (alt32) {
            	case 1 :
            	    // InternalGUIPlugin.g:3811:3: rule__Style__Group_4__0
            	    {
            	    pushFollow(FOLLOW_32);
            	    rule__Style__Group_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop32;
                }
            } while (true);

             after(grammarAccess.getStyleAccess().getGroup_4()); 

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
    // $ANTLR end "rule__Style__Group__4__Impl"


    // $ANTLR start "rule__Style__Group__5"
    // InternalGUIPlugin.g:3819:1: rule__Style__Group__5 : rule__Style__Group__5__Impl ;
    public final void rule__Style__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3823:1: ( rule__Style__Group__5__Impl )
            // InternalGUIPlugin.g:3824:2: rule__Style__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Style__Group__5__Impl();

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
    // $ANTLR end "rule__Style__Group__5"


    // $ANTLR start "rule__Style__Group__5__Impl"
    // InternalGUIPlugin.g:3830:1: rule__Style__Group__5__Impl : ( ']' ) ;
    public final void rule__Style__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3834:1: ( ( ']' ) )
            // InternalGUIPlugin.g:3835:1: ( ']' )
            {
            // InternalGUIPlugin.g:3835:1: ( ']' )
            // InternalGUIPlugin.g:3836:2: ']'
            {
             before(grammarAccess.getStyleAccess().getRightSquareBracketKeyword_5()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getStyleAccess().getRightSquareBracketKeyword_5()); 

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
    // $ANTLR end "rule__Style__Group__5__Impl"


    // $ANTLR start "rule__Style__Group_4__0"
    // InternalGUIPlugin.g:3846:1: rule__Style__Group_4__0 : rule__Style__Group_4__0__Impl rule__Style__Group_4__1 ;
    public final void rule__Style__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3850:1: ( rule__Style__Group_4__0__Impl rule__Style__Group_4__1 )
            // InternalGUIPlugin.g:3851:2: rule__Style__Group_4__0__Impl rule__Style__Group_4__1
            {
            pushFollow(FOLLOW_19);
            rule__Style__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__Style__Group_4__1();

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
    // $ANTLR end "rule__Style__Group_4__0"


    // $ANTLR start "rule__Style__Group_4__0__Impl"
    // InternalGUIPlugin.g:3858:1: rule__Style__Group_4__0__Impl : ( ',' ) ;
    public final void rule__Style__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3862:1: ( ( ',' ) )
            // InternalGUIPlugin.g:3863:1: ( ',' )
            {
            // InternalGUIPlugin.g:3863:1: ( ',' )
            // InternalGUIPlugin.g:3864:2: ','
            {
             before(grammarAccess.getStyleAccess().getCommaKeyword_4_0()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getStyleAccess().getCommaKeyword_4_0()); 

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
    // $ANTLR end "rule__Style__Group_4__0__Impl"


    // $ANTLR start "rule__Style__Group_4__1"
    // InternalGUIPlugin.g:3873:1: rule__Style__Group_4__1 : rule__Style__Group_4__1__Impl ;
    public final void rule__Style__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3877:1: ( rule__Style__Group_4__1__Impl )
            // InternalGUIPlugin.g:3878:2: rule__Style__Group_4__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Style__Group_4__1__Impl();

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
    // $ANTLR end "rule__Style__Group_4__1"


    // $ANTLR start "rule__Style__Group_4__1__Impl"
    // InternalGUIPlugin.g:3884:1: rule__Style__Group_4__1__Impl : ( ( rule__Style__FilesAssignment_4_1 ) ) ;
    public final void rule__Style__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3888:1: ( ( ( rule__Style__FilesAssignment_4_1 ) ) )
            // InternalGUIPlugin.g:3889:1: ( ( rule__Style__FilesAssignment_4_1 ) )
            {
            // InternalGUIPlugin.g:3889:1: ( ( rule__Style__FilesAssignment_4_1 ) )
            // InternalGUIPlugin.g:3890:2: ( rule__Style__FilesAssignment_4_1 )
            {
             before(grammarAccess.getStyleAccess().getFilesAssignment_4_1()); 
            // InternalGUIPlugin.g:3891:2: ( rule__Style__FilesAssignment_4_1 )
            // InternalGUIPlugin.g:3891:3: rule__Style__FilesAssignment_4_1
            {
            pushFollow(FOLLOW_2);
            rule__Style__FilesAssignment_4_1();

            state._fsp--;


            }

             after(grammarAccess.getStyleAccess().getFilesAssignment_4_1()); 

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
    // $ANTLR end "rule__Style__Group_4__1__Impl"


    // $ANTLR start "rule__Plugin__UnorderedGroup"
    // InternalGUIPlugin.g:3900:1: rule__Plugin__UnorderedGroup : rule__Plugin__UnorderedGroup__0 {...}?;
    public final void rule__Plugin__UnorderedGroup() throws RecognitionException {

        		int stackSize = keepStackSize();
        		getUnorderedGroupHelper().enter(grammarAccess.getPluginAccess().getUnorderedGroup());
        	
        try {
            // InternalGUIPlugin.g:3905:1: ( rule__Plugin__UnorderedGroup__0 {...}?)
            // InternalGUIPlugin.g:3906:2: rule__Plugin__UnorderedGroup__0 {...}?
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__UnorderedGroup__0();

            state._fsp--;

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getPluginAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "rule__Plugin__UnorderedGroup", "getUnorderedGroupHelper().canLeave(grammarAccess.getPluginAccess().getUnorderedGroup())");
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	getUnorderedGroupHelper().leave(grammarAccess.getPluginAccess().getUnorderedGroup());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Plugin__UnorderedGroup"


    // $ANTLR start "rule__Plugin__UnorderedGroup__Impl"
    // InternalGUIPlugin.g:3914:1: rule__Plugin__UnorderedGroup__Impl : ( ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) ) ) ;
    public final void rule__Plugin__UnorderedGroup__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        		boolean selected = false;
        	
        try {
            // InternalGUIPlugin.g:3919:1: ( ( ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) ) ) )
            // InternalGUIPlugin.g:3920:3: ( ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) ) )
            {
            // InternalGUIPlugin.g:3920:3: ( ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) ) | ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) ) )
            int alt33=3;
            int LA33_0 = input.LA(1);

            if ( LA33_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
                alt33=1;
            }
            else if ( LA33_0 == 35 && getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
                alt33=2;
            }
            else if ( LA33_0 == 38 && getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
                alt33=3;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 33, 0, input);

                throw nvae;
            }
            switch (alt33) {
                case 1 :
                    // InternalGUIPlugin.g:3921:3: ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) )
                    {
                    // InternalGUIPlugin.g:3921:3: ({...}? => ( ( ( rule__Plugin__Group_0__0 ) ) ) )
                    // InternalGUIPlugin.g:3922:4: {...}? => ( ( ( rule__Plugin__Group_0__0 ) ) )
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
                        throw new FailedPredicateException(input, "rule__Plugin__UnorderedGroup__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0)");
                    }
                    // InternalGUIPlugin.g:3922:100: ( ( ( rule__Plugin__Group_0__0 ) ) )
                    // InternalGUIPlugin.g:3923:5: ( ( rule__Plugin__Group_0__0 ) )
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 0);
                    				

                    					selected = true;
                    				
                    // InternalGUIPlugin.g:3929:5: ( ( rule__Plugin__Group_0__0 ) )
                    // InternalGUIPlugin.g:3930:6: ( rule__Plugin__Group_0__0 )
                    {
                     before(grammarAccess.getPluginAccess().getGroup_0()); 
                    // InternalGUIPlugin.g:3931:6: ( rule__Plugin__Group_0__0 )
                    // InternalGUIPlugin.g:3931:7: rule__Plugin__Group_0__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__Plugin__Group_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getPluginAccess().getGroup_0()); 

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalGUIPlugin.g:3936:3: ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) )
                    {
                    // InternalGUIPlugin.g:3936:3: ({...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) ) )
                    // InternalGUIPlugin.g:3937:4: {...}? => ( ( ( rule__Plugin__ScriptAssignment_1 ) ) )
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
                        throw new FailedPredicateException(input, "rule__Plugin__UnorderedGroup__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1)");
                    }
                    // InternalGUIPlugin.g:3937:100: ( ( ( rule__Plugin__ScriptAssignment_1 ) ) )
                    // InternalGUIPlugin.g:3938:5: ( ( rule__Plugin__ScriptAssignment_1 ) )
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 1);
                    				

                    					selected = true;
                    				
                    // InternalGUIPlugin.g:3944:5: ( ( rule__Plugin__ScriptAssignment_1 ) )
                    // InternalGUIPlugin.g:3945:6: ( rule__Plugin__ScriptAssignment_1 )
                    {
                     before(grammarAccess.getPluginAccess().getScriptAssignment_1()); 
                    // InternalGUIPlugin.g:3946:6: ( rule__Plugin__ScriptAssignment_1 )
                    // InternalGUIPlugin.g:3946:7: rule__Plugin__ScriptAssignment_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__Plugin__ScriptAssignment_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getPluginAccess().getScriptAssignment_1()); 

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalGUIPlugin.g:3951:3: ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) )
                    {
                    // InternalGUIPlugin.g:3951:3: ({...}? => ( ( ( rule__Plugin__Group_2__0 ) ) ) )
                    // InternalGUIPlugin.g:3952:4: {...}? => ( ( ( rule__Plugin__Group_2__0 ) ) )
                    {
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
                        throw new FailedPredicateException(input, "rule__Plugin__UnorderedGroup__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2)");
                    }
                    // InternalGUIPlugin.g:3952:100: ( ( ( rule__Plugin__Group_2__0 ) ) )
                    // InternalGUIPlugin.g:3953:5: ( ( rule__Plugin__Group_2__0 ) )
                    {

                    					getUnorderedGroupHelper().select(grammarAccess.getPluginAccess().getUnorderedGroup(), 2);
                    				

                    					selected = true;
                    				
                    // InternalGUIPlugin.g:3959:5: ( ( rule__Plugin__Group_2__0 ) )
                    // InternalGUIPlugin.g:3960:6: ( rule__Plugin__Group_2__0 )
                    {
                     before(grammarAccess.getPluginAccess().getGroup_2()); 
                    // InternalGUIPlugin.g:3961:6: ( rule__Plugin__Group_2__0 )
                    // InternalGUIPlugin.g:3961:7: rule__Plugin__Group_2__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__Plugin__Group_2__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getPluginAccess().getGroup_2()); 

                    }


                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	if (selected)
            		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPluginAccess().getUnorderedGroup());
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Plugin__UnorderedGroup__Impl"


    // $ANTLR start "rule__Plugin__UnorderedGroup__0"
    // InternalGUIPlugin.g:3974:1: rule__Plugin__UnorderedGroup__0 : rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__1 )? ;
    public final void rule__Plugin__UnorderedGroup__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3978:1: ( rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__1 )? )
            // InternalGUIPlugin.g:3979:2: rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__1 )?
            {
            pushFollow(FOLLOW_6);
            rule__Plugin__UnorderedGroup__Impl();

            state._fsp--;

            // InternalGUIPlugin.g:3980:2: ( rule__Plugin__UnorderedGroup__1 )?
            int alt34=2;
            switch ( input.LA(1) ) {
                case 22:
                    {
                    int LA34_1 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
                        alt34=1;
                    }
                    }
                    break;
                case 35:
                    {
                    int LA34_2 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
                        alt34=1;
                    }
                    }
                    break;
                case 38:
                    {
                    int LA34_3 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
                        alt34=1;
                    }
                    }
                    break;
            }

            switch (alt34) {
                case 1 :
                    // InternalGUIPlugin.g:3980:2: rule__Plugin__UnorderedGroup__1
                    {
                    pushFollow(FOLLOW_2);
                    rule__Plugin__UnorderedGroup__1();

                    state._fsp--;


                    }
                    break;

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
    // $ANTLR end "rule__Plugin__UnorderedGroup__0"


    // $ANTLR start "rule__Plugin__UnorderedGroup__1"
    // InternalGUIPlugin.g:3986:1: rule__Plugin__UnorderedGroup__1 : rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__2 )? ;
    public final void rule__Plugin__UnorderedGroup__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:3990:1: ( rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__2 )? )
            // InternalGUIPlugin.g:3991:2: rule__Plugin__UnorderedGroup__Impl ( rule__Plugin__UnorderedGroup__2 )?
            {
            pushFollow(FOLLOW_6);
            rule__Plugin__UnorderedGroup__Impl();

            state._fsp--;

            // InternalGUIPlugin.g:3992:2: ( rule__Plugin__UnorderedGroup__2 )?
            int alt35=2;
            switch ( input.LA(1) ) {
                case 22:
                    {
                    int LA35_1 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 0) ) {
                        alt35=1;
                    }
                    }
                    break;
                case 35:
                    {
                    int LA35_2 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 1) ) {
                        alt35=1;
                    }
                    }
                    break;
                case 38:
                    {
                    int LA35_3 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getPluginAccess().getUnorderedGroup(), 2) ) {
                        alt35=1;
                    }
                    }
                    break;
            }

            switch (alt35) {
                case 1 :
                    // InternalGUIPlugin.g:3992:2: rule__Plugin__UnorderedGroup__2
                    {
                    pushFollow(FOLLOW_2);
                    rule__Plugin__UnorderedGroup__2();

                    state._fsp--;


                    }
                    break;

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
    // $ANTLR end "rule__Plugin__UnorderedGroup__1"


    // $ANTLR start "rule__Plugin__UnorderedGroup__2"
    // InternalGUIPlugin.g:3998:1: rule__Plugin__UnorderedGroup__2 : rule__Plugin__UnorderedGroup__Impl ;
    public final void rule__Plugin__UnorderedGroup__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4002:1: ( rule__Plugin__UnorderedGroup__Impl )
            // InternalGUIPlugin.g:4003:2: rule__Plugin__UnorderedGroup__Impl
            {
            pushFollow(FOLLOW_2);
            rule__Plugin__UnorderedGroup__Impl();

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
    // $ANTLR end "rule__Plugin__UnorderedGroup__2"


    // $ANTLR start "rule__Plugins__ImportsAssignment_0"
    // InternalGUIPlugin.g:4010:1: rule__Plugins__ImportsAssignment_0 : ( ruleImport ) ;
    public final void rule__Plugins__ImportsAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4014:1: ( ( ruleImport ) )
            // InternalGUIPlugin.g:4015:2: ( ruleImport )
            {
            // InternalGUIPlugin.g:4015:2: ( ruleImport )
            // InternalGUIPlugin.g:4016:3: ruleImport
            {
             before(grammarAccess.getPluginsAccess().getImportsImportParserRuleCall_0_0()); 
            pushFollow(FOLLOW_2);
            ruleImport();

            state._fsp--;

             after(grammarAccess.getPluginsAccess().getImportsImportParserRuleCall_0_0()); 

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
    // $ANTLR end "rule__Plugins__ImportsAssignment_0"


    // $ANTLR start "rule__Plugins__PluginsAssignment_1"
    // InternalGUIPlugin.g:4025:1: rule__Plugins__PluginsAssignment_1 : ( ruleDartPlugin ) ;
    public final void rule__Plugins__PluginsAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4029:1: ( ( ruleDartPlugin ) )
            // InternalGUIPlugin.g:4030:2: ( ruleDartPlugin )
            {
            // InternalGUIPlugin.g:4030:2: ( ruleDartPlugin )
            // InternalGUIPlugin.g:4031:3: ruleDartPlugin
            {
             before(grammarAccess.getPluginsAccess().getPluginsDartPluginParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleDartPlugin();

            state._fsp--;

             after(grammarAccess.getPluginsAccess().getPluginsDartPluginParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__Plugins__PluginsAssignment_1"


    // $ANTLR start "rule__Plugins__PluginsAssignment_2"
    // InternalGUIPlugin.g:4040:1: rule__Plugins__PluginsAssignment_2 : ( rulePlugin ) ;
    public final void rule__Plugins__PluginsAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4044:1: ( ( rulePlugin ) )
            // InternalGUIPlugin.g:4045:2: ( rulePlugin )
            {
            // InternalGUIPlugin.g:4045:2: ( rulePlugin )
            // InternalGUIPlugin.g:4046:3: rulePlugin
            {
             before(grammarAccess.getPluginsAccess().getPluginsPluginParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            rulePlugin();

            state._fsp--;

             after(grammarAccess.getPluginsAccess().getPluginsPluginParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Plugins__PluginsAssignment_2"


    // $ANTLR start "rule__DartPlugin__PathAssignment_1"
    // InternalGUIPlugin.g:4055:1: rule__DartPlugin__PathAssignment_1 : ( RULE_ID ) ;
    public final void rule__DartPlugin__PathAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4059:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4060:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4060:2: ( RULE_ID )
            // InternalGUIPlugin.g:4061:3: RULE_ID
            {
             before(grammarAccess.getDartPluginAccess().getPathIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getDartPluginAccess().getPathIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__DartPlugin__PathAssignment_1"


    // $ANTLR start "rule__DartPlugin__StyleAssignment_3"
    // InternalGUIPlugin.g:4070:1: rule__DartPlugin__StyleAssignment_3 : ( ruleStyle ) ;
    public final void rule__DartPlugin__StyleAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4074:1: ( ( ruleStyle ) )
            // InternalGUIPlugin.g:4075:2: ( ruleStyle )
            {
            // InternalGUIPlugin.g:4075:2: ( ruleStyle )
            // InternalGUIPlugin.g:4076:3: ruleStyle
            {
             before(grammarAccess.getDartPluginAccess().getStyleStyleParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleStyle();

            state._fsp--;

             after(grammarAccess.getDartPluginAccess().getStyleStyleParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__DartPlugin__StyleAssignment_3"


    // $ANTLR start "rule__DartPlugin__ScriptAssignment_4"
    // InternalGUIPlugin.g:4085:1: rule__DartPlugin__ScriptAssignment_4 : ( ruleScript ) ;
    public final void rule__DartPlugin__ScriptAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4089:1: ( ( ruleScript ) )
            // InternalGUIPlugin.g:4090:2: ( ruleScript )
            {
            // InternalGUIPlugin.g:4090:2: ( ruleScript )
            // InternalGUIPlugin.g:4091:3: ruleScript
            {
             before(grammarAccess.getDartPluginAccess().getScriptScriptParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleScript();

            state._fsp--;

             after(grammarAccess.getDartPluginAccess().getScriptScriptParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__DartPlugin__ScriptAssignment_4"


    // $ANTLR start "rule__DartPlugin__TemplateAssignment_5"
    // InternalGUIPlugin.g:4100:1: rule__DartPlugin__TemplateAssignment_5 : ( ruleTemplate ) ;
    public final void rule__DartPlugin__TemplateAssignment_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4104:1: ( ( ruleTemplate ) )
            // InternalGUIPlugin.g:4105:2: ( ruleTemplate )
            {
            // InternalGUIPlugin.g:4105:2: ( ruleTemplate )
            // InternalGUIPlugin.g:4106:3: ruleTemplate
            {
             before(grammarAccess.getDartPluginAccess().getTemplateTemplateParserRuleCall_5_0()); 
            pushFollow(FOLLOW_2);
            ruleTemplate();

            state._fsp--;

             after(grammarAccess.getDartPluginAccess().getTemplateTemplateParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__DartPlugin__TemplateAssignment_5"


    // $ANTLR start "rule__DartPlugin__FunctionsAssignment_6"
    // InternalGUIPlugin.g:4115:1: rule__DartPlugin__FunctionsAssignment_6 : ( ruleDartClass ) ;
    public final void rule__DartPlugin__FunctionsAssignment_6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4119:1: ( ( ruleDartClass ) )
            // InternalGUIPlugin.g:4120:2: ( ruleDartClass )
            {
            // InternalGUIPlugin.g:4120:2: ( ruleDartClass )
            // InternalGUIPlugin.g:4121:3: ruleDartClass
            {
             before(grammarAccess.getDartPluginAccess().getFunctionsDartClassParserRuleCall_6_0()); 
            pushFollow(FOLLOW_2);
            ruleDartClass();

            state._fsp--;

             after(grammarAccess.getDartPluginAccess().getFunctionsDartClassParserRuleCall_6_0()); 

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
    // $ANTLR end "rule__DartPlugin__FunctionsAssignment_6"


    // $ANTLR start "rule__DartClass__FunctionNameAssignment_1"
    // InternalGUIPlugin.g:4130:1: rule__DartClass__FunctionNameAssignment_1 : ( RULE_ID ) ;
    public final void rule__DartClass__FunctionNameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4134:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4135:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4135:2: ( RULE_ID )
            // InternalGUIPlugin.g:4136:3: RULE_ID
            {
             before(grammarAccess.getDartClassAccess().getFunctionNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getDartClassAccess().getFunctionNameIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__DartClass__FunctionNameAssignment_1"


    // $ANTLR start "rule__DartClass__IsReCalledAssignment_2"
    // InternalGUIPlugin.g:4145:1: rule__DartClass__IsReCalledAssignment_2 : ( ( 'recalled' ) ) ;
    public final void rule__DartClass__IsReCalledAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4149:1: ( ( ( 'recalled' ) ) )
            // InternalGUIPlugin.g:4150:2: ( ( 'recalled' ) )
            {
            // InternalGUIPlugin.g:4150:2: ( ( 'recalled' ) )
            // InternalGUIPlugin.g:4151:3: ( 'recalled' )
            {
             before(grammarAccess.getDartClassAccess().getIsReCalledRecalledKeyword_2_0()); 
            // InternalGUIPlugin.g:4152:3: ( 'recalled' )
            // InternalGUIPlugin.g:4153:4: 'recalled'
            {
             before(grammarAccess.getDartClassAccess().getIsReCalledRecalledKeyword_2_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getDartClassAccess().getIsReCalledRecalledKeyword_2_0()); 

            }

             after(grammarAccess.getDartClassAccess().getIsReCalledRecalledKeyword_2_0()); 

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
    // $ANTLR end "rule__DartClass__IsReCalledAssignment_2"


    // $ANTLR start "rule__DartClass__ParametersAssignment_4"
    // InternalGUIPlugin.g:4164:1: rule__DartClass__ParametersAssignment_4 : ( ruleInputParameter ) ;
    public final void rule__DartClass__ParametersAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4168:1: ( ( ruleInputParameter ) )
            // InternalGUIPlugin.g:4169:2: ( ruleInputParameter )
            {
            // InternalGUIPlugin.g:4169:2: ( ruleInputParameter )
            // InternalGUIPlugin.g:4170:3: ruleInputParameter
            {
             before(grammarAccess.getDartClassAccess().getParametersInputParameterParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleInputParameter();

            state._fsp--;

             after(grammarAccess.getDartClassAccess().getParametersInputParameterParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__DartClass__ParametersAssignment_4"


    // $ANTLR start "rule__DartClass__EventsAssignment_5"
    // InternalGUIPlugin.g:4179:1: rule__DartClass__EventsAssignment_5 : ( ruleEventListener ) ;
    public final void rule__DartClass__EventsAssignment_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4183:1: ( ( ruleEventListener ) )
            // InternalGUIPlugin.g:4184:2: ( ruleEventListener )
            {
            // InternalGUIPlugin.g:4184:2: ( ruleEventListener )
            // InternalGUIPlugin.g:4185:3: ruleEventListener
            {
             before(grammarAccess.getDartClassAccess().getEventsEventListenerParserRuleCall_5_0()); 
            pushFollow(FOLLOW_2);
            ruleEventListener();

            state._fsp--;

             after(grammarAccess.getDartClassAccess().getEventsEventListenerParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__DartClass__EventsAssignment_5"


    // $ANTLR start "rule__DartClass__OutputsAssignment_6"
    // InternalGUIPlugin.g:4194:1: rule__DartClass__OutputsAssignment_6 : ( ruleOutput ) ;
    public final void rule__DartClass__OutputsAssignment_6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4198:1: ( ( ruleOutput ) )
            // InternalGUIPlugin.g:4199:2: ( ruleOutput )
            {
            // InternalGUIPlugin.g:4199:2: ( ruleOutput )
            // InternalGUIPlugin.g:4200:3: ruleOutput
            {
             before(grammarAccess.getDartClassAccess().getOutputsOutputParserRuleCall_6_0()); 
            pushFollow(FOLLOW_2);
            ruleOutput();

            state._fsp--;

             after(grammarAccess.getDartClassAccess().getOutputsOutputParserRuleCall_6_0()); 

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
    // $ANTLR end "rule__DartClass__OutputsAssignment_6"


    // $ANTLR start "rule__Import__PathAssignment_1"
    // InternalGUIPlugin.g:4209:1: rule__Import__PathAssignment_1 : ( RULE_STRING ) ;
    public final void rule__Import__PathAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4213:1: ( ( RULE_STRING ) )
            // InternalGUIPlugin.g:4214:2: ( RULE_STRING )
            {
            // InternalGUIPlugin.g:4214:2: ( RULE_STRING )
            // InternalGUIPlugin.g:4215:3: RULE_STRING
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
    // InternalGUIPlugin.g:4224:1: rule__Import__NameAssignment_3 : ( RULE_ID ) ;
    public final void rule__Import__NameAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4228:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4229:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4229:2: ( RULE_ID )
            // InternalGUIPlugin.g:4230:3: RULE_ID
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


    // $ANTLR start "rule__Plugin__PathAssignment_0_1"
    // InternalGUIPlugin.g:4239:1: rule__Plugin__PathAssignment_0_1 : ( RULE_ID ) ;
    public final void rule__Plugin__PathAssignment_0_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4243:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4244:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4244:2: ( RULE_ID )
            // InternalGUIPlugin.g:4245:3: RULE_ID
            {
             before(grammarAccess.getPluginAccess().getPathIDTerminalRuleCall_0_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getPluginAccess().getPathIDTerminalRuleCall_0_1_0()); 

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
    // $ANTLR end "rule__Plugin__PathAssignment_0_1"


    // $ANTLR start "rule__Plugin__StyleAssignment_0_3"
    // InternalGUIPlugin.g:4254:1: rule__Plugin__StyleAssignment_0_3 : ( ruleStyle ) ;
    public final void rule__Plugin__StyleAssignment_0_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4258:1: ( ( ruleStyle ) )
            // InternalGUIPlugin.g:4259:2: ( ruleStyle )
            {
            // InternalGUIPlugin.g:4259:2: ( ruleStyle )
            // InternalGUIPlugin.g:4260:3: ruleStyle
            {
             before(grammarAccess.getPluginAccess().getStyleStyleParserRuleCall_0_3_0()); 
            pushFollow(FOLLOW_2);
            ruleStyle();

            state._fsp--;

             after(grammarAccess.getPluginAccess().getStyleStyleParserRuleCall_0_3_0()); 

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
    // $ANTLR end "rule__Plugin__StyleAssignment_0_3"


    // $ANTLR start "rule__Plugin__ScriptAssignment_1"
    // InternalGUIPlugin.g:4269:1: rule__Plugin__ScriptAssignment_1 : ( ruleScript ) ;
    public final void rule__Plugin__ScriptAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4273:1: ( ( ruleScript ) )
            // InternalGUIPlugin.g:4274:2: ( ruleScript )
            {
            // InternalGUIPlugin.g:4274:2: ( ruleScript )
            // InternalGUIPlugin.g:4275:3: ruleScript
            {
             before(grammarAccess.getPluginAccess().getScriptScriptParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleScript();

            state._fsp--;

             after(grammarAccess.getPluginAccess().getScriptScriptParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__Plugin__ScriptAssignment_1"


    // $ANTLR start "rule__Plugin__TemplateAssignment_2_0"
    // InternalGUIPlugin.g:4284:1: rule__Plugin__TemplateAssignment_2_0 : ( ruleTemplate ) ;
    public final void rule__Plugin__TemplateAssignment_2_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4288:1: ( ( ruleTemplate ) )
            // InternalGUIPlugin.g:4289:2: ( ruleTemplate )
            {
            // InternalGUIPlugin.g:4289:2: ( ruleTemplate )
            // InternalGUIPlugin.g:4290:3: ruleTemplate
            {
             before(grammarAccess.getPluginAccess().getTemplateTemplateParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            ruleTemplate();

            state._fsp--;

             after(grammarAccess.getPluginAccess().getTemplateTemplateParserRuleCall_2_0_0()); 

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
    // $ANTLR end "rule__Plugin__TemplateAssignment_2_0"


    // $ANTLR start "rule__Plugin__FunctionsAssignment_2_1"
    // InternalGUIPlugin.g:4299:1: rule__Plugin__FunctionsAssignment_2_1 : ( ruleFunction ) ;
    public final void rule__Plugin__FunctionsAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4303:1: ( ( ruleFunction ) )
            // InternalGUIPlugin.g:4304:2: ( ruleFunction )
            {
            // InternalGUIPlugin.g:4304:2: ( ruleFunction )
            // InternalGUIPlugin.g:4305:3: ruleFunction
            {
             before(grammarAccess.getPluginAccess().getFunctionsFunctionParserRuleCall_2_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFunction();

            state._fsp--;

             after(grammarAccess.getPluginAccess().getFunctionsFunctionParserRuleCall_2_1_0()); 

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
    // $ANTLR end "rule__Plugin__FunctionsAssignment_2_1"


    // $ANTLR start "rule__Function__FunctionNameAssignment_1"
    // InternalGUIPlugin.g:4314:1: rule__Function__FunctionNameAssignment_1 : ( RULE_ID ) ;
    public final void rule__Function__FunctionNameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4318:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4319:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4319:2: ( RULE_ID )
            // InternalGUIPlugin.g:4320:3: RULE_ID
            {
             before(grammarAccess.getFunctionAccess().getFunctionNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getFunctionNameIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__Function__FunctionNameAssignment_1"


    // $ANTLR start "rule__Function__IsReCalledAssignment_2"
    // InternalGUIPlugin.g:4329:1: rule__Function__IsReCalledAssignment_2 : ( ( 'recalled' ) ) ;
    public final void rule__Function__IsReCalledAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4333:1: ( ( ( 'recalled' ) ) )
            // InternalGUIPlugin.g:4334:2: ( ( 'recalled' ) )
            {
            // InternalGUIPlugin.g:4334:2: ( ( 'recalled' ) )
            // InternalGUIPlugin.g:4335:3: ( 'recalled' )
            {
             before(grammarAccess.getFunctionAccess().getIsReCalledRecalledKeyword_2_0()); 
            // InternalGUIPlugin.g:4336:3: ( 'recalled' )
            // InternalGUIPlugin.g:4337:4: 'recalled'
            {
             before(grammarAccess.getFunctionAccess().getIsReCalledRecalledKeyword_2_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getIsReCalledRecalledKeyword_2_0()); 

            }

             after(grammarAccess.getFunctionAccess().getIsReCalledRecalledKeyword_2_0()); 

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
    // $ANTLR end "rule__Function__IsReCalledAssignment_2"


    // $ANTLR start "rule__Function__ParametersAssignment_4"
    // InternalGUIPlugin.g:4348:1: rule__Function__ParametersAssignment_4 : ( ruleInputParameter ) ;
    public final void rule__Function__ParametersAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4352:1: ( ( ruleInputParameter ) )
            // InternalGUIPlugin.g:4353:2: ( ruleInputParameter )
            {
            // InternalGUIPlugin.g:4353:2: ( ruleInputParameter )
            // InternalGUIPlugin.g:4354:3: ruleInputParameter
            {
             before(grammarAccess.getFunctionAccess().getParametersInputParameterParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleInputParameter();

            state._fsp--;

             after(grammarAccess.getFunctionAccess().getParametersInputParameterParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Function__ParametersAssignment_4"


    // $ANTLR start "rule__Function__EventsAssignment_5"
    // InternalGUIPlugin.g:4363:1: rule__Function__EventsAssignment_5 : ( ruleEventListener ) ;
    public final void rule__Function__EventsAssignment_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4367:1: ( ( ruleEventListener ) )
            // InternalGUIPlugin.g:4368:2: ( ruleEventListener )
            {
            // InternalGUIPlugin.g:4368:2: ( ruleEventListener )
            // InternalGUIPlugin.g:4369:3: ruleEventListener
            {
             before(grammarAccess.getFunctionAccess().getEventsEventListenerParserRuleCall_5_0()); 
            pushFollow(FOLLOW_2);
            ruleEventListener();

            state._fsp--;

             after(grammarAccess.getFunctionAccess().getEventsEventListenerParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Function__EventsAssignment_5"


    // $ANTLR start "rule__Function__OutputsAssignment_6"
    // InternalGUIPlugin.g:4378:1: rule__Function__OutputsAssignment_6 : ( ruleOutput ) ;
    public final void rule__Function__OutputsAssignment_6() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4382:1: ( ( ruleOutput ) )
            // InternalGUIPlugin.g:4383:2: ( ruleOutput )
            {
            // InternalGUIPlugin.g:4383:2: ( ruleOutput )
            // InternalGUIPlugin.g:4384:3: ruleOutput
            {
             before(grammarAccess.getFunctionAccess().getOutputsOutputParserRuleCall_6_0()); 
            pushFollow(FOLLOW_2);
            ruleOutput();

            state._fsp--;

             after(grammarAccess.getFunctionAccess().getOutputsOutputParserRuleCall_6_0()); 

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
    // $ANTLR end "rule__Function__OutputsAssignment_6"


    // $ANTLR start "rule__EventListener__NameAssignment_1"
    // InternalGUIPlugin.g:4393:1: rule__EventListener__NameAssignment_1 : ( RULE_ID ) ;
    public final void rule__EventListener__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4397:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4398:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4398:2: ( RULE_ID )
            // InternalGUIPlugin.g:4399:3: RULE_ID
            {
             before(grammarAccess.getEventListenerAccess().getNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getEventListenerAccess().getNameIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__EventListener__NameAssignment_1"


    // $ANTLR start "rule__EventListener__ParametersAssignment_3"
    // InternalGUIPlugin.g:4408:1: rule__EventListener__ParametersAssignment_3 : ( ruleAbstractParameter ) ;
    public final void rule__EventListener__ParametersAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4412:1: ( ( ruleAbstractParameter ) )
            // InternalGUIPlugin.g:4413:2: ( ruleAbstractParameter )
            {
            // InternalGUIPlugin.g:4413:2: ( ruleAbstractParameter )
            // InternalGUIPlugin.g:4414:3: ruleAbstractParameter
            {
             before(grammarAccess.getEventListenerAccess().getParametersAbstractParameterParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleAbstractParameter();

            state._fsp--;

             after(grammarAccess.getEventListenerAccess().getParametersAbstractParameterParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__EventListener__ParametersAssignment_3"


    // $ANTLR start "rule__Output__OutputNameAssignment_1"
    // InternalGUIPlugin.g:4423:1: rule__Output__OutputNameAssignment_1 : ( RULE_ID ) ;
    public final void rule__Output__OutputNameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4427:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4428:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4428:2: ( RULE_ID )
            // InternalGUIPlugin.g:4429:3: RULE_ID
            {
             before(grammarAccess.getOutputAccess().getOutputNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getOutputAccess().getOutputNameIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__Output__OutputNameAssignment_1"


    // $ANTLR start "rule__Output__ParametersAssignment_3"
    // InternalGUIPlugin.g:4438:1: rule__Output__ParametersAssignment_3 : ( ruleAbstractParameter ) ;
    public final void rule__Output__ParametersAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4442:1: ( ( ruleAbstractParameter ) )
            // InternalGUIPlugin.g:4443:2: ( ruleAbstractParameter )
            {
            // InternalGUIPlugin.g:4443:2: ( ruleAbstractParameter )
            // InternalGUIPlugin.g:4444:3: ruleAbstractParameter
            {
             before(grammarAccess.getOutputAccess().getParametersAbstractParameterParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleAbstractParameter();

            state._fsp--;

             after(grammarAccess.getOutputAccess().getParametersAbstractParameterParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Output__ParametersAssignment_3"


    // $ANTLR start "rule__InputParameter__IsSyncAssignment_1"
    // InternalGUIPlugin.g:4453:1: rule__InputParameter__IsSyncAssignment_1 : ( ( 'sync' ) ) ;
    public final void rule__InputParameter__IsSyncAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4457:1: ( ( ( 'sync' ) ) )
            // InternalGUIPlugin.g:4458:2: ( ( 'sync' ) )
            {
            // InternalGUIPlugin.g:4458:2: ( ( 'sync' ) )
            // InternalGUIPlugin.g:4459:3: ( 'sync' )
            {
             before(grammarAccess.getInputParameterAccess().getIsSyncSyncKeyword_1_0()); 
            // InternalGUIPlugin.g:4460:3: ( 'sync' )
            // InternalGUIPlugin.g:4461:4: 'sync'
            {
             before(grammarAccess.getInputParameterAccess().getIsSyncSyncKeyword_1_0()); 
            match(input,42,FOLLOW_2); 
             after(grammarAccess.getInputParameterAccess().getIsSyncSyncKeyword_1_0()); 

            }

             after(grammarAccess.getInputParameterAccess().getIsSyncSyncKeyword_1_0()); 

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
    // $ANTLR end "rule__InputParameter__IsSyncAssignment_1"


    // $ANTLR start "rule__ComplexInputParameter__ParameterAssignment"
    // InternalGUIPlugin.g:4472:1: rule__ComplexInputParameter__ParameterAssignment : ( ruleComplexParameter ) ;
    public final void rule__ComplexInputParameter__ParameterAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4476:1: ( ( ruleComplexParameter ) )
            // InternalGUIPlugin.g:4477:2: ( ruleComplexParameter )
            {
            // InternalGUIPlugin.g:4477:2: ( ruleComplexParameter )
            // InternalGUIPlugin.g:4478:3: ruleComplexParameter
            {
             before(grammarAccess.getComplexInputParameterAccess().getParameterComplexParameterParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleComplexParameter();

            state._fsp--;

             after(grammarAccess.getComplexInputParameterAccess().getParameterComplexParameterParserRuleCall_0()); 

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
    // $ANTLR end "rule__ComplexInputParameter__ParameterAssignment"


    // $ANTLR start "rule__PrimitiveInputParameter__ParameterAssignment"
    // InternalGUIPlugin.g:4487:1: rule__PrimitiveInputParameter__ParameterAssignment : ( rulePrimitiveParameter ) ;
    public final void rule__PrimitiveInputParameter__ParameterAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4491:1: ( ( rulePrimitiveParameter ) )
            // InternalGUIPlugin.g:4492:2: ( rulePrimitiveParameter )
            {
            // InternalGUIPlugin.g:4492:2: ( rulePrimitiveParameter )
            // InternalGUIPlugin.g:4493:3: rulePrimitiveParameter
            {
             before(grammarAccess.getPrimitiveInputParameterAccess().getParameterPrimitiveParameterParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            rulePrimitiveParameter();

            state._fsp--;

             after(grammarAccess.getPrimitiveInputParameterAccess().getParameterPrimitiveParameterParserRuleCall_0()); 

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
    // $ANTLR end "rule__PrimitiveInputParameter__ParameterAssignment"


    // $ANTLR start "rule__GenericInputParameter__ParameterAssignment"
    // InternalGUIPlugin.g:4502:1: rule__GenericInputParameter__ParameterAssignment : ( ruleGenericParameter ) ;
    public final void rule__GenericInputParameter__ParameterAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4506:1: ( ( ruleGenericParameter ) )
            // InternalGUIPlugin.g:4507:2: ( ruleGenericParameter )
            {
            // InternalGUIPlugin.g:4507:2: ( ruleGenericParameter )
            // InternalGUIPlugin.g:4508:3: ruleGenericParameter
            {
             before(grammarAccess.getGenericInputParameterAccess().getParameterGenericParameterParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleGenericParameter();

            state._fsp--;

             after(grammarAccess.getGenericInputParameterAccess().getParameterGenericParameterParserRuleCall_0()); 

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
    // $ANTLR end "rule__GenericInputParameter__ParameterAssignment"


    // $ANTLR start "rule__ComplexParameter__NameAssignment_1"
    // InternalGUIPlugin.g:4517:1: rule__ComplexParameter__NameAssignment_1 : ( RULE_STRING ) ;
    public final void rule__ComplexParameter__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4521:1: ( ( RULE_STRING ) )
            // InternalGUIPlugin.g:4522:2: ( RULE_STRING )
            {
            // InternalGUIPlugin.g:4522:2: ( RULE_STRING )
            // InternalGUIPlugin.g:4523:3: RULE_STRING
            {
             before(grammarAccess.getComplexParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__ComplexParameter__NameAssignment_1"


    // $ANTLR start "rule__ComplexParameter__AliasAssignment_3_0"
    // InternalGUIPlugin.g:4532:1: rule__ComplexParameter__AliasAssignment_3_0 : ( ( RULE_ID ) ) ;
    public final void rule__ComplexParameter__AliasAssignment_3_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4536:1: ( ( ( RULE_ID ) ) )
            // InternalGUIPlugin.g:4537:2: ( ( RULE_ID ) )
            {
            // InternalGUIPlugin.g:4537:2: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4538:3: ( RULE_ID )
            {
             before(grammarAccess.getComplexParameterAccess().getAliasImportCrossReference_3_0_0()); 
            // InternalGUIPlugin.g:4539:3: ( RULE_ID )
            // InternalGUIPlugin.g:4540:4: RULE_ID
            {
             before(grammarAccess.getComplexParameterAccess().getAliasImportIDTerminalRuleCall_3_0_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getAliasImportIDTerminalRuleCall_3_0_0_1()); 

            }

             after(grammarAccess.getComplexParameterAccess().getAliasImportCrossReference_3_0_0()); 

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
    // $ANTLR end "rule__ComplexParameter__AliasAssignment_3_0"


    // $ANTLR start "rule__ComplexParameter__TypeAssignment_3_2"
    // InternalGUIPlugin.g:4551:1: rule__ComplexParameter__TypeAssignment_3_2 : ( ( ruleStringOrID ) ) ;
    public final void rule__ComplexParameter__TypeAssignment_3_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4555:1: ( ( ( ruleStringOrID ) ) )
            // InternalGUIPlugin.g:4556:2: ( ( ruleStringOrID ) )
            {
            // InternalGUIPlugin.g:4556:2: ( ( ruleStringOrID ) )
            // InternalGUIPlugin.g:4557:3: ( ruleStringOrID )
            {
             before(grammarAccess.getComplexParameterAccess().getTypeEObjectCrossReference_3_2_0()); 
            // InternalGUIPlugin.g:4558:3: ( ruleStringOrID )
            // InternalGUIPlugin.g:4559:4: ruleStringOrID
            {
             before(grammarAccess.getComplexParameterAccess().getTypeEObjectStringOrIDParserRuleCall_3_2_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getComplexParameterAccess().getTypeEObjectStringOrIDParserRuleCall_3_2_0_1()); 

            }

             after(grammarAccess.getComplexParameterAccess().getTypeEObjectCrossReference_3_2_0()); 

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
    // $ANTLR end "rule__ComplexParameter__TypeAssignment_3_2"


    // $ANTLR start "rule__ComplexParameter__IsListAssignment_4"
    // InternalGUIPlugin.g:4570:1: rule__ComplexParameter__IsListAssignment_4 : ( ( '[]' ) ) ;
    public final void rule__ComplexParameter__IsListAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4574:1: ( ( ( '[]' ) ) )
            // InternalGUIPlugin.g:4575:2: ( ( '[]' ) )
            {
            // InternalGUIPlugin.g:4575:2: ( ( '[]' ) )
            // InternalGUIPlugin.g:4576:3: ( '[]' )
            {
             before(grammarAccess.getComplexParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 
            // InternalGUIPlugin.g:4577:3: ( '[]' )
            // InternalGUIPlugin.g:4578:4: '[]'
            {
             before(grammarAccess.getComplexParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getComplexParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 

            }

             after(grammarAccess.getComplexParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 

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
    // $ANTLR end "rule__ComplexParameter__IsListAssignment_4"


    // $ANTLR start "rule__ComplexParameter__SelectiveAssignment_5"
    // InternalGUIPlugin.g:4589:1: rule__ComplexParameter__SelectiveAssignment_5 : ( ruleSelective ) ;
    public final void rule__ComplexParameter__SelectiveAssignment_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4593:1: ( ( ruleSelective ) )
            // InternalGUIPlugin.g:4594:2: ( ruleSelective )
            {
            // InternalGUIPlugin.g:4594:2: ( ruleSelective )
            // InternalGUIPlugin.g:4595:3: ruleSelective
            {
             before(grammarAccess.getComplexParameterAccess().getSelectiveSelectiveParserRuleCall_5_0()); 
            pushFollow(FOLLOW_2);
            ruleSelective();

            state._fsp--;

             after(grammarAccess.getComplexParameterAccess().getSelectiveSelectiveParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__ComplexParameter__SelectiveAssignment_5"


    // $ANTLR start "rule__Selective__AttributePathsAssignment_2_0"
    // InternalGUIPlugin.g:4604:1: rule__Selective__AttributePathsAssignment_2_0 : ( ruleAttributePath ) ;
    public final void rule__Selective__AttributePathsAssignment_2_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4608:1: ( ( ruleAttributePath ) )
            // InternalGUIPlugin.g:4609:2: ( ruleAttributePath )
            {
            // InternalGUIPlugin.g:4609:2: ( ruleAttributePath )
            // InternalGUIPlugin.g:4610:3: ruleAttributePath
            {
             before(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributePath();

            state._fsp--;

             after(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_0_0()); 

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
    // $ANTLR end "rule__Selective__AttributePathsAssignment_2_0"


    // $ANTLR start "rule__Selective__AttributePathsAssignment_2_1_1"
    // InternalGUIPlugin.g:4619:1: rule__Selective__AttributePathsAssignment_2_1_1 : ( ruleAttributePath ) ;
    public final void rule__Selective__AttributePathsAssignment_2_1_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4623:1: ( ( ruleAttributePath ) )
            // InternalGUIPlugin.g:4624:2: ( ruleAttributePath )
            {
            // InternalGUIPlugin.g:4624:2: ( ruleAttributePath )
            // InternalGUIPlugin.g:4625:3: ruleAttributePath
            {
             before(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributePath();

            state._fsp--;

             after(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_1_0()); 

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
    // $ANTLR end "rule__Selective__AttributePathsAssignment_2_1_1"


    // $ANTLR start "rule__Selective__AttributePathsAssignment_2_1_2_1"
    // InternalGUIPlugin.g:4634:1: rule__Selective__AttributePathsAssignment_2_1_2_1 : ( ruleAttributePath ) ;
    public final void rule__Selective__AttributePathsAssignment_2_1_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4638:1: ( ( ruleAttributePath ) )
            // InternalGUIPlugin.g:4639:2: ( ruleAttributePath )
            {
            // InternalGUIPlugin.g:4639:2: ( ruleAttributePath )
            // InternalGUIPlugin.g:4640:3: ruleAttributePath
            {
             before(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_2_1_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributePath();

            state._fsp--;

             after(grammarAccess.getSelectiveAccess().getAttributePathsAttributePathParserRuleCall_2_1_2_1_0()); 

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
    // $ANTLR end "rule__Selective__AttributePathsAssignment_2_1_2_1"


    // $ANTLR start "rule__AttributePath__HeadAssignment_0"
    // InternalGUIPlugin.g:4649:1: rule__AttributePath__HeadAssignment_0 : ( ( ruleStringOrID ) ) ;
    public final void rule__AttributePath__HeadAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4653:1: ( ( ( ruleStringOrID ) ) )
            // InternalGUIPlugin.g:4654:2: ( ( ruleStringOrID ) )
            {
            // InternalGUIPlugin.g:4654:2: ( ( ruleStringOrID ) )
            // InternalGUIPlugin.g:4655:3: ( ruleStringOrID )
            {
             before(grammarAccess.getAttributePathAccess().getHeadEObjectCrossReference_0_0()); 
            // InternalGUIPlugin.g:4656:3: ( ruleStringOrID )
            // InternalGUIPlugin.g:4657:4: ruleStringOrID
            {
             before(grammarAccess.getAttributePathAccess().getHeadEObjectStringOrIDParserRuleCall_0_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getAttributePathAccess().getHeadEObjectStringOrIDParserRuleCall_0_0_1()); 

            }

             after(grammarAccess.getAttributePathAccess().getHeadEObjectCrossReference_0_0()); 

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
    // $ANTLR end "rule__AttributePath__HeadAssignment_0"


    // $ANTLR start "rule__AttributePath__TailAssignment_1_0_1"
    // InternalGUIPlugin.g:4668:1: rule__AttributePath__TailAssignment_1_0_1 : ( ruleAttributePath ) ;
    public final void rule__AttributePath__TailAssignment_1_0_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4672:1: ( ( ruleAttributePath ) )
            // InternalGUIPlugin.g:4673:2: ( ruleAttributePath )
            {
            // InternalGUIPlugin.g:4673:2: ( ruleAttributePath )
            // InternalGUIPlugin.g:4674:3: ruleAttributePath
            {
             before(grammarAccess.getAttributePathAccess().getTailAttributePathParserRuleCall_1_0_1_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributePath();

            state._fsp--;

             after(grammarAccess.getAttributePathAccess().getTailAttributePathParserRuleCall_1_0_1_0()); 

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
    // $ANTLR end "rule__AttributePath__TailAssignment_1_0_1"


    // $ANTLR start "rule__AttributePath__SelectiveAssignment_1_1"
    // InternalGUIPlugin.g:4683:1: rule__AttributePath__SelectiveAssignment_1_1 : ( ruleSelective ) ;
    public final void rule__AttributePath__SelectiveAssignment_1_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4687:1: ( ( ruleSelective ) )
            // InternalGUIPlugin.g:4688:2: ( ruleSelective )
            {
            // InternalGUIPlugin.g:4688:2: ( ruleSelective )
            // InternalGUIPlugin.g:4689:3: ruleSelective
            {
             before(grammarAccess.getAttributePathAccess().getSelectiveSelectiveParserRuleCall_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleSelective();

            state._fsp--;

             after(grammarAccess.getAttributePathAccess().getSelectiveSelectiveParserRuleCall_1_1_0()); 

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
    // $ANTLR end "rule__AttributePath__SelectiveAssignment_1_1"


    // $ANTLR start "rule__PrimitiveParameter__NameAssignment_1"
    // InternalGUIPlugin.g:4698:1: rule__PrimitiveParameter__NameAssignment_1 : ( RULE_STRING ) ;
    public final void rule__PrimitiveParameter__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4702:1: ( ( RULE_STRING ) )
            // InternalGUIPlugin.g:4703:2: ( RULE_STRING )
            {
            // InternalGUIPlugin.g:4703:2: ( RULE_STRING )
            // InternalGUIPlugin.g:4704:3: RULE_STRING
            {
             before(grammarAccess.getPrimitiveParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getPrimitiveParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__PrimitiveParameter__NameAssignment_1"


    // $ANTLR start "rule__PrimitiveParameter__TypeAssignment_3"
    // InternalGUIPlugin.g:4713:1: rule__PrimitiveParameter__TypeAssignment_3 : ( rulePrimitiveType ) ;
    public final void rule__PrimitiveParameter__TypeAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4717:1: ( ( rulePrimitiveType ) )
            // InternalGUIPlugin.g:4718:2: ( rulePrimitiveType )
            {
            // InternalGUIPlugin.g:4718:2: ( rulePrimitiveType )
            // InternalGUIPlugin.g:4719:3: rulePrimitiveType
            {
             before(grammarAccess.getPrimitiveParameterAccess().getTypePrimitiveTypeEnumRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            rulePrimitiveType();

            state._fsp--;

             after(grammarAccess.getPrimitiveParameterAccess().getTypePrimitiveTypeEnumRuleCall_3_0()); 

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
    // $ANTLR end "rule__PrimitiveParameter__TypeAssignment_3"


    // $ANTLR start "rule__PrimitiveParameter__IsListAssignment_4"
    // InternalGUIPlugin.g:4728:1: rule__PrimitiveParameter__IsListAssignment_4 : ( ( '[]' ) ) ;
    public final void rule__PrimitiveParameter__IsListAssignment_4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4732:1: ( ( ( '[]' ) ) )
            // InternalGUIPlugin.g:4733:2: ( ( '[]' ) )
            {
            // InternalGUIPlugin.g:4733:2: ( ( '[]' ) )
            // InternalGUIPlugin.g:4734:3: ( '[]' )
            {
             before(grammarAccess.getPrimitiveParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 
            // InternalGUIPlugin.g:4735:3: ( '[]' )
            // InternalGUIPlugin.g:4736:4: '[]'
            {
             before(grammarAccess.getPrimitiveParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getPrimitiveParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 

            }

             after(grammarAccess.getPrimitiveParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_4_0()); 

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
    // $ANTLR end "rule__PrimitiveParameter__IsListAssignment_4"


    // $ANTLR start "rule__GenericParameter__NameAssignment_1"
    // InternalGUIPlugin.g:4747:1: rule__GenericParameter__NameAssignment_1 : ( RULE_STRING ) ;
    public final void rule__GenericParameter__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4751:1: ( ( RULE_STRING ) )
            // InternalGUIPlugin.g:4752:2: ( RULE_STRING )
            {
            // InternalGUIPlugin.g:4752:2: ( RULE_STRING )
            // InternalGUIPlugin.g:4753:3: RULE_STRING
            {
             before(grammarAccess.getGenericParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getNameSTRINGTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__GenericParameter__NameAssignment_1"


    // $ANTLR start "rule__GenericParameter__TypeParameterNameAssignment_3"
    // InternalGUIPlugin.g:4762:1: rule__GenericParameter__TypeParameterNameAssignment_3 : ( RULE_ID ) ;
    public final void rule__GenericParameter__TypeParameterNameAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4766:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4767:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4767:2: ( RULE_ID )
            // InternalGUIPlugin.g:4768:3: RULE_ID
            {
             before(grammarAccess.getGenericParameterAccess().getTypeParameterNameIDTerminalRuleCall_3_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getTypeParameterNameIDTerminalRuleCall_3_0()); 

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
    // $ANTLR end "rule__GenericParameter__TypeParameterNameAssignment_3"


    // $ANTLR start "rule__GenericParameter__IsListAssignment_5"
    // InternalGUIPlugin.g:4777:1: rule__GenericParameter__IsListAssignment_5 : ( ( '[]' ) ) ;
    public final void rule__GenericParameter__IsListAssignment_5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4781:1: ( ( ( '[]' ) ) )
            // InternalGUIPlugin.g:4782:2: ( ( '[]' ) )
            {
            // InternalGUIPlugin.g:4782:2: ( ( '[]' ) )
            // InternalGUIPlugin.g:4783:3: ( '[]' )
            {
             before(grammarAccess.getGenericParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_5_0()); 
            // InternalGUIPlugin.g:4784:3: ( '[]' )
            // InternalGUIPlugin.g:4785:4: '[]'
            {
             before(grammarAccess.getGenericParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_5_0()); 
            match(input,43,FOLLOW_2); 
             after(grammarAccess.getGenericParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_5_0()); 

            }

             after(grammarAccess.getGenericParameterAccess().getIsListLeftSquareBracketRightSquareBracketKeyword_5_0()); 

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
    // $ANTLR end "rule__GenericParameter__IsListAssignment_5"


    // $ANTLR start "rule__Script__FilesAssignment_3"
    // InternalGUIPlugin.g:4796:1: rule__Script__FilesAssignment_3 : ( ruleFile ) ;
    public final void rule__Script__FilesAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4800:1: ( ( ruleFile ) )
            // InternalGUIPlugin.g:4801:2: ( ruleFile )
            {
            // InternalGUIPlugin.g:4801:2: ( ruleFile )
            // InternalGUIPlugin.g:4802:3: ruleFile
            {
             before(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Script__FilesAssignment_3"


    // $ANTLR start "rule__Script__FilesAssignment_4_1"
    // InternalGUIPlugin.g:4811:1: rule__Script__FilesAssignment_4_1 : ( ruleFile ) ;
    public final void rule__Script__FilesAssignment_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4815:1: ( ( ruleFile ) )
            // InternalGUIPlugin.g:4816:2: ( ruleFile )
            {
            // InternalGUIPlugin.g:4816:2: ( ruleFile )
            // InternalGUIPlugin.g:4817:3: ruleFile
            {
             before(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_4_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getScriptAccess().getFilesFileParserRuleCall_4_1_0()); 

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
    // $ANTLR end "rule__Script__FilesAssignment_4_1"


    // $ANTLR start "rule__File__PathAssignment"
    // InternalGUIPlugin.g:4826:1: rule__File__PathAssignment : ( RULE_STRING ) ;
    public final void rule__File__PathAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4830:1: ( ( RULE_STRING ) )
            // InternalGUIPlugin.g:4831:2: ( RULE_STRING )
            {
            // InternalGUIPlugin.g:4831:2: ( RULE_STRING )
            // InternalGUIPlugin.g:4832:3: RULE_STRING
            {
             before(grammarAccess.getFileAccess().getPathSTRINGTerminalRuleCall_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getFileAccess().getPathSTRINGTerminalRuleCall_0()); 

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
    // $ANTLR end "rule__File__PathAssignment"


    // $ANTLR start "rule__Template__FileAssignment_2"
    // InternalGUIPlugin.g:4841:1: rule__Template__FileAssignment_2 : ( ruleFile ) ;
    public final void rule__Template__FileAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4845:1: ( ( ruleFile ) )
            // InternalGUIPlugin.g:4846:2: ( ruleFile )
            {
            // InternalGUIPlugin.g:4846:2: ( ruleFile )
            // InternalGUIPlugin.g:4847:3: ruleFile
            {
             before(grammarAccess.getTemplateAccess().getFileFileParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getTemplateAccess().getFileFileParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Template__FileAssignment_2"


    // $ANTLR start "rule__Template__PlacholdersAssignment_3"
    // InternalGUIPlugin.g:4856:1: rule__Template__PlacholdersAssignment_3 : ( rulePlaceholders ) ;
    public final void rule__Template__PlacholdersAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4860:1: ( ( rulePlaceholders ) )
            // InternalGUIPlugin.g:4861:2: ( rulePlaceholders )
            {
            // InternalGUIPlugin.g:4861:2: ( rulePlaceholders )
            // InternalGUIPlugin.g:4862:3: rulePlaceholders
            {
             before(grammarAccess.getTemplateAccess().getPlacholdersPlaceholdersParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            rulePlaceholders();

            state._fsp--;

             after(grammarAccess.getTemplateAccess().getPlacholdersPlaceholdersParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Template__PlacholdersAssignment_3"


    // $ANTLR start "rule__Placeholders__PlaceholdersAssignment_3"
    // InternalGUIPlugin.g:4871:1: rule__Placeholders__PlaceholdersAssignment_3 : ( rulePlaceholder ) ;
    public final void rule__Placeholders__PlaceholdersAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4875:1: ( ( rulePlaceholder ) )
            // InternalGUIPlugin.g:4876:2: ( rulePlaceholder )
            {
            // InternalGUIPlugin.g:4876:2: ( rulePlaceholder )
            // InternalGUIPlugin.g:4877:3: rulePlaceholder
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            rulePlaceholder();

            state._fsp--;

             after(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Placeholders__PlaceholdersAssignment_3"


    // $ANTLR start "rule__Placeholders__PlaceholdersAssignment_4_1"
    // InternalGUIPlugin.g:4886:1: rule__Placeholders__PlaceholdersAssignment_4_1 : ( rulePlaceholder ) ;
    public final void rule__Placeholders__PlaceholdersAssignment_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4890:1: ( ( rulePlaceholder ) )
            // InternalGUIPlugin.g:4891:2: ( rulePlaceholder )
            {
            // InternalGUIPlugin.g:4891:2: ( rulePlaceholder )
            // InternalGUIPlugin.g:4892:3: rulePlaceholder
            {
             before(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_4_1_0()); 
            pushFollow(FOLLOW_2);
            rulePlaceholder();

            state._fsp--;

             after(grammarAccess.getPlaceholdersAccess().getPlaceholdersPlaceholderParserRuleCall_4_1_0()); 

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
    // $ANTLR end "rule__Placeholders__PlaceholdersAssignment_4_1"


    // $ANTLR start "rule__Placeholder__NameAssignment_1"
    // InternalGUIPlugin.g:4901:1: rule__Placeholder__NameAssignment_1 : ( RULE_ID ) ;
    public final void rule__Placeholder__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4905:1: ( ( RULE_ID ) )
            // InternalGUIPlugin.g:4906:2: ( RULE_ID )
            {
            // InternalGUIPlugin.g:4906:2: ( RULE_ID )
            // InternalGUIPlugin.g:4907:3: RULE_ID
            {
             before(grammarAccess.getPlaceholderAccess().getNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getPlaceholderAccess().getNameIDTerminalRuleCall_1_0()); 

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
    // $ANTLR end "rule__Placeholder__NameAssignment_1"


    // $ANTLR start "rule__Style__FilesAssignment_3"
    // InternalGUIPlugin.g:4916:1: rule__Style__FilesAssignment_3 : ( ruleFile ) ;
    public final void rule__Style__FilesAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4920:1: ( ( ruleFile ) )
            // InternalGUIPlugin.g:4921:2: ( ruleFile )
            {
            // InternalGUIPlugin.g:4921:2: ( ruleFile )
            // InternalGUIPlugin.g:4922:3: ruleFile
            {
             before(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Style__FilesAssignment_3"


    // $ANTLR start "rule__Style__FilesAssignment_4_1"
    // InternalGUIPlugin.g:4931:1: rule__Style__FilesAssignment_4_1 : ( ruleFile ) ;
    public final void rule__Style__FilesAssignment_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalGUIPlugin.g:4935:1: ( ( ruleFile ) )
            // InternalGUIPlugin.g:4936:2: ( ruleFile )
            {
            // InternalGUIPlugin.g:4936:2: ( ruleFile )
            // InternalGUIPlugin.g:4937:3: ruleFile
            {
             before(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_4_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFile();

            state._fsp--;

             after(grammarAccess.getStyleAccess().getFilesFileParserRuleCall_4_1_0()); 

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
    // $ANTLR end "rule__Style__FilesAssignment_4_1"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000004800410000L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000010002L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000004800400002L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000010000000000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000004800400000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x00000000000C0000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000020000020000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000187040000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000184000002L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000001000002L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000002000002L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000840000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000000800002L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000184040000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000040000000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000080020000000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000000020030L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000040040000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000030000000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x000000000000F800L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000001000000000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000002040000000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000008000000000L});

}
