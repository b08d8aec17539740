package info.fenlalor.dime.objectlang.ide.contentassist.antlr.internal;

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
import info.fenlalor.dime.objectlang.services.ObjectLangGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalObjectLangParser extends AbstractInternalContentAssistParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_SIGN", "RULE_BOOLEAN", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'new'", "'NONE'", "'bool'", "'file'", "'integer'", "'real'", "'text'", "'timestamp'", "'name'", "'generate'", "'{'", "'}'", "'modelId'", "'import'", "'as'", "'input'", "':'", "'='", "'output'", "'('", "')'", "'extend'", "'of'", "'.'", "'['", "']'", "','", "'abstract'", "'hashed'"
    };
    public static final int RULE_SIGN=7;
    public static final int RULE_BOOLEAN=8;
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=10;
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
    public static final int RULE_INT=6;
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
            this(input, new RecognizerSharedState());
        }
        public InternalObjectLangParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalObjectLangParser.tokenNames; }
    public String getGrammarFileName() { return "InternalObjectLang.g"; }


    	private ObjectLangGrammarAccess grammarAccess;

    	public void setGrammarAccess(ObjectLangGrammarAccess grammarAccess) {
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



    // $ANTLR start "entryRuleObjectsModel"
    // InternalObjectLang.g:53:1: entryRuleObjectsModel : ruleObjectsModel EOF ;
    public final void entryRuleObjectsModel() throws RecognitionException {
        try {
            // InternalObjectLang.g:54:1: ( ruleObjectsModel EOF )
            // InternalObjectLang.g:55:1: ruleObjectsModel EOF
            {
             before(grammarAccess.getObjectsModelRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectsModel();

            state._fsp--;

             after(grammarAccess.getObjectsModelRule()); 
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
    // $ANTLR end "entryRuleObjectsModel"


    // $ANTLR start "ruleObjectsModel"
    // InternalObjectLang.g:62:1: ruleObjectsModel : ( ( rule__ObjectsModel__Group__0 ) ) ;
    public final void ruleObjectsModel() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:66:2: ( ( ( rule__ObjectsModel__Group__0 ) ) )
            // InternalObjectLang.g:67:2: ( ( rule__ObjectsModel__Group__0 ) )
            {
            // InternalObjectLang.g:67:2: ( ( rule__ObjectsModel__Group__0 ) )
            // InternalObjectLang.g:68:3: ( rule__ObjectsModel__Group__0 )
            {
             before(grammarAccess.getObjectsModelAccess().getGroup()); 
            // InternalObjectLang.g:69:3: ( rule__ObjectsModel__Group__0 )
            // InternalObjectLang.g:69:4: rule__ObjectsModel__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectsModel__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getObjectsModelAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectsModel"


    // $ANTLR start "entryRuleGenerateDef"
    // InternalObjectLang.g:78:1: entryRuleGenerateDef : ruleGenerateDef EOF ;
    public final void entryRuleGenerateDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:79:1: ( ruleGenerateDef EOF )
            // InternalObjectLang.g:80:1: ruleGenerateDef EOF
            {
             before(grammarAccess.getGenerateDefRule()); 
            pushFollow(FOLLOW_1);
            ruleGenerateDef();

            state._fsp--;

             after(grammarAccess.getGenerateDefRule()); 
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
    // $ANTLR end "entryRuleGenerateDef"


    // $ANTLR start "ruleGenerateDef"
    // InternalObjectLang.g:87:1: ruleGenerateDef : ( ( rule__GenerateDef__Group__0 ) ) ;
    public final void ruleGenerateDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:91:2: ( ( ( rule__GenerateDef__Group__0 ) ) )
            // InternalObjectLang.g:92:2: ( ( rule__GenerateDef__Group__0 ) )
            {
            // InternalObjectLang.g:92:2: ( ( rule__GenerateDef__Group__0 ) )
            // InternalObjectLang.g:93:3: ( rule__GenerateDef__Group__0 )
            {
             before(grammarAccess.getGenerateDefAccess().getGroup()); 
            // InternalObjectLang.g:94:3: ( rule__GenerateDef__Group__0 )
            // InternalObjectLang.g:94:4: rule__GenerateDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getGenerateDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleGenerateDef"


    // $ANTLR start "entryRuleImport"
    // InternalObjectLang.g:103:1: entryRuleImport : ruleImport EOF ;
    public final void entryRuleImport() throws RecognitionException {
        try {
            // InternalObjectLang.g:104:1: ( ruleImport EOF )
            // InternalObjectLang.g:105:1: ruleImport EOF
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
    // InternalObjectLang.g:112:1: ruleImport : ( ( rule__Import__Group__0 ) ) ;
    public final void ruleImport() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:116:2: ( ( ( rule__Import__Group__0 ) ) )
            // InternalObjectLang.g:117:2: ( ( rule__Import__Group__0 ) )
            {
            // InternalObjectLang.g:117:2: ( ( rule__Import__Group__0 ) )
            // InternalObjectLang.g:118:3: ( rule__Import__Group__0 )
            {
             before(grammarAccess.getImportAccess().getGroup()); 
            // InternalObjectLang.g:119:3: ( rule__Import__Group__0 )
            // InternalObjectLang.g:119:4: rule__Import__Group__0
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


    // $ANTLR start "entryRuleInputDef"
    // InternalObjectLang.g:128:1: entryRuleInputDef : ruleInputDef EOF ;
    public final void entryRuleInputDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:129:1: ( ruleInputDef EOF )
            // InternalObjectLang.g:130:1: ruleInputDef EOF
            {
             before(grammarAccess.getInputDefRule()); 
            pushFollow(FOLLOW_1);
            ruleInputDef();

            state._fsp--;

             after(grammarAccess.getInputDefRule()); 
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
    // $ANTLR end "entryRuleInputDef"


    // $ANTLR start "ruleInputDef"
    // InternalObjectLang.g:137:1: ruleInputDef : ( ( rule__InputDef__Alternatives ) ) ;
    public final void ruleInputDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:141:2: ( ( ( rule__InputDef__Alternatives ) ) )
            // InternalObjectLang.g:142:2: ( ( rule__InputDef__Alternatives ) )
            {
            // InternalObjectLang.g:142:2: ( ( rule__InputDef__Alternatives ) )
            // InternalObjectLang.g:143:3: ( rule__InputDef__Alternatives )
            {
             before(grammarAccess.getInputDefAccess().getAlternatives()); 
            // InternalObjectLang.g:144:3: ( rule__InputDef__Alternatives )
            // InternalObjectLang.g:144:4: rule__InputDef__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__InputDef__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getInputDefAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleInputDef"


    // $ANTLR start "entryRuleComplexInputDef"
    // InternalObjectLang.g:153:1: entryRuleComplexInputDef : ruleComplexInputDef EOF ;
    public final void entryRuleComplexInputDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:154:1: ( ruleComplexInputDef EOF )
            // InternalObjectLang.g:155:1: ruleComplexInputDef EOF
            {
             before(grammarAccess.getComplexInputDefRule()); 
            pushFollow(FOLLOW_1);
            ruleComplexInputDef();

            state._fsp--;

             after(grammarAccess.getComplexInputDefRule()); 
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
    // $ANTLR end "entryRuleComplexInputDef"


    // $ANTLR start "ruleComplexInputDef"
    // InternalObjectLang.g:162:1: ruleComplexInputDef : ( ( rule__ComplexInputDef__Group__0 ) ) ;
    public final void ruleComplexInputDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:166:2: ( ( ( rule__ComplexInputDef__Group__0 ) ) )
            // InternalObjectLang.g:167:2: ( ( rule__ComplexInputDef__Group__0 ) )
            {
            // InternalObjectLang.g:167:2: ( ( rule__ComplexInputDef__Group__0 ) )
            // InternalObjectLang.g:168:3: ( rule__ComplexInputDef__Group__0 )
            {
             before(grammarAccess.getComplexInputDefAccess().getGroup()); 
            // InternalObjectLang.g:169:3: ( rule__ComplexInputDef__Group__0 )
            // InternalObjectLang.g:169:4: rule__ComplexInputDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getComplexInputDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleComplexInputDef"


    // $ANTLR start "entryRulePrimitiveInputDef"
    // InternalObjectLang.g:178:1: entryRulePrimitiveInputDef : rulePrimitiveInputDef EOF ;
    public final void entryRulePrimitiveInputDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:179:1: ( rulePrimitiveInputDef EOF )
            // InternalObjectLang.g:180:1: rulePrimitiveInputDef EOF
            {
             before(grammarAccess.getPrimitiveInputDefRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitiveInputDef();

            state._fsp--;

             after(grammarAccess.getPrimitiveInputDefRule()); 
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
    // $ANTLR end "entryRulePrimitiveInputDef"


    // $ANTLR start "rulePrimitiveInputDef"
    // InternalObjectLang.g:187:1: rulePrimitiveInputDef : ( ( rule__PrimitiveInputDef__Group__0 ) ) ;
    public final void rulePrimitiveInputDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:191:2: ( ( ( rule__PrimitiveInputDef__Group__0 ) ) )
            // InternalObjectLang.g:192:2: ( ( rule__PrimitiveInputDef__Group__0 ) )
            {
            // InternalObjectLang.g:192:2: ( ( rule__PrimitiveInputDef__Group__0 ) )
            // InternalObjectLang.g:193:3: ( rule__PrimitiveInputDef__Group__0 )
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getGroup()); 
            // InternalObjectLang.g:194:3: ( rule__PrimitiveInputDef__Group__0 )
            // InternalObjectLang.g:194:4: rule__PrimitiveInputDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveInputDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitiveInputDef"


    // $ANTLR start "entryRuleObjectDef"
    // InternalObjectLang.g:203:1: entryRuleObjectDef : ruleObjectDef EOF ;
    public final void entryRuleObjectDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:204:1: ( ruleObjectDef EOF )
            // InternalObjectLang.g:205:1: ruleObjectDef EOF
            {
             before(grammarAccess.getObjectDefRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectDef();

            state._fsp--;

             after(grammarAccess.getObjectDefRule()); 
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
    // $ANTLR end "entryRuleObjectDef"


    // $ANTLR start "ruleObjectDef"
    // InternalObjectLang.g:212:1: ruleObjectDef : ( ( rule__ObjectDef__Group__0 ) ) ;
    public final void ruleObjectDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:216:2: ( ( ( rule__ObjectDef__Group__0 ) ) )
            // InternalObjectLang.g:217:2: ( ( rule__ObjectDef__Group__0 ) )
            {
            // InternalObjectLang.g:217:2: ( ( rule__ObjectDef__Group__0 ) )
            // InternalObjectLang.g:218:3: ( rule__ObjectDef__Group__0 )
            {
             before(grammarAccess.getObjectDefAccess().getGroup()); 
            // InternalObjectLang.g:219:3: ( rule__ObjectDef__Group__0 )
            // InternalObjectLang.g:219:4: rule__ObjectDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getObjectDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectDef"


    // $ANTLR start "entryRuleOutputDef"
    // InternalObjectLang.g:228:1: entryRuleOutputDef : ruleOutputDef EOF ;
    public final void entryRuleOutputDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:229:1: ( ruleOutputDef EOF )
            // InternalObjectLang.g:230:1: ruleOutputDef EOF
            {
             before(grammarAccess.getOutputDefRule()); 
            pushFollow(FOLLOW_1);
            ruleOutputDef();

            state._fsp--;

             after(grammarAccess.getOutputDefRule()); 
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
    // $ANTLR end "entryRuleOutputDef"


    // $ANTLR start "ruleOutputDef"
    // InternalObjectLang.g:237:1: ruleOutputDef : ( ( rule__OutputDef__Group__0 ) ) ;
    public final void ruleOutputDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:241:2: ( ( ( rule__OutputDef__Group__0 ) ) )
            // InternalObjectLang.g:242:2: ( ( rule__OutputDef__Group__0 ) )
            {
            // InternalObjectLang.g:242:2: ( ( rule__OutputDef__Group__0 ) )
            // InternalObjectLang.g:243:3: ( rule__OutputDef__Group__0 )
            {
             before(grammarAccess.getOutputDefAccess().getGroup()); 
            // InternalObjectLang.g:244:3: ( rule__OutputDef__Group__0 )
            // InternalObjectLang.g:244:4: rule__OutputDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__OutputDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getOutputDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleOutputDef"


    // $ANTLR start "entryRuleObjectCreation"
    // InternalObjectLang.g:253:1: entryRuleObjectCreation : ruleObjectCreation EOF ;
    public final void entryRuleObjectCreation() throws RecognitionException {
        try {
            // InternalObjectLang.g:254:1: ( ruleObjectCreation EOF )
            // InternalObjectLang.g:255:1: ruleObjectCreation EOF
            {
             before(grammarAccess.getObjectCreationRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectCreation();

            state._fsp--;

             after(grammarAccess.getObjectCreationRule()); 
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
    // $ANTLR end "entryRuleObjectCreation"


    // $ANTLR start "ruleObjectCreation"
    // InternalObjectLang.g:262:1: ruleObjectCreation : ( ( rule__ObjectCreation__Group__0 ) ) ;
    public final void ruleObjectCreation() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:266:2: ( ( ( rule__ObjectCreation__Group__0 ) ) )
            // InternalObjectLang.g:267:2: ( ( rule__ObjectCreation__Group__0 ) )
            {
            // InternalObjectLang.g:267:2: ( ( rule__ObjectCreation__Group__0 ) )
            // InternalObjectLang.g:268:3: ( rule__ObjectCreation__Group__0 )
            {
             before(grammarAccess.getObjectCreationAccess().getGroup()); 
            // InternalObjectLang.g:269:3: ( rule__ObjectCreation__Group__0 )
            // InternalObjectLang.g:269:4: rule__ObjectCreation__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getObjectCreationAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectCreation"


    // $ANTLR start "entryRuleObjectInstantiation"
    // InternalObjectLang.g:278:1: entryRuleObjectInstantiation : ruleObjectInstantiation EOF ;
    public final void entryRuleObjectInstantiation() throws RecognitionException {
        try {
            // InternalObjectLang.g:279:1: ( ruleObjectInstantiation EOF )
            // InternalObjectLang.g:280:1: ruleObjectInstantiation EOF
            {
             before(grammarAccess.getObjectInstantiationRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectInstantiation();

            state._fsp--;

             after(grammarAccess.getObjectInstantiationRule()); 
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
    // $ANTLR end "entryRuleObjectInstantiation"


    // $ANTLR start "ruleObjectInstantiation"
    // InternalObjectLang.g:287:1: ruleObjectInstantiation : ( ( rule__ObjectInstantiation__Alternatives ) ) ;
    public final void ruleObjectInstantiation() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:291:2: ( ( ( rule__ObjectInstantiation__Alternatives ) ) )
            // InternalObjectLang.g:292:2: ( ( rule__ObjectInstantiation__Alternatives ) )
            {
            // InternalObjectLang.g:292:2: ( ( rule__ObjectInstantiation__Alternatives ) )
            // InternalObjectLang.g:293:3: ( rule__ObjectInstantiation__Alternatives )
            {
             before(grammarAccess.getObjectInstantiationAccess().getAlternatives()); 
            // InternalObjectLang.g:294:3: ( rule__ObjectInstantiation__Alternatives )
            // InternalObjectLang.g:294:4: rule__ObjectInstantiation__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__ObjectInstantiation__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getObjectInstantiationAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectInstantiation"


    // $ANTLR start "entryRuleObjectNew"
    // InternalObjectLang.g:303:1: entryRuleObjectNew : ruleObjectNew EOF ;
    public final void entryRuleObjectNew() throws RecognitionException {
        try {
            // InternalObjectLang.g:304:1: ( ruleObjectNew EOF )
            // InternalObjectLang.g:305:1: ruleObjectNew EOF
            {
             before(grammarAccess.getObjectNewRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectNew();

            state._fsp--;

             after(grammarAccess.getObjectNewRule()); 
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
    // $ANTLR end "entryRuleObjectNew"


    // $ANTLR start "ruleObjectNew"
    // InternalObjectLang.g:312:1: ruleObjectNew : ( ( rule__ObjectNew__Group__0 ) ) ;
    public final void ruleObjectNew() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:316:2: ( ( ( rule__ObjectNew__Group__0 ) ) )
            // InternalObjectLang.g:317:2: ( ( rule__ObjectNew__Group__0 ) )
            {
            // InternalObjectLang.g:317:2: ( ( rule__ObjectNew__Group__0 ) )
            // InternalObjectLang.g:318:3: ( rule__ObjectNew__Group__0 )
            {
             before(grammarAccess.getObjectNewAccess().getGroup()); 
            // InternalObjectLang.g:319:3: ( rule__ObjectNew__Group__0 )
            // InternalObjectLang.g:319:4: rule__ObjectNew__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectNew__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getObjectNewAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectNew"


    // $ANTLR start "entryRuleObjectExtend"
    // InternalObjectLang.g:328:1: entryRuleObjectExtend : ruleObjectExtend EOF ;
    public final void entryRuleObjectExtend() throws RecognitionException {
        try {
            // InternalObjectLang.g:329:1: ( ruleObjectExtend EOF )
            // InternalObjectLang.g:330:1: ruleObjectExtend EOF
            {
             before(grammarAccess.getObjectExtendRule()); 
            pushFollow(FOLLOW_1);
            ruleObjectExtend();

            state._fsp--;

             after(grammarAccess.getObjectExtendRule()); 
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
    // $ANTLR end "entryRuleObjectExtend"


    // $ANTLR start "ruleObjectExtend"
    // InternalObjectLang.g:337:1: ruleObjectExtend : ( ( rule__ObjectExtend__Group__0 ) ) ;
    public final void ruleObjectExtend() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:341:2: ( ( ( rule__ObjectExtend__Group__0 ) ) )
            // InternalObjectLang.g:342:2: ( ( rule__ObjectExtend__Group__0 ) )
            {
            // InternalObjectLang.g:342:2: ( ( rule__ObjectExtend__Group__0 ) )
            // InternalObjectLang.g:343:3: ( rule__ObjectExtend__Group__0 )
            {
             before(grammarAccess.getObjectExtendAccess().getGroup()); 
            // InternalObjectLang.g:344:3: ( rule__ObjectExtend__Group__0 )
            // InternalObjectLang.g:344:4: rule__ObjectExtend__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectExtend__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getObjectExtendAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleObjectExtend"


    // $ANTLR start "entryRuleProcessOutput"
    // InternalObjectLang.g:353:1: entryRuleProcessOutput : ruleProcessOutput EOF ;
    public final void entryRuleProcessOutput() throws RecognitionException {
        try {
            // InternalObjectLang.g:354:1: ( ruleProcessOutput EOF )
            // InternalObjectLang.g:355:1: ruleProcessOutput EOF
            {
             before(grammarAccess.getProcessOutputRule()); 
            pushFollow(FOLLOW_1);
            ruleProcessOutput();

            state._fsp--;

             after(grammarAccess.getProcessOutputRule()); 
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
    // $ANTLR end "entryRuleProcessOutput"


    // $ANTLR start "ruleProcessOutput"
    // InternalObjectLang.g:362:1: ruleProcessOutput : ( ( rule__ProcessOutput__Group__0 ) ) ;
    public final void ruleProcessOutput() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:366:2: ( ( ( rule__ProcessOutput__Group__0 ) ) )
            // InternalObjectLang.g:367:2: ( ( rule__ProcessOutput__Group__0 ) )
            {
            // InternalObjectLang.g:367:2: ( ( rule__ProcessOutput__Group__0 ) )
            // InternalObjectLang.g:368:3: ( rule__ProcessOutput__Group__0 )
            {
             before(grammarAccess.getProcessOutputAccess().getGroup()); 
            // InternalObjectLang.g:369:3: ( rule__ProcessOutput__Group__0 )
            // InternalObjectLang.g:369:4: rule__ProcessOutput__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getProcessOutputAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleProcessOutput"


    // $ANTLR start "entryRuleProcessArgumentDef"
    // InternalObjectLang.g:378:1: entryRuleProcessArgumentDef : ruleProcessArgumentDef EOF ;
    public final void entryRuleProcessArgumentDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:379:1: ( ruleProcessArgumentDef EOF )
            // InternalObjectLang.g:380:1: ruleProcessArgumentDef EOF
            {
             before(grammarAccess.getProcessArgumentDefRule()); 
            pushFollow(FOLLOW_1);
            ruleProcessArgumentDef();

            state._fsp--;

             after(grammarAccess.getProcessArgumentDefRule()); 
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
    // $ANTLR end "entryRuleProcessArgumentDef"


    // $ANTLR start "ruleProcessArgumentDef"
    // InternalObjectLang.g:387:1: ruleProcessArgumentDef : ( ( rule__ProcessArgumentDef__Group__0 ) ) ;
    public final void ruleProcessArgumentDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:391:2: ( ( ( rule__ProcessArgumentDef__Group__0 ) ) )
            // InternalObjectLang.g:392:2: ( ( rule__ProcessArgumentDef__Group__0 ) )
            {
            // InternalObjectLang.g:392:2: ( ( rule__ProcessArgumentDef__Group__0 ) )
            // InternalObjectLang.g:393:3: ( rule__ProcessArgumentDef__Group__0 )
            {
             before(grammarAccess.getProcessArgumentDefAccess().getGroup()); 
            // InternalObjectLang.g:394:3: ( rule__ProcessArgumentDef__Group__0 )
            // InternalObjectLang.g:394:4: rule__ProcessArgumentDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getProcessArgumentDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleProcessArgumentDef"


    // $ANTLR start "entryRuleProcessDef"
    // InternalObjectLang.g:403:1: entryRuleProcessDef : ruleProcessDef EOF ;
    public final void entryRuleProcessDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:404:1: ( ruleProcessDef EOF )
            // InternalObjectLang.g:405:1: ruleProcessDef EOF
            {
             before(grammarAccess.getProcessDefRule()); 
            pushFollow(FOLLOW_1);
            ruleProcessDef();

            state._fsp--;

             after(grammarAccess.getProcessDefRule()); 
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
    // $ANTLR end "entryRuleProcessDef"


    // $ANTLR start "ruleProcessDef"
    // InternalObjectLang.g:412:1: ruleProcessDef : ( ( rule__ProcessDef__ProcessImportAssignment ) ) ;
    public final void ruleProcessDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:416:2: ( ( ( rule__ProcessDef__ProcessImportAssignment ) ) )
            // InternalObjectLang.g:417:2: ( ( rule__ProcessDef__ProcessImportAssignment ) )
            {
            // InternalObjectLang.g:417:2: ( ( rule__ProcessDef__ProcessImportAssignment ) )
            // InternalObjectLang.g:418:3: ( rule__ProcessDef__ProcessImportAssignment )
            {
             before(grammarAccess.getProcessDefAccess().getProcessImportAssignment()); 
            // InternalObjectLang.g:419:3: ( rule__ProcessDef__ProcessImportAssignment )
            // InternalObjectLang.g:419:4: rule__ProcessDef__ProcessImportAssignment
            {
            pushFollow(FOLLOW_2);
            rule__ProcessDef__ProcessImportAssignment();

            state._fsp--;


            }

             after(grammarAccess.getProcessDefAccess().getProcessImportAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleProcessDef"


    // $ANTLR start "entryRuleProcessOutputDef"
    // InternalObjectLang.g:428:1: entryRuleProcessOutputDef : ruleProcessOutputDef EOF ;
    public final void entryRuleProcessOutputDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:429:1: ( ruleProcessOutputDef EOF )
            // InternalObjectLang.g:430:1: ruleProcessOutputDef EOF
            {
             before(grammarAccess.getProcessOutputDefRule()); 
            pushFollow(FOLLOW_1);
            ruleProcessOutputDef();

            state._fsp--;

             after(grammarAccess.getProcessOutputDefRule()); 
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
    // $ANTLR end "entryRuleProcessOutputDef"


    // $ANTLR start "ruleProcessOutputDef"
    // InternalObjectLang.g:437:1: ruleProcessOutputDef : ( ( rule__ProcessOutputDef__OutputAssignment ) ) ;
    public final void ruleProcessOutputDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:441:2: ( ( ( rule__ProcessOutputDef__OutputAssignment ) ) )
            // InternalObjectLang.g:442:2: ( ( rule__ProcessOutputDef__OutputAssignment ) )
            {
            // InternalObjectLang.g:442:2: ( ( rule__ProcessOutputDef__OutputAssignment ) )
            // InternalObjectLang.g:443:3: ( rule__ProcessOutputDef__OutputAssignment )
            {
             before(grammarAccess.getProcessOutputDefAccess().getOutputAssignment()); 
            // InternalObjectLang.g:444:3: ( rule__ProcessOutputDef__OutputAssignment )
            // InternalObjectLang.g:444:4: rule__ProcessOutputDef__OutputAssignment
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutputDef__OutputAssignment();

            state._fsp--;


            }

             after(grammarAccess.getProcessOutputDefAccess().getOutputAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleProcessOutputDef"


    // $ANTLR start "entryRuleTypeDef"
    // InternalObjectLang.g:453:1: entryRuleTypeDef : ruleTypeDef EOF ;
    public final void entryRuleTypeDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:454:1: ( ruleTypeDef EOF )
            // InternalObjectLang.g:455:1: ruleTypeDef EOF
            {
             before(grammarAccess.getTypeDefRule()); 
            pushFollow(FOLLOW_1);
            ruleTypeDef();

            state._fsp--;

             after(grammarAccess.getTypeDefRule()); 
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
    // $ANTLR end "entryRuleTypeDef"


    // $ANTLR start "ruleTypeDef"
    // InternalObjectLang.g:462:1: ruleTypeDef : ( ( rule__TypeDef__Group__0 ) ) ;
    public final void ruleTypeDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:466:2: ( ( ( rule__TypeDef__Group__0 ) ) )
            // InternalObjectLang.g:467:2: ( ( rule__TypeDef__Group__0 ) )
            {
            // InternalObjectLang.g:467:2: ( ( rule__TypeDef__Group__0 ) )
            // InternalObjectLang.g:468:3: ( rule__TypeDef__Group__0 )
            {
             before(grammarAccess.getTypeDefAccess().getGroup()); 
            // InternalObjectLang.g:469:3: ( rule__TypeDef__Group__0 )
            // InternalObjectLang.g:469:4: rule__TypeDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__TypeDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getTypeDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleTypeDef"


    // $ANTLR start "entryRuleAttributeDef"
    // InternalObjectLang.g:478:1: entryRuleAttributeDef : ruleAttributeDef EOF ;
    public final void entryRuleAttributeDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:479:1: ( ruleAttributeDef EOF )
            // InternalObjectLang.g:480:1: ruleAttributeDef EOF
            {
             before(grammarAccess.getAttributeDefRule()); 
            pushFollow(FOLLOW_1);
            ruleAttributeDef();

            state._fsp--;

             after(grammarAccess.getAttributeDefRule()); 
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
    // $ANTLR end "entryRuleAttributeDef"


    // $ANTLR start "ruleAttributeDef"
    // InternalObjectLang.g:487:1: ruleAttributeDef : ( ( rule__AttributeDef__Group__0 ) ) ;
    public final void ruleAttributeDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:491:2: ( ( ( rule__AttributeDef__Group__0 ) ) )
            // InternalObjectLang.g:492:2: ( ( rule__AttributeDef__Group__0 ) )
            {
            // InternalObjectLang.g:492:2: ( ( rule__AttributeDef__Group__0 ) )
            // InternalObjectLang.g:493:3: ( rule__AttributeDef__Group__0 )
            {
             before(grammarAccess.getAttributeDefAccess().getGroup()); 
            // InternalObjectLang.g:494:3: ( rule__AttributeDef__Group__0 )
            // InternalObjectLang.g:494:4: rule__AttributeDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__AttributeDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getAttributeDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleAttributeDef"


    // $ANTLR start "entryRuleAttributeValueDef"
    // InternalObjectLang.g:503:1: entryRuleAttributeValueDef : ruleAttributeValueDef EOF ;
    public final void entryRuleAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:504:1: ( ruleAttributeValueDef EOF )
            // InternalObjectLang.g:505:1: ruleAttributeValueDef EOF
            {
             before(grammarAccess.getAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleAttributeValueDef"


    // $ANTLR start "ruleAttributeValueDef"
    // InternalObjectLang.g:512:1: ruleAttributeValueDef : ( ( rule__AttributeValueDef__Alternatives ) ) ;
    public final void ruleAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:516:2: ( ( ( rule__AttributeValueDef__Alternatives ) ) )
            // InternalObjectLang.g:517:2: ( ( rule__AttributeValueDef__Alternatives ) )
            {
            // InternalObjectLang.g:517:2: ( ( rule__AttributeValueDef__Alternatives ) )
            // InternalObjectLang.g:518:3: ( rule__AttributeValueDef__Alternatives )
            {
             before(grammarAccess.getAttributeValueDefAccess().getAlternatives()); 
            // InternalObjectLang.g:519:3: ( rule__AttributeValueDef__Alternatives )
            // InternalObjectLang.g:519:4: rule__AttributeValueDef__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__AttributeValueDef__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getAttributeValueDefAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleAttributeValueDef"


    // $ANTLR start "entryRulePrimitiveAttributeValueDef"
    // InternalObjectLang.g:528:1: entryRulePrimitiveAttributeValueDef : rulePrimitiveAttributeValueDef EOF ;
    public final void entryRulePrimitiveAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:529:1: ( rulePrimitiveAttributeValueDef EOF )
            // InternalObjectLang.g:530:1: rulePrimitiveAttributeValueDef EOF
            {
             before(grammarAccess.getPrimitiveAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitiveAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getPrimitiveAttributeValueDefRule()); 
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
    // $ANTLR end "entryRulePrimitiveAttributeValueDef"


    // $ANTLR start "rulePrimitiveAttributeValueDef"
    // InternalObjectLang.g:537:1: rulePrimitiveAttributeValueDef : ( ( rule__PrimitiveAttributeValueDef__Alternatives ) ) ;
    public final void rulePrimitiveAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:541:2: ( ( ( rule__PrimitiveAttributeValueDef__Alternatives ) ) )
            // InternalObjectLang.g:542:2: ( ( rule__PrimitiveAttributeValueDef__Alternatives ) )
            {
            // InternalObjectLang.g:542:2: ( ( rule__PrimitiveAttributeValueDef__Alternatives ) )
            // InternalObjectLang.g:543:3: ( rule__PrimitiveAttributeValueDef__Alternatives )
            {
             before(grammarAccess.getPrimitiveAttributeValueDefAccess().getAlternatives()); 
            // InternalObjectLang.g:544:3: ( rule__PrimitiveAttributeValueDef__Alternatives )
            // InternalObjectLang.g:544:4: rule__PrimitiveAttributeValueDef__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveAttributeValueDef__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveAttributeValueDefAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitiveAttributeValueDef"


    // $ANTLR start "entryRulePrimitiveListAttributeValueDef"
    // InternalObjectLang.g:553:1: entryRulePrimitiveListAttributeValueDef : rulePrimitiveListAttributeValueDef EOF ;
    public final void entryRulePrimitiveListAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:554:1: ( rulePrimitiveListAttributeValueDef EOF )
            // InternalObjectLang.g:555:1: rulePrimitiveListAttributeValueDef EOF
            {
             before(grammarAccess.getPrimitiveListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            rulePrimitiveListAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getPrimitiveListAttributeValueDefRule()); 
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
    // $ANTLR end "entryRulePrimitiveListAttributeValueDef"


    // $ANTLR start "rulePrimitiveListAttributeValueDef"
    // InternalObjectLang.g:562:1: rulePrimitiveListAttributeValueDef : ( ( rule__PrimitiveListAttributeValueDef__Alternatives ) ) ;
    public final void rulePrimitiveListAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:566:2: ( ( ( rule__PrimitiveListAttributeValueDef__Alternatives ) ) )
            // InternalObjectLang.g:567:2: ( ( rule__PrimitiveListAttributeValueDef__Alternatives ) )
            {
            // InternalObjectLang.g:567:2: ( ( rule__PrimitiveListAttributeValueDef__Alternatives ) )
            // InternalObjectLang.g:568:3: ( rule__PrimitiveListAttributeValueDef__Alternatives )
            {
             before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getAlternatives()); 
            // InternalObjectLang.g:569:3: ( rule__PrimitiveListAttributeValueDef__Alternatives )
            // InternalObjectLang.g:569:4: rule__PrimitiveListAttributeValueDef__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveListAttributeValueDef__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitiveListAttributeValueDef"


    // $ANTLR start "entryRuleBooleanAttributeValueDef"
    // InternalObjectLang.g:578:1: entryRuleBooleanAttributeValueDef : ruleBooleanAttributeValueDef EOF ;
    public final void entryRuleBooleanAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:579:1: ( ruleBooleanAttributeValueDef EOF )
            // InternalObjectLang.g:580:1: ruleBooleanAttributeValueDef EOF
            {
             before(grammarAccess.getBooleanAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleBooleanAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getBooleanAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleBooleanAttributeValueDef"


    // $ANTLR start "ruleBooleanAttributeValueDef"
    // InternalObjectLang.g:587:1: ruleBooleanAttributeValueDef : ( ( rule__BooleanAttributeValueDef__ValueAssignment ) ) ;
    public final void ruleBooleanAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:591:2: ( ( ( rule__BooleanAttributeValueDef__ValueAssignment ) ) )
            // InternalObjectLang.g:592:2: ( ( rule__BooleanAttributeValueDef__ValueAssignment ) )
            {
            // InternalObjectLang.g:592:2: ( ( rule__BooleanAttributeValueDef__ValueAssignment ) )
            // InternalObjectLang.g:593:3: ( rule__BooleanAttributeValueDef__ValueAssignment )
            {
             before(grammarAccess.getBooleanAttributeValueDefAccess().getValueAssignment()); 
            // InternalObjectLang.g:594:3: ( rule__BooleanAttributeValueDef__ValueAssignment )
            // InternalObjectLang.g:594:4: rule__BooleanAttributeValueDef__ValueAssignment
            {
            pushFollow(FOLLOW_2);
            rule__BooleanAttributeValueDef__ValueAssignment();

            state._fsp--;


            }

             after(grammarAccess.getBooleanAttributeValueDefAccess().getValueAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleBooleanAttributeValueDef"


    // $ANTLR start "entryRuleBooleanListAttributeValueDef"
    // InternalObjectLang.g:603:1: entryRuleBooleanListAttributeValueDef : ruleBooleanListAttributeValueDef EOF ;
    public final void entryRuleBooleanListAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:604:1: ( ruleBooleanListAttributeValueDef EOF )
            // InternalObjectLang.g:605:1: ruleBooleanListAttributeValueDef EOF
            {
             before(grammarAccess.getBooleanListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleBooleanListAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getBooleanListAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleBooleanListAttributeValueDef"


    // $ANTLR start "ruleBooleanListAttributeValueDef"
    // InternalObjectLang.g:612:1: ruleBooleanListAttributeValueDef : ( ( rule__BooleanListAttributeValueDef__Group__0 ) ) ;
    public final void ruleBooleanListAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:616:2: ( ( ( rule__BooleanListAttributeValueDef__Group__0 ) ) )
            // InternalObjectLang.g:617:2: ( ( rule__BooleanListAttributeValueDef__Group__0 ) )
            {
            // InternalObjectLang.g:617:2: ( ( rule__BooleanListAttributeValueDef__Group__0 ) )
            // InternalObjectLang.g:618:3: ( rule__BooleanListAttributeValueDef__Group__0 )
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getGroup()); 
            // InternalObjectLang.g:619:3: ( rule__BooleanListAttributeValueDef__Group__0 )
            // InternalObjectLang.g:619:4: rule__BooleanListAttributeValueDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getBooleanListAttributeValueDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleBooleanListAttributeValueDef"


    // $ANTLR start "entryRuleRealAttributeValueDef"
    // InternalObjectLang.g:628:1: entryRuleRealAttributeValueDef : ruleRealAttributeValueDef EOF ;
    public final void entryRuleRealAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:629:1: ( ruleRealAttributeValueDef EOF )
            // InternalObjectLang.g:630:1: ruleRealAttributeValueDef EOF
            {
             before(grammarAccess.getRealAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleRealAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getRealAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleRealAttributeValueDef"


    // $ANTLR start "ruleRealAttributeValueDef"
    // InternalObjectLang.g:637:1: ruleRealAttributeValueDef : ( ( rule__RealAttributeValueDef__ValueAssignment ) ) ;
    public final void ruleRealAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:641:2: ( ( ( rule__RealAttributeValueDef__ValueAssignment ) ) )
            // InternalObjectLang.g:642:2: ( ( rule__RealAttributeValueDef__ValueAssignment ) )
            {
            // InternalObjectLang.g:642:2: ( ( rule__RealAttributeValueDef__ValueAssignment ) )
            // InternalObjectLang.g:643:3: ( rule__RealAttributeValueDef__ValueAssignment )
            {
             before(grammarAccess.getRealAttributeValueDefAccess().getValueAssignment()); 
            // InternalObjectLang.g:644:3: ( rule__RealAttributeValueDef__ValueAssignment )
            // InternalObjectLang.g:644:4: rule__RealAttributeValueDef__ValueAssignment
            {
            pushFollow(FOLLOW_2);
            rule__RealAttributeValueDef__ValueAssignment();

            state._fsp--;


            }

             after(grammarAccess.getRealAttributeValueDefAccess().getValueAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleRealAttributeValueDef"


    // $ANTLR start "entryRuleRealListAttributeValueDef"
    // InternalObjectLang.g:653:1: entryRuleRealListAttributeValueDef : ruleRealListAttributeValueDef EOF ;
    public final void entryRuleRealListAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:654:1: ( ruleRealListAttributeValueDef EOF )
            // InternalObjectLang.g:655:1: ruleRealListAttributeValueDef EOF
            {
             before(grammarAccess.getRealListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleRealListAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getRealListAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleRealListAttributeValueDef"


    // $ANTLR start "ruleRealListAttributeValueDef"
    // InternalObjectLang.g:662:1: ruleRealListAttributeValueDef : ( ( rule__RealListAttributeValueDef__Group__0 ) ) ;
    public final void ruleRealListAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:666:2: ( ( ( rule__RealListAttributeValueDef__Group__0 ) ) )
            // InternalObjectLang.g:667:2: ( ( rule__RealListAttributeValueDef__Group__0 ) )
            {
            // InternalObjectLang.g:667:2: ( ( rule__RealListAttributeValueDef__Group__0 ) )
            // InternalObjectLang.g:668:3: ( rule__RealListAttributeValueDef__Group__0 )
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getGroup()); 
            // InternalObjectLang.g:669:3: ( rule__RealListAttributeValueDef__Group__0 )
            // InternalObjectLang.g:669:4: rule__RealListAttributeValueDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getRealListAttributeValueDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleRealListAttributeValueDef"


    // $ANTLR start "entryRuleIntegerAttributeValueDef"
    // InternalObjectLang.g:678:1: entryRuleIntegerAttributeValueDef : ruleIntegerAttributeValueDef EOF ;
    public final void entryRuleIntegerAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:679:1: ( ruleIntegerAttributeValueDef EOF )
            // InternalObjectLang.g:680:1: ruleIntegerAttributeValueDef EOF
            {
             before(grammarAccess.getIntegerAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleIntegerAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getIntegerAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleIntegerAttributeValueDef"


    // $ANTLR start "ruleIntegerAttributeValueDef"
    // InternalObjectLang.g:687:1: ruleIntegerAttributeValueDef : ( ( rule__IntegerAttributeValueDef__ValueAssignment ) ) ;
    public final void ruleIntegerAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:691:2: ( ( ( rule__IntegerAttributeValueDef__ValueAssignment ) ) )
            // InternalObjectLang.g:692:2: ( ( rule__IntegerAttributeValueDef__ValueAssignment ) )
            {
            // InternalObjectLang.g:692:2: ( ( rule__IntegerAttributeValueDef__ValueAssignment ) )
            // InternalObjectLang.g:693:3: ( rule__IntegerAttributeValueDef__ValueAssignment )
            {
             before(grammarAccess.getIntegerAttributeValueDefAccess().getValueAssignment()); 
            // InternalObjectLang.g:694:3: ( rule__IntegerAttributeValueDef__ValueAssignment )
            // InternalObjectLang.g:694:4: rule__IntegerAttributeValueDef__ValueAssignment
            {
            pushFollow(FOLLOW_2);
            rule__IntegerAttributeValueDef__ValueAssignment();

            state._fsp--;


            }

             after(grammarAccess.getIntegerAttributeValueDefAccess().getValueAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleIntegerAttributeValueDef"


    // $ANTLR start "entryRuleIntegerListAttributeValueDef"
    // InternalObjectLang.g:703:1: entryRuleIntegerListAttributeValueDef : ruleIntegerListAttributeValueDef EOF ;
    public final void entryRuleIntegerListAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:704:1: ( ruleIntegerListAttributeValueDef EOF )
            // InternalObjectLang.g:705:1: ruleIntegerListAttributeValueDef EOF
            {
             before(grammarAccess.getIntegerListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleIntegerListAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getIntegerListAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleIntegerListAttributeValueDef"


    // $ANTLR start "ruleIntegerListAttributeValueDef"
    // InternalObjectLang.g:712:1: ruleIntegerListAttributeValueDef : ( ( rule__IntegerListAttributeValueDef__Group__0 ) ) ;
    public final void ruleIntegerListAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:716:2: ( ( ( rule__IntegerListAttributeValueDef__Group__0 ) ) )
            // InternalObjectLang.g:717:2: ( ( rule__IntegerListAttributeValueDef__Group__0 ) )
            {
            // InternalObjectLang.g:717:2: ( ( rule__IntegerListAttributeValueDef__Group__0 ) )
            // InternalObjectLang.g:718:3: ( rule__IntegerListAttributeValueDef__Group__0 )
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getGroup()); 
            // InternalObjectLang.g:719:3: ( rule__IntegerListAttributeValueDef__Group__0 )
            // InternalObjectLang.g:719:4: rule__IntegerListAttributeValueDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleIntegerListAttributeValueDef"


    // $ANTLR start "entryRuleTextAttributeValueDef"
    // InternalObjectLang.g:728:1: entryRuleTextAttributeValueDef : ruleTextAttributeValueDef EOF ;
    public final void entryRuleTextAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:729:1: ( ruleTextAttributeValueDef EOF )
            // InternalObjectLang.g:730:1: ruleTextAttributeValueDef EOF
            {
             before(grammarAccess.getTextAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleTextAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getTextAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleTextAttributeValueDef"


    // $ANTLR start "ruleTextAttributeValueDef"
    // InternalObjectLang.g:737:1: ruleTextAttributeValueDef : ( ( rule__TextAttributeValueDef__Group__0 ) ) ;
    public final void ruleTextAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:741:2: ( ( ( rule__TextAttributeValueDef__Group__0 ) ) )
            // InternalObjectLang.g:742:2: ( ( rule__TextAttributeValueDef__Group__0 ) )
            {
            // InternalObjectLang.g:742:2: ( ( rule__TextAttributeValueDef__Group__0 ) )
            // InternalObjectLang.g:743:3: ( rule__TextAttributeValueDef__Group__0 )
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getGroup()); 
            // InternalObjectLang.g:744:3: ( rule__TextAttributeValueDef__Group__0 )
            // InternalObjectLang.g:744:4: rule__TextAttributeValueDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__TextAttributeValueDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getTextAttributeValueDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleTextAttributeValueDef"


    // $ANTLR start "entryRuleTextListAttributeValueDef"
    // InternalObjectLang.g:753:1: entryRuleTextListAttributeValueDef : ruleTextListAttributeValueDef EOF ;
    public final void entryRuleTextListAttributeValueDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:754:1: ( ruleTextListAttributeValueDef EOF )
            // InternalObjectLang.g:755:1: ruleTextListAttributeValueDef EOF
            {
             before(grammarAccess.getTextListAttributeValueDefRule()); 
            pushFollow(FOLLOW_1);
            ruleTextListAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getTextListAttributeValueDefRule()); 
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
    // $ANTLR end "entryRuleTextListAttributeValueDef"


    // $ANTLR start "ruleTextListAttributeValueDef"
    // InternalObjectLang.g:762:1: ruleTextListAttributeValueDef : ( ( rule__TextListAttributeValueDef__Group__0 ) ) ;
    public final void ruleTextListAttributeValueDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:766:2: ( ( ( rule__TextListAttributeValueDef__Group__0 ) ) )
            // InternalObjectLang.g:767:2: ( ( rule__TextListAttributeValueDef__Group__0 ) )
            {
            // InternalObjectLang.g:767:2: ( ( rule__TextListAttributeValueDef__Group__0 ) )
            // InternalObjectLang.g:768:3: ( rule__TextListAttributeValueDef__Group__0 )
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getGroup()); 
            // InternalObjectLang.g:769:3: ( rule__TextListAttributeValueDef__Group__0 )
            // InternalObjectLang.g:769:4: rule__TextListAttributeValueDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleTextListAttributeValueDef"


    // $ANTLR start "entryRuleAttributeValueReferenceDef"
    // InternalObjectLang.g:778:1: entryRuleAttributeValueReferenceDef : ruleAttributeValueReferenceDef EOF ;
    public final void entryRuleAttributeValueReferenceDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:779:1: ( ruleAttributeValueReferenceDef EOF )
            // InternalObjectLang.g:780:1: ruleAttributeValueReferenceDef EOF
            {
             before(grammarAccess.getAttributeValueReferenceDefRule()); 
            pushFollow(FOLLOW_1);
            ruleAttributeValueReferenceDef();

            state._fsp--;

             after(grammarAccess.getAttributeValueReferenceDefRule()); 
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
    // $ANTLR end "entryRuleAttributeValueReferenceDef"


    // $ANTLR start "ruleAttributeValueReferenceDef"
    // InternalObjectLang.g:787:1: ruleAttributeValueReferenceDef : ( ( rule__AttributeValueReferenceDef__ValueAssignment ) ) ;
    public final void ruleAttributeValueReferenceDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:791:2: ( ( ( rule__AttributeValueReferenceDef__ValueAssignment ) ) )
            // InternalObjectLang.g:792:2: ( ( rule__AttributeValueReferenceDef__ValueAssignment ) )
            {
            // InternalObjectLang.g:792:2: ( ( rule__AttributeValueReferenceDef__ValueAssignment ) )
            // InternalObjectLang.g:793:3: ( rule__AttributeValueReferenceDef__ValueAssignment )
            {
             before(grammarAccess.getAttributeValueReferenceDefAccess().getValueAssignment()); 
            // InternalObjectLang.g:794:3: ( rule__AttributeValueReferenceDef__ValueAssignment )
            // InternalObjectLang.g:794:4: rule__AttributeValueReferenceDef__ValueAssignment
            {
            pushFollow(FOLLOW_2);
            rule__AttributeValueReferenceDef__ValueAssignment();

            state._fsp--;


            }

             after(grammarAccess.getAttributeValueReferenceDefAccess().getValueAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleAttributeValueReferenceDef"


    // $ANTLR start "entryRuleComplexListAttributeValuesDef"
    // InternalObjectLang.g:803:1: entryRuleComplexListAttributeValuesDef : ruleComplexListAttributeValuesDef EOF ;
    public final void entryRuleComplexListAttributeValuesDef() throws RecognitionException {
        try {
            // InternalObjectLang.g:804:1: ( ruleComplexListAttributeValuesDef EOF )
            // InternalObjectLang.g:805:1: ruleComplexListAttributeValuesDef EOF
            {
             before(grammarAccess.getComplexListAttributeValuesDefRule()); 
            pushFollow(FOLLOW_1);
            ruleComplexListAttributeValuesDef();

            state._fsp--;

             after(grammarAccess.getComplexListAttributeValuesDefRule()); 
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
    // $ANTLR end "entryRuleComplexListAttributeValuesDef"


    // $ANTLR start "ruleComplexListAttributeValuesDef"
    // InternalObjectLang.g:812:1: ruleComplexListAttributeValuesDef : ( ( rule__ComplexListAttributeValuesDef__Group__0 ) ) ;
    public final void ruleComplexListAttributeValuesDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:816:2: ( ( ( rule__ComplexListAttributeValuesDef__Group__0 ) ) )
            // InternalObjectLang.g:817:2: ( ( rule__ComplexListAttributeValuesDef__Group__0 ) )
            {
            // InternalObjectLang.g:817:2: ( ( rule__ComplexListAttributeValuesDef__Group__0 ) )
            // InternalObjectLang.g:818:3: ( rule__ComplexListAttributeValuesDef__Group__0 )
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getGroup()); 
            // InternalObjectLang.g:819:3: ( rule__ComplexListAttributeValuesDef__Group__0 )
            // InternalObjectLang.g:819:4: rule__ComplexListAttributeValuesDef__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleComplexListAttributeValuesDef"


    // $ANTLR start "entryRuleEmptyList"
    // InternalObjectLang.g:828:1: entryRuleEmptyList : ruleEmptyList EOF ;
    public final void entryRuleEmptyList() throws RecognitionException {
        try {
            // InternalObjectLang.g:829:1: ( ruleEmptyList EOF )
            // InternalObjectLang.g:830:1: ruleEmptyList EOF
            {
             before(grammarAccess.getEmptyListRule()); 
            pushFollow(FOLLOW_1);
            ruleEmptyList();

            state._fsp--;

             after(grammarAccess.getEmptyListRule()); 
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
    // $ANTLR end "entryRuleEmptyList"


    // $ANTLR start "ruleEmptyList"
    // InternalObjectLang.g:837:1: ruleEmptyList : ( ( rule__EmptyList__Group__0 ) ) ;
    public final void ruleEmptyList() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:841:2: ( ( ( rule__EmptyList__Group__0 ) ) )
            // InternalObjectLang.g:842:2: ( ( rule__EmptyList__Group__0 ) )
            {
            // InternalObjectLang.g:842:2: ( ( rule__EmptyList__Group__0 ) )
            // InternalObjectLang.g:843:3: ( rule__EmptyList__Group__0 )
            {
             before(grammarAccess.getEmptyListAccess().getGroup()); 
            // InternalObjectLang.g:844:3: ( rule__EmptyList__Group__0 )
            // InternalObjectLang.g:844:4: rule__EmptyList__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__EmptyList__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getEmptyListAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleEmptyList"


    // $ANTLR start "entryRuleStringOrID"
    // InternalObjectLang.g:853:1: entryRuleStringOrID : ruleStringOrID EOF ;
    public final void entryRuleStringOrID() throws RecognitionException {
        try {
            // InternalObjectLang.g:854:1: ( ruleStringOrID EOF )
            // InternalObjectLang.g:855:1: ruleStringOrID EOF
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
    // InternalObjectLang.g:862:1: ruleStringOrID : ( ( rule__StringOrID__Alternatives ) ) ;
    public final void ruleStringOrID() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:866:2: ( ( ( rule__StringOrID__Alternatives ) ) )
            // InternalObjectLang.g:867:2: ( ( rule__StringOrID__Alternatives ) )
            {
            // InternalObjectLang.g:867:2: ( ( rule__StringOrID__Alternatives ) )
            // InternalObjectLang.g:868:3: ( rule__StringOrID__Alternatives )
            {
             before(grammarAccess.getStringOrIDAccess().getAlternatives()); 
            // InternalObjectLang.g:869:3: ( rule__StringOrID__Alternatives )
            // InternalObjectLang.g:869:4: rule__StringOrID__Alternatives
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


    // $ANTLR start "entryRuleFQN"
    // InternalObjectLang.g:878:1: entryRuleFQN : ruleFQN EOF ;
    public final void entryRuleFQN() throws RecognitionException {
        try {
            // InternalObjectLang.g:879:1: ( ruleFQN EOF )
            // InternalObjectLang.g:880:1: ruleFQN EOF
            {
             before(grammarAccess.getFQNRule()); 
            pushFollow(FOLLOW_1);
            ruleFQN();

            state._fsp--;

             after(grammarAccess.getFQNRule()); 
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
    // $ANTLR end "entryRuleFQN"


    // $ANTLR start "ruleFQN"
    // InternalObjectLang.g:887:1: ruleFQN : ( ( rule__FQN__Group__0 ) ) ;
    public final void ruleFQN() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:891:2: ( ( ( rule__FQN__Group__0 ) ) )
            // InternalObjectLang.g:892:2: ( ( rule__FQN__Group__0 ) )
            {
            // InternalObjectLang.g:892:2: ( ( rule__FQN__Group__0 ) )
            // InternalObjectLang.g:893:3: ( rule__FQN__Group__0 )
            {
             before(grammarAccess.getFQNAccess().getGroup()); 
            // InternalObjectLang.g:894:3: ( rule__FQN__Group__0 )
            // InternalObjectLang.g:894:4: rule__FQN__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FQN__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFQNAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFQN"


    // $ANTLR start "entryRuleDoubleValue"
    // InternalObjectLang.g:903:1: entryRuleDoubleValue : ruleDoubleValue EOF ;
    public final void entryRuleDoubleValue() throws RecognitionException {
        try {
            // InternalObjectLang.g:904:1: ( ruleDoubleValue EOF )
            // InternalObjectLang.g:905:1: ruleDoubleValue EOF
            {
             before(grammarAccess.getDoubleValueRule()); 
            pushFollow(FOLLOW_1);
            ruleDoubleValue();

            state._fsp--;

             after(grammarAccess.getDoubleValueRule()); 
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
    // $ANTLR end "entryRuleDoubleValue"


    // $ANTLR start "ruleDoubleValue"
    // InternalObjectLang.g:912:1: ruleDoubleValue : ( ( rule__DoubleValue__Group__0 ) ) ;
    public final void ruleDoubleValue() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:916:2: ( ( ( rule__DoubleValue__Group__0 ) ) )
            // InternalObjectLang.g:917:2: ( ( rule__DoubleValue__Group__0 ) )
            {
            // InternalObjectLang.g:917:2: ( ( rule__DoubleValue__Group__0 ) )
            // InternalObjectLang.g:918:3: ( rule__DoubleValue__Group__0 )
            {
             before(grammarAccess.getDoubleValueAccess().getGroup()); 
            // InternalObjectLang.g:919:3: ( rule__DoubleValue__Group__0 )
            // InternalObjectLang.g:919:4: rule__DoubleValue__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__DoubleValue__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getDoubleValueAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleDoubleValue"


    // $ANTLR start "entryRuleLongValue"
    // InternalObjectLang.g:928:1: entryRuleLongValue : ruleLongValue EOF ;
    public final void entryRuleLongValue() throws RecognitionException {
        try {
            // InternalObjectLang.g:929:1: ( ruleLongValue EOF )
            // InternalObjectLang.g:930:1: ruleLongValue EOF
            {
             before(grammarAccess.getLongValueRule()); 
            pushFollow(FOLLOW_1);
            ruleLongValue();

            state._fsp--;

             after(grammarAccess.getLongValueRule()); 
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
    // $ANTLR end "entryRuleLongValue"


    // $ANTLR start "ruleLongValue"
    // InternalObjectLang.g:937:1: ruleLongValue : ( ( rule__LongValue__Group__0 ) ) ;
    public final void ruleLongValue() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:941:2: ( ( ( rule__LongValue__Group__0 ) ) )
            // InternalObjectLang.g:942:2: ( ( rule__LongValue__Group__0 ) )
            {
            // InternalObjectLang.g:942:2: ( ( rule__LongValue__Group__0 ) )
            // InternalObjectLang.g:943:3: ( rule__LongValue__Group__0 )
            {
             before(grammarAccess.getLongValueAccess().getGroup()); 
            // InternalObjectLang.g:944:3: ( rule__LongValue__Group__0 )
            // InternalObjectLang.g:944:4: rule__LongValue__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__LongValue__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getLongValueAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleLongValue"


    // $ANTLR start "rulePrimitiveTypeDef"
    // InternalObjectLang.g:953:1: rulePrimitiveTypeDef : ( ( rule__PrimitiveTypeDef__Alternatives ) ) ;
    public final void rulePrimitiveTypeDef() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:957:1: ( ( ( rule__PrimitiveTypeDef__Alternatives ) ) )
            // InternalObjectLang.g:958:2: ( ( rule__PrimitiveTypeDef__Alternatives ) )
            {
            // InternalObjectLang.g:958:2: ( ( rule__PrimitiveTypeDef__Alternatives ) )
            // InternalObjectLang.g:959:3: ( rule__PrimitiveTypeDef__Alternatives )
            {
             before(grammarAccess.getPrimitiveTypeDefAccess().getAlternatives()); 
            // InternalObjectLang.g:960:3: ( rule__PrimitiveTypeDef__Alternatives )
            // InternalObjectLang.g:960:4: rule__PrimitiveTypeDef__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveTypeDef__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveTypeDefAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulePrimitiveTypeDef"


    // $ANTLR start "rule__ObjectsModel__Alternatives_2"
    // InternalObjectLang.g:968:1: rule__ObjectsModel__Alternatives_2 : ( ( ( rule__ObjectsModel__GenerationsAssignment_2_0 ) ) | ( ( rule__ObjectsModel__ImportsAssignment_2_1 ) ) | ( ( rule__ObjectsModel__InputsAssignment_2_2 ) ) | ( ( rule__ObjectsModel__ObjectsAssignment_2_3 ) ) );
    public final void rule__ObjectsModel__Alternatives_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:972:1: ( ( ( rule__ObjectsModel__GenerationsAssignment_2_0 ) ) | ( ( rule__ObjectsModel__ImportsAssignment_2_1 ) ) | ( ( rule__ObjectsModel__InputsAssignment_2_2 ) ) | ( ( rule__ObjectsModel__ObjectsAssignment_2_3 ) ) )
            int alt1=4;
            switch ( input.LA(1) ) {
            case 22:
                {
                alt1=1;
                }
                break;
            case 26:
                {
                alt1=2;
                }
                break;
            case 28:
                {
                alt1=3;
                }
                break;
            case RULE_ID:
            case 13:
            case 31:
            case 34:
            case 40:
                {
                alt1=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }

            switch (alt1) {
                case 1 :
                    // InternalObjectLang.g:973:2: ( ( rule__ObjectsModel__GenerationsAssignment_2_0 ) )
                    {
                    // InternalObjectLang.g:973:2: ( ( rule__ObjectsModel__GenerationsAssignment_2_0 ) )
                    // InternalObjectLang.g:974:3: ( rule__ObjectsModel__GenerationsAssignment_2_0 )
                    {
                     before(grammarAccess.getObjectsModelAccess().getGenerationsAssignment_2_0()); 
                    // InternalObjectLang.g:975:3: ( rule__ObjectsModel__GenerationsAssignment_2_0 )
                    // InternalObjectLang.g:975:4: rule__ObjectsModel__GenerationsAssignment_2_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectsModel__GenerationsAssignment_2_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getObjectsModelAccess().getGenerationsAssignment_2_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:979:2: ( ( rule__ObjectsModel__ImportsAssignment_2_1 ) )
                    {
                    // InternalObjectLang.g:979:2: ( ( rule__ObjectsModel__ImportsAssignment_2_1 ) )
                    // InternalObjectLang.g:980:3: ( rule__ObjectsModel__ImportsAssignment_2_1 )
                    {
                     before(grammarAccess.getObjectsModelAccess().getImportsAssignment_2_1()); 
                    // InternalObjectLang.g:981:3: ( rule__ObjectsModel__ImportsAssignment_2_1 )
                    // InternalObjectLang.g:981:4: rule__ObjectsModel__ImportsAssignment_2_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectsModel__ImportsAssignment_2_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getObjectsModelAccess().getImportsAssignment_2_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:985:2: ( ( rule__ObjectsModel__InputsAssignment_2_2 ) )
                    {
                    // InternalObjectLang.g:985:2: ( ( rule__ObjectsModel__InputsAssignment_2_2 ) )
                    // InternalObjectLang.g:986:3: ( rule__ObjectsModel__InputsAssignment_2_2 )
                    {
                     before(grammarAccess.getObjectsModelAccess().getInputsAssignment_2_2()); 
                    // InternalObjectLang.g:987:3: ( rule__ObjectsModel__InputsAssignment_2_2 )
                    // InternalObjectLang.g:987:4: rule__ObjectsModel__InputsAssignment_2_2
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectsModel__InputsAssignment_2_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getObjectsModelAccess().getInputsAssignment_2_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:991:2: ( ( rule__ObjectsModel__ObjectsAssignment_2_3 ) )
                    {
                    // InternalObjectLang.g:991:2: ( ( rule__ObjectsModel__ObjectsAssignment_2_3 ) )
                    // InternalObjectLang.g:992:3: ( rule__ObjectsModel__ObjectsAssignment_2_3 )
                    {
                     before(grammarAccess.getObjectsModelAccess().getObjectsAssignment_2_3()); 
                    // InternalObjectLang.g:993:3: ( rule__ObjectsModel__ObjectsAssignment_2_3 )
                    // InternalObjectLang.g:993:4: rule__ObjectsModel__ObjectsAssignment_2_3
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectsModel__ObjectsAssignment_2_3();

                    state._fsp--;


                    }

                     after(grammarAccess.getObjectsModelAccess().getObjectsAssignment_2_3()); 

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
    // $ANTLR end "rule__ObjectsModel__Alternatives_2"


    // $ANTLR start "rule__GenerateDef__Alternatives_2"
    // InternalObjectLang.g:1001:1: rule__GenerateDef__Alternatives_2 : ( ( ( rule__GenerateDef__Group_2_0__0 ) ) | ( ( rule__GenerateDef__Group_2_1__0 ) ) );
    public final void rule__GenerateDef__Alternatives_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1005:1: ( ( ( rule__GenerateDef__Group_2_0__0 ) ) | ( ( rule__GenerateDef__Group_2_1__0 ) ) )
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==16) ) {
                alt2=1;
            }
            else if ( (LA2_0==25) ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // InternalObjectLang.g:1006:2: ( ( rule__GenerateDef__Group_2_0__0 ) )
                    {
                    // InternalObjectLang.g:1006:2: ( ( rule__GenerateDef__Group_2_0__0 ) )
                    // InternalObjectLang.g:1007:3: ( rule__GenerateDef__Group_2_0__0 )
                    {
                     before(grammarAccess.getGenerateDefAccess().getGroup_2_0()); 
                    // InternalObjectLang.g:1008:3: ( rule__GenerateDef__Group_2_0__0 )
                    // InternalObjectLang.g:1008:4: rule__GenerateDef__Group_2_0__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__GenerateDef__Group_2_0__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGenerateDefAccess().getGroup_2_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1012:2: ( ( rule__GenerateDef__Group_2_1__0 ) )
                    {
                    // InternalObjectLang.g:1012:2: ( ( rule__GenerateDef__Group_2_1__0 ) )
                    // InternalObjectLang.g:1013:3: ( rule__GenerateDef__Group_2_1__0 )
                    {
                     before(grammarAccess.getGenerateDefAccess().getGroup_2_1()); 
                    // InternalObjectLang.g:1014:3: ( rule__GenerateDef__Group_2_1__0 )
                    // InternalObjectLang.g:1014:4: rule__GenerateDef__Group_2_1__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__GenerateDef__Group_2_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getGenerateDefAccess().getGroup_2_1()); 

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
    // $ANTLR end "rule__GenerateDef__Alternatives_2"


    // $ANTLR start "rule__InputDef__Alternatives"
    // InternalObjectLang.g:1022:1: rule__InputDef__Alternatives : ( ( ruleComplexInputDef ) | ( rulePrimitiveInputDef ) );
    public final void rule__InputDef__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1026:1: ( ( ruleComplexInputDef ) | ( rulePrimitiveInputDef ) )
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==28) ) {
                int LA3_1 = input.LA(2);

                if ( (LA3_1==RULE_ID) ) {
                    int LA3_2 = input.LA(3);

                    if ( (LA3_2==29) ) {
                        int LA3_3 = input.LA(4);

                        if ( ((LA3_3>=14 && LA3_3<=20)) ) {
                            alt3=2;
                        }
                        else if ( (LA3_3==RULE_ID) ) {
                            alt3=1;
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
                    // InternalObjectLang.g:1027:2: ( ruleComplexInputDef )
                    {
                    // InternalObjectLang.g:1027:2: ( ruleComplexInputDef )
                    // InternalObjectLang.g:1028:3: ruleComplexInputDef
                    {
                     before(grammarAccess.getInputDefAccess().getComplexInputDefParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleComplexInputDef();

                    state._fsp--;

                     after(grammarAccess.getInputDefAccess().getComplexInputDefParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1033:2: ( rulePrimitiveInputDef )
                    {
                    // InternalObjectLang.g:1033:2: ( rulePrimitiveInputDef )
                    // InternalObjectLang.g:1034:3: rulePrimitiveInputDef
                    {
                     before(grammarAccess.getInputDefAccess().getPrimitiveInputDefParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    rulePrimitiveInputDef();

                    state._fsp--;

                     after(grammarAccess.getInputDefAccess().getPrimitiveInputDefParserRuleCall_1()); 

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
    // $ANTLR end "rule__InputDef__Alternatives"


    // $ANTLR start "rule__ObjectCreation__Alternatives_0"
    // InternalObjectLang.g:1043:1: rule__ObjectCreation__Alternatives_0 : ( ( ruleObjectInstantiation ) | ( ruleProcessOutput ) );
    public final void rule__ObjectCreation__Alternatives_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1047:1: ( ( ruleObjectInstantiation ) | ( ruleProcessOutput ) )
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==13||LA4_0==34||LA4_0==40) ) {
                alt4=1;
            }
            else if ( (LA4_0==31) ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalObjectLang.g:1048:2: ( ruleObjectInstantiation )
                    {
                    // InternalObjectLang.g:1048:2: ( ruleObjectInstantiation )
                    // InternalObjectLang.g:1049:3: ruleObjectInstantiation
                    {
                     before(grammarAccess.getObjectCreationAccess().getObjectInstantiationParserRuleCall_0_0()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectInstantiation();

                    state._fsp--;

                     after(grammarAccess.getObjectCreationAccess().getObjectInstantiationParserRuleCall_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1054:2: ( ruleProcessOutput )
                    {
                    // InternalObjectLang.g:1054:2: ( ruleProcessOutput )
                    // InternalObjectLang.g:1055:3: ruleProcessOutput
                    {
                     before(grammarAccess.getObjectCreationAccess().getProcessOutputParserRuleCall_0_1()); 
                    pushFollow(FOLLOW_2);
                    ruleProcessOutput();

                    state._fsp--;

                     after(grammarAccess.getObjectCreationAccess().getProcessOutputParserRuleCall_0_1()); 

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
    // $ANTLR end "rule__ObjectCreation__Alternatives_0"


    // $ANTLR start "rule__ObjectInstantiation__Alternatives"
    // InternalObjectLang.g:1064:1: rule__ObjectInstantiation__Alternatives : ( ( ruleObjectNew ) | ( ruleObjectExtend ) );
    public final void rule__ObjectInstantiation__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1068:1: ( ( ruleObjectNew ) | ( ruleObjectExtend ) )
            int alt5=2;
            switch ( input.LA(1) ) {
            case 40:
                {
                int LA5_1 = input.LA(2);

                if ( (LA5_1==34) ) {
                    alt5=2;
                }
                else if ( (LA5_1==RULE_ID) ) {
                    alt5=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 5, 1, input);

                    throw nvae;
                }
                }
                break;
            case 13:
                {
                alt5=1;
                }
                break;
            case 34:
                {
                alt5=2;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    // InternalObjectLang.g:1069:2: ( ruleObjectNew )
                    {
                    // InternalObjectLang.g:1069:2: ( ruleObjectNew )
                    // InternalObjectLang.g:1070:3: ruleObjectNew
                    {
                     before(grammarAccess.getObjectInstantiationAccess().getObjectNewParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectNew();

                    state._fsp--;

                     after(grammarAccess.getObjectInstantiationAccess().getObjectNewParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1075:2: ( ruleObjectExtend )
                    {
                    // InternalObjectLang.g:1075:2: ( ruleObjectExtend )
                    // InternalObjectLang.g:1076:3: ruleObjectExtend
                    {
                     before(grammarAccess.getObjectInstantiationAccess().getObjectExtendParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectExtend();

                    state._fsp--;

                     after(grammarAccess.getObjectInstantiationAccess().getObjectExtendParserRuleCall_1()); 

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
    // $ANTLR end "rule__ObjectInstantiation__Alternatives"


    // $ANTLR start "rule__ObjectNew__Alternatives_0"
    // InternalObjectLang.g:1085:1: rule__ObjectNew__Alternatives_0 : ( ( ( rule__ObjectNew__AbstractAssignment_0_0 ) ) | ( 'new' ) );
    public final void rule__ObjectNew__Alternatives_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1089:1: ( ( ( rule__ObjectNew__AbstractAssignment_0_0 ) ) | ( 'new' ) )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==40) ) {
                alt6=1;
            }
            else if ( (LA6_0==13) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalObjectLang.g:1090:2: ( ( rule__ObjectNew__AbstractAssignment_0_0 ) )
                    {
                    // InternalObjectLang.g:1090:2: ( ( rule__ObjectNew__AbstractAssignment_0_0 ) )
                    // InternalObjectLang.g:1091:3: ( rule__ObjectNew__AbstractAssignment_0_0 )
                    {
                     before(grammarAccess.getObjectNewAccess().getAbstractAssignment_0_0()); 
                    // InternalObjectLang.g:1092:3: ( rule__ObjectNew__AbstractAssignment_0_0 )
                    // InternalObjectLang.g:1092:4: rule__ObjectNew__AbstractAssignment_0_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectNew__AbstractAssignment_0_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getObjectNewAccess().getAbstractAssignment_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1096:2: ( 'new' )
                    {
                    // InternalObjectLang.g:1096:2: ( 'new' )
                    // InternalObjectLang.g:1097:3: 'new'
                    {
                     before(grammarAccess.getObjectNewAccess().getNewKeyword_0_1()); 
                    match(input,13,FOLLOW_2); 
                     after(grammarAccess.getObjectNewAccess().getNewKeyword_0_1()); 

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
    // $ANTLR end "rule__ObjectNew__Alternatives_0"


    // $ANTLR start "rule__AttributeValueDef__Alternatives"
    // InternalObjectLang.g:1106:1: rule__AttributeValueDef__Alternatives : ( ( rulePrimitiveAttributeValueDef ) | ( rulePrimitiveListAttributeValueDef ) | ( ruleComplexListAttributeValuesDef ) | ( ruleAttributeValueReferenceDef ) | ( ruleObjectCreation ) );
    public final void rule__AttributeValueDef__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1110:1: ( ( rulePrimitiveAttributeValueDef ) | ( rulePrimitiveListAttributeValueDef ) | ( ruleComplexListAttributeValuesDef ) | ( ruleAttributeValueReferenceDef ) | ( ruleObjectCreation ) )
            int alt7=5;
            switch ( input.LA(1) ) {
            case RULE_STRING:
            case RULE_INT:
            case RULE_SIGN:
            case RULE_BOOLEAN:
                {
                alt7=1;
                }
                break;
            case 41:
                {
                int LA7_2 = input.LA(2);

                if ( (LA7_2==RULE_STRING) ) {
                    alt7=1;
                }
                else if ( (LA7_2==37) ) {
                    alt7=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 2, input);

                    throw nvae;
                }
                }
                break;
            case 37:
                {
                int LA7_3 = input.LA(2);

                if ( (LA7_3==RULE_STRING||(LA7_3>=RULE_INT && LA7_3<=RULE_BOOLEAN)||LA7_3==38) ) {
                    alt7=2;
                }
                else if ( (LA7_3==RULE_ID||LA7_3==13||LA7_3==31||LA7_3==34||LA7_3==40) ) {
                    alt7=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 3, input);

                    throw nvae;
                }
                }
                break;
            case RULE_ID:
                {
                alt7=4;
                }
                break;
            case 13:
            case 31:
            case 34:
            case 40:
                {
                alt7=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // InternalObjectLang.g:1111:2: ( rulePrimitiveAttributeValueDef )
                    {
                    // InternalObjectLang.g:1111:2: ( rulePrimitiveAttributeValueDef )
                    // InternalObjectLang.g:1112:3: rulePrimitiveAttributeValueDef
                    {
                     before(grammarAccess.getAttributeValueDefAccess().getPrimitiveAttributeValueDefParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    rulePrimitiveAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getAttributeValueDefAccess().getPrimitiveAttributeValueDefParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1117:2: ( rulePrimitiveListAttributeValueDef )
                    {
                    // InternalObjectLang.g:1117:2: ( rulePrimitiveListAttributeValueDef )
                    // InternalObjectLang.g:1118:3: rulePrimitiveListAttributeValueDef
                    {
                     before(grammarAccess.getAttributeValueDefAccess().getPrimitiveListAttributeValueDefParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    rulePrimitiveListAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getAttributeValueDefAccess().getPrimitiveListAttributeValueDefParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1123:2: ( ruleComplexListAttributeValuesDef )
                    {
                    // InternalObjectLang.g:1123:2: ( ruleComplexListAttributeValuesDef )
                    // InternalObjectLang.g:1124:3: ruleComplexListAttributeValuesDef
                    {
                     before(grammarAccess.getAttributeValueDefAccess().getComplexListAttributeValuesDefParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleComplexListAttributeValuesDef();

                    state._fsp--;

                     after(grammarAccess.getAttributeValueDefAccess().getComplexListAttributeValuesDefParserRuleCall_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1129:2: ( ruleAttributeValueReferenceDef )
                    {
                    // InternalObjectLang.g:1129:2: ( ruleAttributeValueReferenceDef )
                    // InternalObjectLang.g:1130:3: ruleAttributeValueReferenceDef
                    {
                     before(grammarAccess.getAttributeValueDefAccess().getAttributeValueReferenceDefParserRuleCall_3()); 
                    pushFollow(FOLLOW_2);
                    ruleAttributeValueReferenceDef();

                    state._fsp--;

                     after(grammarAccess.getAttributeValueDefAccess().getAttributeValueReferenceDefParserRuleCall_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:1135:2: ( ruleObjectCreation )
                    {
                    // InternalObjectLang.g:1135:2: ( ruleObjectCreation )
                    // InternalObjectLang.g:1136:3: ruleObjectCreation
                    {
                     before(grammarAccess.getAttributeValueDefAccess().getObjectCreationParserRuleCall_4()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectCreation();

                    state._fsp--;

                     after(grammarAccess.getAttributeValueDefAccess().getObjectCreationParserRuleCall_4()); 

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
    // $ANTLR end "rule__AttributeValueDef__Alternatives"


    // $ANTLR start "rule__PrimitiveAttributeValueDef__Alternatives"
    // InternalObjectLang.g:1145:1: rule__PrimitiveAttributeValueDef__Alternatives : ( ( ruleBooleanAttributeValueDef ) | ( ruleRealAttributeValueDef ) | ( ruleIntegerAttributeValueDef ) | ( ruleTextAttributeValueDef ) );
    public final void rule__PrimitiveAttributeValueDef__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1149:1: ( ( ruleBooleanAttributeValueDef ) | ( ruleRealAttributeValueDef ) | ( ruleIntegerAttributeValueDef ) | ( ruleTextAttributeValueDef ) )
            int alt8=4;
            switch ( input.LA(1) ) {
            case RULE_BOOLEAN:
                {
                alt8=1;
                }
                break;
            case RULE_SIGN:
                {
                int LA8_2 = input.LA(2);

                if ( (LA8_2==RULE_INT) ) {
                    int LA8_3 = input.LA(3);

                    if ( (LA8_3==36) ) {
                        alt8=2;
                    }
                    else if ( (LA8_3==EOF||(LA8_3>=RULE_STRING && LA8_3<=RULE_ID)||LA8_3==24||LA8_3==33) ) {
                        alt8=3;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 8, 3, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 8, 2, input);

                    throw nvae;
                }
                }
                break;
            case RULE_INT:
                {
                int LA8_3 = input.LA(2);

                if ( (LA8_3==36) ) {
                    alt8=2;
                }
                else if ( (LA8_3==EOF||(LA8_3>=RULE_STRING && LA8_3<=RULE_ID)||LA8_3==24||LA8_3==33) ) {
                    alt8=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 8, 3, input);

                    throw nvae;
                }
                }
                break;
            case RULE_STRING:
            case 41:
                {
                alt8=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }

            switch (alt8) {
                case 1 :
                    // InternalObjectLang.g:1150:2: ( ruleBooleanAttributeValueDef )
                    {
                    // InternalObjectLang.g:1150:2: ( ruleBooleanAttributeValueDef )
                    // InternalObjectLang.g:1151:3: ruleBooleanAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveAttributeValueDefAccess().getBooleanAttributeValueDefParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleBooleanAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveAttributeValueDefAccess().getBooleanAttributeValueDefParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1156:2: ( ruleRealAttributeValueDef )
                    {
                    // InternalObjectLang.g:1156:2: ( ruleRealAttributeValueDef )
                    // InternalObjectLang.g:1157:3: ruleRealAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveAttributeValueDefAccess().getRealAttributeValueDefParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleRealAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveAttributeValueDefAccess().getRealAttributeValueDefParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1162:2: ( ruleIntegerAttributeValueDef )
                    {
                    // InternalObjectLang.g:1162:2: ( ruleIntegerAttributeValueDef )
                    // InternalObjectLang.g:1163:3: ruleIntegerAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveAttributeValueDefAccess().getIntegerAttributeValueDefParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleIntegerAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveAttributeValueDefAccess().getIntegerAttributeValueDefParserRuleCall_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1168:2: ( ruleTextAttributeValueDef )
                    {
                    // InternalObjectLang.g:1168:2: ( ruleTextAttributeValueDef )
                    // InternalObjectLang.g:1169:3: ruleTextAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveAttributeValueDefAccess().getTextAttributeValueDefParserRuleCall_3()); 
                    pushFollow(FOLLOW_2);
                    ruleTextAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveAttributeValueDefAccess().getTextAttributeValueDefParserRuleCall_3()); 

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
    // $ANTLR end "rule__PrimitiveAttributeValueDef__Alternatives"


    // $ANTLR start "rule__PrimitiveListAttributeValueDef__Alternatives"
    // InternalObjectLang.g:1178:1: rule__PrimitiveListAttributeValueDef__Alternatives : ( ( ruleBooleanListAttributeValueDef ) | ( ruleRealListAttributeValueDef ) | ( ruleIntegerListAttributeValueDef ) | ( ruleTextListAttributeValueDef ) | ( ( rule__PrimitiveListAttributeValueDef__Group_4__0 ) ) );
    public final void rule__PrimitiveListAttributeValueDef__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1182:1: ( ( ruleBooleanListAttributeValueDef ) | ( ruleRealListAttributeValueDef ) | ( ruleIntegerListAttributeValueDef ) | ( ruleTextListAttributeValueDef ) | ( ( rule__PrimitiveListAttributeValueDef__Group_4__0 ) ) )
            int alt9=5;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==37) ) {
                switch ( input.LA(2) ) {
                case RULE_SIGN:
                    {
                    int LA9_3 = input.LA(3);

                    if ( (LA9_3==RULE_INT) ) {
                        int LA9_4 = input.LA(4);

                        if ( ((LA9_4>=38 && LA9_4<=39)) ) {
                            alt9=3;
                        }
                        else if ( (LA9_4==36) ) {
                            alt9=2;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 9, 4, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 9, 3, input);

                        throw nvae;
                    }
                    }
                    break;
                case RULE_INT:
                    {
                    int LA9_4 = input.LA(3);

                    if ( ((LA9_4>=38 && LA9_4<=39)) ) {
                        alt9=3;
                    }
                    else if ( (LA9_4==36) ) {
                        alt9=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 9, 4, input);

                        throw nvae;
                    }
                    }
                    break;
                case RULE_BOOLEAN:
                    {
                    alt9=1;
                    }
                    break;
                case RULE_STRING:
                    {
                    alt9=4;
                    }
                    break;
                case 38:
                    {
                    alt9=5;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 9, 1, input);

                    throw nvae;
                }

            }
            else if ( (LA9_0==41) ) {
                alt9=4;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    // InternalObjectLang.g:1183:2: ( ruleBooleanListAttributeValueDef )
                    {
                    // InternalObjectLang.g:1183:2: ( ruleBooleanListAttributeValueDef )
                    // InternalObjectLang.g:1184:3: ruleBooleanListAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getBooleanListAttributeValueDefParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleBooleanListAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getBooleanListAttributeValueDefParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1189:2: ( ruleRealListAttributeValueDef )
                    {
                    // InternalObjectLang.g:1189:2: ( ruleRealListAttributeValueDef )
                    // InternalObjectLang.g:1190:3: ruleRealListAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getRealListAttributeValueDefParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleRealListAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getRealListAttributeValueDefParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1195:2: ( ruleIntegerListAttributeValueDef )
                    {
                    // InternalObjectLang.g:1195:2: ( ruleIntegerListAttributeValueDef )
                    // InternalObjectLang.g:1196:3: ruleIntegerListAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getIntegerListAttributeValueDefParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleIntegerListAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getIntegerListAttributeValueDefParserRuleCall_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1201:2: ( ruleTextListAttributeValueDef )
                    {
                    // InternalObjectLang.g:1201:2: ( ruleTextListAttributeValueDef )
                    // InternalObjectLang.g:1202:3: ruleTextListAttributeValueDef
                    {
                     before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getTextListAttributeValueDefParserRuleCall_3()); 
                    pushFollow(FOLLOW_2);
                    ruleTextListAttributeValueDef();

                    state._fsp--;

                     after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getTextListAttributeValueDefParserRuleCall_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:1207:2: ( ( rule__PrimitiveListAttributeValueDef__Group_4__0 ) )
                    {
                    // InternalObjectLang.g:1207:2: ( ( rule__PrimitiveListAttributeValueDef__Group_4__0 ) )
                    // InternalObjectLang.g:1208:3: ( rule__PrimitiveListAttributeValueDef__Group_4__0 )
                    {
                     before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getGroup_4()); 
                    // InternalObjectLang.g:1209:3: ( rule__PrimitiveListAttributeValueDef__Group_4__0 )
                    // InternalObjectLang.g:1209:4: rule__PrimitiveListAttributeValueDef__Group_4__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__PrimitiveListAttributeValueDef__Group_4__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getGroup_4()); 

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
    // $ANTLR end "rule__PrimitiveListAttributeValueDef__Alternatives"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0"
    // InternalObjectLang.g:1217:1: rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 : ( ( ruleObjectCreation ) | ( ruleAttributeValueReferenceDef ) );
    public final void rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1221:1: ( ( ruleObjectCreation ) | ( ruleAttributeValueReferenceDef ) )
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==13||LA10_0==31||LA10_0==34||LA10_0==40) ) {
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
                    // InternalObjectLang.g:1222:2: ( ruleObjectCreation )
                    {
                    // InternalObjectLang.g:1222:2: ( ruleObjectCreation )
                    // InternalObjectLang.g:1223:3: ruleObjectCreation
                    {
                     before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_2_0_0()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectCreation();

                    state._fsp--;

                     after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_2_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1228:2: ( ruleAttributeValueReferenceDef )
                    {
                    // InternalObjectLang.g:1228:2: ( ruleAttributeValueReferenceDef )
                    // InternalObjectLang.g:1229:3: ruleAttributeValueReferenceDef
                    {
                     before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1()); 
                    pushFollow(FOLLOW_2);
                    ruleAttributeValueReferenceDef();

                    state._fsp--;

                     after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1()); 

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0"
    // InternalObjectLang.g:1238:1: rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 : ( ( ruleObjectCreation ) | ( ruleAttributeValueReferenceDef ) );
    public final void rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1242:1: ( ( ruleObjectCreation ) | ( ruleAttributeValueReferenceDef ) )
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==13||LA11_0==31||LA11_0==34||LA11_0==40) ) {
                alt11=1;
            }
            else if ( (LA11_0==RULE_ID) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    // InternalObjectLang.g:1243:2: ( ruleObjectCreation )
                    {
                    // InternalObjectLang.g:1243:2: ( ruleObjectCreation )
                    // InternalObjectLang.g:1244:3: ruleObjectCreation
                    {
                     before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_3_1_0_0()); 
                    pushFollow(FOLLOW_2);
                    ruleObjectCreation();

                    state._fsp--;

                     after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefObjectCreationParserRuleCall_3_1_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1249:2: ( ruleAttributeValueReferenceDef )
                    {
                    // InternalObjectLang.g:1249:2: ( ruleAttributeValueReferenceDef )
                    // InternalObjectLang.g:1250:3: ruleAttributeValueReferenceDef
                    {
                     before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1()); 
                    pushFollow(FOLLOW_2);
                    ruleAttributeValueReferenceDef();

                    state._fsp--;

                     after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1()); 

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0"


    // $ANTLR start "rule__StringOrID__Alternatives"
    // InternalObjectLang.g:1259:1: rule__StringOrID__Alternatives : ( ( RULE_STRING ) | ( RULE_ID ) );
    public final void rule__StringOrID__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1263:1: ( ( RULE_STRING ) | ( RULE_ID ) )
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==RULE_STRING) ) {
                alt12=1;
            }
            else if ( (LA12_0==RULE_ID) ) {
                alt12=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }
            switch (alt12) {
                case 1 :
                    // InternalObjectLang.g:1264:2: ( RULE_STRING )
                    {
                    // InternalObjectLang.g:1264:2: ( RULE_STRING )
                    // InternalObjectLang.g:1265:3: RULE_STRING
                    {
                     before(grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0()); 
                    match(input,RULE_STRING,FOLLOW_2); 
                     after(grammarAccess.getStringOrIDAccess().getSTRINGTerminalRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1270:2: ( RULE_ID )
                    {
                    // InternalObjectLang.g:1270:2: ( RULE_ID )
                    // InternalObjectLang.g:1271:3: RULE_ID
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


    // $ANTLR start "rule__PrimitiveTypeDef__Alternatives"
    // InternalObjectLang.g:1280:1: rule__PrimitiveTypeDef__Alternatives : ( ( ( 'NONE' ) ) | ( ( 'bool' ) ) | ( ( 'file' ) ) | ( ( 'integer' ) ) | ( ( 'real' ) ) | ( ( 'text' ) ) | ( ( 'timestamp' ) ) );
    public final void rule__PrimitiveTypeDef__Alternatives() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1284:1: ( ( ( 'NONE' ) ) | ( ( 'bool' ) ) | ( ( 'file' ) ) | ( ( 'integer' ) ) | ( ( 'real' ) ) | ( ( 'text' ) ) | ( ( 'timestamp' ) ) )
            int alt13=7;
            switch ( input.LA(1) ) {
            case 14:
                {
                alt13=1;
                }
                break;
            case 15:
                {
                alt13=2;
                }
                break;
            case 16:
                {
                alt13=3;
                }
                break;
            case 17:
                {
                alt13=4;
                }
                break;
            case 18:
                {
                alt13=5;
                }
                break;
            case 19:
                {
                alt13=6;
                }
                break;
            case 20:
                {
                alt13=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    // InternalObjectLang.g:1285:2: ( ( 'NONE' ) )
                    {
                    // InternalObjectLang.g:1285:2: ( ( 'NONE' ) )
                    // InternalObjectLang.g:1286:3: ( 'NONE' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getNONEEnumLiteralDeclaration_0()); 
                    // InternalObjectLang.g:1287:3: ( 'NONE' )
                    // InternalObjectLang.g:1287:4: 'NONE'
                    {
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getNONEEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalObjectLang.g:1291:2: ( ( 'bool' ) )
                    {
                    // InternalObjectLang.g:1291:2: ( ( 'bool' ) )
                    // InternalObjectLang.g:1292:3: ( 'bool' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getBooleanEnumLiteralDeclaration_1()); 
                    // InternalObjectLang.g:1293:3: ( 'bool' )
                    // InternalObjectLang.g:1293:4: 'bool'
                    {
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getBooleanEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalObjectLang.g:1297:2: ( ( 'file' ) )
                    {
                    // InternalObjectLang.g:1297:2: ( ( 'file' ) )
                    // InternalObjectLang.g:1298:3: ( 'file' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getFileEnumLiteralDeclaration_2()); 
                    // InternalObjectLang.g:1299:3: ( 'file' )
                    // InternalObjectLang.g:1299:4: 'file'
                    {
                    match(input,16,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getFileEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalObjectLang.g:1303:2: ( ( 'integer' ) )
                    {
                    // InternalObjectLang.g:1303:2: ( ( 'integer' ) )
                    // InternalObjectLang.g:1304:3: ( 'integer' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getIntegerEnumLiteralDeclaration_3()); 
                    // InternalObjectLang.g:1305:3: ( 'integer' )
                    // InternalObjectLang.g:1305:4: 'integer'
                    {
                    match(input,17,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getIntegerEnumLiteralDeclaration_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalObjectLang.g:1309:2: ( ( 'real' ) )
                    {
                    // InternalObjectLang.g:1309:2: ( ( 'real' ) )
                    // InternalObjectLang.g:1310:3: ( 'real' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getRealEnumLiteralDeclaration_4()); 
                    // InternalObjectLang.g:1311:3: ( 'real' )
                    // InternalObjectLang.g:1311:4: 'real'
                    {
                    match(input,18,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getRealEnumLiteralDeclaration_4()); 

                    }


                    }
                    break;
                case 6 :
                    // InternalObjectLang.g:1315:2: ( ( 'text' ) )
                    {
                    // InternalObjectLang.g:1315:2: ( ( 'text' ) )
                    // InternalObjectLang.g:1316:3: ( 'text' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getTextEnumLiteralDeclaration_5()); 
                    // InternalObjectLang.g:1317:3: ( 'text' )
                    // InternalObjectLang.g:1317:4: 'text'
                    {
                    match(input,19,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getTextEnumLiteralDeclaration_5()); 

                    }


                    }
                    break;
                case 7 :
                    // InternalObjectLang.g:1321:2: ( ( 'timestamp' ) )
                    {
                    // InternalObjectLang.g:1321:2: ( ( 'timestamp' ) )
                    // InternalObjectLang.g:1322:3: ( 'timestamp' )
                    {
                     before(grammarAccess.getPrimitiveTypeDefAccess().getTimestampEnumLiteralDeclaration_6()); 
                    // InternalObjectLang.g:1323:3: ( 'timestamp' )
                    // InternalObjectLang.g:1323:4: 'timestamp'
                    {
                    match(input,20,FOLLOW_2); 

                    }

                     after(grammarAccess.getPrimitiveTypeDefAccess().getTimestampEnumLiteralDeclaration_6()); 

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
    // $ANTLR end "rule__PrimitiveTypeDef__Alternatives"


    // $ANTLR start "rule__ObjectsModel__Group__0"
    // InternalObjectLang.g:1331:1: rule__ObjectsModel__Group__0 : rule__ObjectsModel__Group__0__Impl rule__ObjectsModel__Group__1 ;
    public final void rule__ObjectsModel__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1335:1: ( rule__ObjectsModel__Group__0__Impl rule__ObjectsModel__Group__1 )
            // InternalObjectLang.g:1336:2: rule__ObjectsModel__Group__0__Impl rule__ObjectsModel__Group__1
            {
            pushFollow(FOLLOW_3);
            rule__ObjectsModel__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectsModel__Group__1();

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
    // $ANTLR end "rule__ObjectsModel__Group__0"


    // $ANTLR start "rule__ObjectsModel__Group__0__Impl"
    // InternalObjectLang.g:1343:1: rule__ObjectsModel__Group__0__Impl : ( 'name' ) ;
    public final void rule__ObjectsModel__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1347:1: ( ( 'name' ) )
            // InternalObjectLang.g:1348:1: ( 'name' )
            {
            // InternalObjectLang.g:1348:1: ( 'name' )
            // InternalObjectLang.g:1349:2: 'name'
            {
             before(grammarAccess.getObjectsModelAccess().getNameKeyword_0()); 
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getObjectsModelAccess().getNameKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__Group__0__Impl"


    // $ANTLR start "rule__ObjectsModel__Group__1"
    // InternalObjectLang.g:1358:1: rule__ObjectsModel__Group__1 : rule__ObjectsModel__Group__1__Impl rule__ObjectsModel__Group__2 ;
    public final void rule__ObjectsModel__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1362:1: ( rule__ObjectsModel__Group__1__Impl rule__ObjectsModel__Group__2 )
            // InternalObjectLang.g:1363:2: rule__ObjectsModel__Group__1__Impl rule__ObjectsModel__Group__2
            {
            pushFollow(FOLLOW_4);
            rule__ObjectsModel__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectsModel__Group__2();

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
    // $ANTLR end "rule__ObjectsModel__Group__1"


    // $ANTLR start "rule__ObjectsModel__Group__1__Impl"
    // InternalObjectLang.g:1370:1: rule__ObjectsModel__Group__1__Impl : ( ( rule__ObjectsModel__NameAssignment_1 ) ) ;
    public final void rule__ObjectsModel__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1374:1: ( ( ( rule__ObjectsModel__NameAssignment_1 ) ) )
            // InternalObjectLang.g:1375:1: ( ( rule__ObjectsModel__NameAssignment_1 ) )
            {
            // InternalObjectLang.g:1375:1: ( ( rule__ObjectsModel__NameAssignment_1 ) )
            // InternalObjectLang.g:1376:2: ( rule__ObjectsModel__NameAssignment_1 )
            {
             before(grammarAccess.getObjectsModelAccess().getNameAssignment_1()); 
            // InternalObjectLang.g:1377:2: ( rule__ObjectsModel__NameAssignment_1 )
            // InternalObjectLang.g:1377:3: rule__ObjectsModel__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__ObjectsModel__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getObjectsModelAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__Group__1__Impl"


    // $ANTLR start "rule__ObjectsModel__Group__2"
    // InternalObjectLang.g:1385:1: rule__ObjectsModel__Group__2 : rule__ObjectsModel__Group__2__Impl ;
    public final void rule__ObjectsModel__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1389:1: ( rule__ObjectsModel__Group__2__Impl )
            // InternalObjectLang.g:1390:2: rule__ObjectsModel__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectsModel__Group__2__Impl();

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
    // $ANTLR end "rule__ObjectsModel__Group__2"


    // $ANTLR start "rule__ObjectsModel__Group__2__Impl"
    // InternalObjectLang.g:1396:1: rule__ObjectsModel__Group__2__Impl : ( ( rule__ObjectsModel__Alternatives_2 )* ) ;
    public final void rule__ObjectsModel__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1400:1: ( ( ( rule__ObjectsModel__Alternatives_2 )* ) )
            // InternalObjectLang.g:1401:1: ( ( rule__ObjectsModel__Alternatives_2 )* )
            {
            // InternalObjectLang.g:1401:1: ( ( rule__ObjectsModel__Alternatives_2 )* )
            // InternalObjectLang.g:1402:2: ( rule__ObjectsModel__Alternatives_2 )*
            {
             before(grammarAccess.getObjectsModelAccess().getAlternatives_2()); 
            // InternalObjectLang.g:1403:2: ( rule__ObjectsModel__Alternatives_2 )*
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0==RULE_ID||LA14_0==13||LA14_0==22||LA14_0==26||LA14_0==28||LA14_0==31||LA14_0==34||LA14_0==40) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalObjectLang.g:1403:3: rule__ObjectsModel__Alternatives_2
            	    {
            	    pushFollow(FOLLOW_5);
            	    rule__ObjectsModel__Alternatives_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

             after(grammarAccess.getObjectsModelAccess().getAlternatives_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__Group__2__Impl"


    // $ANTLR start "rule__GenerateDef__Group__0"
    // InternalObjectLang.g:1412:1: rule__GenerateDef__Group__0 : rule__GenerateDef__Group__0__Impl rule__GenerateDef__Group__1 ;
    public final void rule__GenerateDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1416:1: ( rule__GenerateDef__Group__0__Impl rule__GenerateDef__Group__1 )
            // InternalObjectLang.g:1417:2: rule__GenerateDef__Group__0__Impl rule__GenerateDef__Group__1
            {
            pushFollow(FOLLOW_6);
            rule__GenerateDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group__1();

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
    // $ANTLR end "rule__GenerateDef__Group__0"


    // $ANTLR start "rule__GenerateDef__Group__0__Impl"
    // InternalObjectLang.g:1424:1: rule__GenerateDef__Group__0__Impl : ( 'generate' ) ;
    public final void rule__GenerateDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1428:1: ( ( 'generate' ) )
            // InternalObjectLang.g:1429:1: ( 'generate' )
            {
            // InternalObjectLang.g:1429:1: ( 'generate' )
            // InternalObjectLang.g:1430:2: 'generate'
            {
             before(grammarAccess.getGenerateDefAccess().getGenerateKeyword_0()); 
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getGenerateKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group__0__Impl"


    // $ANTLR start "rule__GenerateDef__Group__1"
    // InternalObjectLang.g:1439:1: rule__GenerateDef__Group__1 : rule__GenerateDef__Group__1__Impl rule__GenerateDef__Group__2 ;
    public final void rule__GenerateDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1443:1: ( rule__GenerateDef__Group__1__Impl rule__GenerateDef__Group__2 )
            // InternalObjectLang.g:1444:2: rule__GenerateDef__Group__1__Impl rule__GenerateDef__Group__2
            {
            pushFollow(FOLLOW_7);
            rule__GenerateDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group__2();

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
    // $ANTLR end "rule__GenerateDef__Group__1"


    // $ANTLR start "rule__GenerateDef__Group__1__Impl"
    // InternalObjectLang.g:1451:1: rule__GenerateDef__Group__1__Impl : ( '{' ) ;
    public final void rule__GenerateDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1455:1: ( ( '{' ) )
            // InternalObjectLang.g:1456:1: ( '{' )
            {
            // InternalObjectLang.g:1456:1: ( '{' )
            // InternalObjectLang.g:1457:2: '{'
            {
             before(grammarAccess.getGenerateDefAccess().getLeftCurlyBracketKeyword_1()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getLeftCurlyBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group__1__Impl"


    // $ANTLR start "rule__GenerateDef__Group__2"
    // InternalObjectLang.g:1466:1: rule__GenerateDef__Group__2 : rule__GenerateDef__Group__2__Impl rule__GenerateDef__Group__3 ;
    public final void rule__GenerateDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1470:1: ( rule__GenerateDef__Group__2__Impl rule__GenerateDef__Group__3 )
            // InternalObjectLang.g:1471:2: rule__GenerateDef__Group__2__Impl rule__GenerateDef__Group__3
            {
            pushFollow(FOLLOW_8);
            rule__GenerateDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group__3();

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
    // $ANTLR end "rule__GenerateDef__Group__2"


    // $ANTLR start "rule__GenerateDef__Group__2__Impl"
    // InternalObjectLang.g:1478:1: rule__GenerateDef__Group__2__Impl : ( ( rule__GenerateDef__Alternatives_2 ) ) ;
    public final void rule__GenerateDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1482:1: ( ( ( rule__GenerateDef__Alternatives_2 ) ) )
            // InternalObjectLang.g:1483:1: ( ( rule__GenerateDef__Alternatives_2 ) )
            {
            // InternalObjectLang.g:1483:1: ( ( rule__GenerateDef__Alternatives_2 ) )
            // InternalObjectLang.g:1484:2: ( rule__GenerateDef__Alternatives_2 )
            {
             before(grammarAccess.getGenerateDefAccess().getAlternatives_2()); 
            // InternalObjectLang.g:1485:2: ( rule__GenerateDef__Alternatives_2 )
            // InternalObjectLang.g:1485:3: rule__GenerateDef__Alternatives_2
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__Alternatives_2();

            state._fsp--;


            }

             after(grammarAccess.getGenerateDefAccess().getAlternatives_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group__2__Impl"


    // $ANTLR start "rule__GenerateDef__Group__3"
    // InternalObjectLang.g:1493:1: rule__GenerateDef__Group__3 : rule__GenerateDef__Group__3__Impl ;
    public final void rule__GenerateDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1497:1: ( rule__GenerateDef__Group__3__Impl )
            // InternalObjectLang.g:1498:2: rule__GenerateDef__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group__3__Impl();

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
    // $ANTLR end "rule__GenerateDef__Group__3"


    // $ANTLR start "rule__GenerateDef__Group__3__Impl"
    // InternalObjectLang.g:1504:1: rule__GenerateDef__Group__3__Impl : ( '}' ) ;
    public final void rule__GenerateDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1508:1: ( ( '}' ) )
            // InternalObjectLang.g:1509:1: ( '}' )
            {
            // InternalObjectLang.g:1509:1: ( '}' )
            // InternalObjectLang.g:1510:2: '}'
            {
             before(grammarAccess.getGenerateDefAccess().getRightCurlyBracketKeyword_3()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getRightCurlyBracketKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group__3__Impl"


    // $ANTLR start "rule__GenerateDef__Group_2_0__0"
    // InternalObjectLang.g:1520:1: rule__GenerateDef__Group_2_0__0 : rule__GenerateDef__Group_2_0__0__Impl rule__GenerateDef__Group_2_0__1 ;
    public final void rule__GenerateDef__Group_2_0__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1524:1: ( rule__GenerateDef__Group_2_0__0__Impl rule__GenerateDef__Group_2_0__1 )
            // InternalObjectLang.g:1525:2: rule__GenerateDef__Group_2_0__0__Impl rule__GenerateDef__Group_2_0__1
            {
            pushFollow(FOLLOW_9);
            rule__GenerateDef__Group_2_0__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group_2_0__1();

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
    // $ANTLR end "rule__GenerateDef__Group_2_0__0"


    // $ANTLR start "rule__GenerateDef__Group_2_0__0__Impl"
    // InternalObjectLang.g:1532:1: rule__GenerateDef__Group_2_0__0__Impl : ( 'file' ) ;
    public final void rule__GenerateDef__Group_2_0__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1536:1: ( ( 'file' ) )
            // InternalObjectLang.g:1537:1: ( 'file' )
            {
            // InternalObjectLang.g:1537:1: ( 'file' )
            // InternalObjectLang.g:1538:2: 'file'
            {
             before(grammarAccess.getGenerateDefAccess().getFileKeyword_2_0_0()); 
            match(input,16,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getFileKeyword_2_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group_2_0__0__Impl"


    // $ANTLR start "rule__GenerateDef__Group_2_0__1"
    // InternalObjectLang.g:1547:1: rule__GenerateDef__Group_2_0__1 : rule__GenerateDef__Group_2_0__1__Impl ;
    public final void rule__GenerateDef__Group_2_0__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1551:1: ( rule__GenerateDef__Group_2_0__1__Impl )
            // InternalObjectLang.g:1552:2: rule__GenerateDef__Group_2_0__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group_2_0__1__Impl();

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
    // $ANTLR end "rule__GenerateDef__Group_2_0__1"


    // $ANTLR start "rule__GenerateDef__Group_2_0__1__Impl"
    // InternalObjectLang.g:1558:1: rule__GenerateDef__Group_2_0__1__Impl : ( ( rule__GenerateDef__GenFileAssignment_2_0_1 ) ) ;
    public final void rule__GenerateDef__Group_2_0__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1562:1: ( ( ( rule__GenerateDef__GenFileAssignment_2_0_1 ) ) )
            // InternalObjectLang.g:1563:1: ( ( rule__GenerateDef__GenFileAssignment_2_0_1 ) )
            {
            // InternalObjectLang.g:1563:1: ( ( rule__GenerateDef__GenFileAssignment_2_0_1 ) )
            // InternalObjectLang.g:1564:2: ( rule__GenerateDef__GenFileAssignment_2_0_1 )
            {
             before(grammarAccess.getGenerateDefAccess().getGenFileAssignment_2_0_1()); 
            // InternalObjectLang.g:1565:2: ( rule__GenerateDef__GenFileAssignment_2_0_1 )
            // InternalObjectLang.g:1565:3: rule__GenerateDef__GenFileAssignment_2_0_1
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__GenFileAssignment_2_0_1();

            state._fsp--;


            }

             after(grammarAccess.getGenerateDefAccess().getGenFileAssignment_2_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group_2_0__1__Impl"


    // $ANTLR start "rule__GenerateDef__Group_2_1__0"
    // InternalObjectLang.g:1574:1: rule__GenerateDef__Group_2_1__0 : rule__GenerateDef__Group_2_1__0__Impl rule__GenerateDef__Group_2_1__1 ;
    public final void rule__GenerateDef__Group_2_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1578:1: ( rule__GenerateDef__Group_2_1__0__Impl rule__GenerateDef__Group_2_1__1 )
            // InternalObjectLang.g:1579:2: rule__GenerateDef__Group_2_1__0__Impl rule__GenerateDef__Group_2_1__1
            {
            pushFollow(FOLLOW_10);
            rule__GenerateDef__Group_2_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group_2_1__1();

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
    // $ANTLR end "rule__GenerateDef__Group_2_1__0"


    // $ANTLR start "rule__GenerateDef__Group_2_1__0__Impl"
    // InternalObjectLang.g:1586:1: rule__GenerateDef__Group_2_1__0__Impl : ( 'modelId' ) ;
    public final void rule__GenerateDef__Group_2_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1590:1: ( ( 'modelId' ) )
            // InternalObjectLang.g:1591:1: ( 'modelId' )
            {
            // InternalObjectLang.g:1591:1: ( 'modelId' )
            // InternalObjectLang.g:1592:2: 'modelId'
            {
             before(grammarAccess.getGenerateDefAccess().getModelIdKeyword_2_1_0()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getModelIdKeyword_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group_2_1__0__Impl"


    // $ANTLR start "rule__GenerateDef__Group_2_1__1"
    // InternalObjectLang.g:1601:1: rule__GenerateDef__Group_2_1__1 : rule__GenerateDef__Group_2_1__1__Impl ;
    public final void rule__GenerateDef__Group_2_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1605:1: ( rule__GenerateDef__Group_2_1__1__Impl )
            // InternalObjectLang.g:1606:2: rule__GenerateDef__Group_2_1__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__Group_2_1__1__Impl();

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
    // $ANTLR end "rule__GenerateDef__Group_2_1__1"


    // $ANTLR start "rule__GenerateDef__Group_2_1__1__Impl"
    // InternalObjectLang.g:1612:1: rule__GenerateDef__Group_2_1__1__Impl : ( ( rule__GenerateDef__ModelIdAssignment_2_1_1 ) ) ;
    public final void rule__GenerateDef__Group_2_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1616:1: ( ( ( rule__GenerateDef__ModelIdAssignment_2_1_1 ) ) )
            // InternalObjectLang.g:1617:1: ( ( rule__GenerateDef__ModelIdAssignment_2_1_1 ) )
            {
            // InternalObjectLang.g:1617:1: ( ( rule__GenerateDef__ModelIdAssignment_2_1_1 ) )
            // InternalObjectLang.g:1618:2: ( rule__GenerateDef__ModelIdAssignment_2_1_1 )
            {
             before(grammarAccess.getGenerateDefAccess().getModelIdAssignment_2_1_1()); 
            // InternalObjectLang.g:1619:2: ( rule__GenerateDef__ModelIdAssignment_2_1_1 )
            // InternalObjectLang.g:1619:3: rule__GenerateDef__ModelIdAssignment_2_1_1
            {
            pushFollow(FOLLOW_2);
            rule__GenerateDef__ModelIdAssignment_2_1_1();

            state._fsp--;


            }

             after(grammarAccess.getGenerateDefAccess().getModelIdAssignment_2_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__Group_2_1__1__Impl"


    // $ANTLR start "rule__Import__Group__0"
    // InternalObjectLang.g:1628:1: rule__Import__Group__0 : rule__Import__Group__0__Impl rule__Import__Group__1 ;
    public final void rule__Import__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1632:1: ( rule__Import__Group__0__Impl rule__Import__Group__1 )
            // InternalObjectLang.g:1633:2: rule__Import__Group__0__Impl rule__Import__Group__1
            {
            pushFollow(FOLLOW_10);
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
    // InternalObjectLang.g:1640:1: rule__Import__Group__0__Impl : ( 'import' ) ;
    public final void rule__Import__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1644:1: ( ( 'import' ) )
            // InternalObjectLang.g:1645:1: ( 'import' )
            {
            // InternalObjectLang.g:1645:1: ( 'import' )
            // InternalObjectLang.g:1646:2: 'import'
            {
             before(grammarAccess.getImportAccess().getImportKeyword_0()); 
            match(input,26,FOLLOW_2); 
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
    // InternalObjectLang.g:1655:1: rule__Import__Group__1 : rule__Import__Group__1__Impl rule__Import__Group__2 ;
    public final void rule__Import__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1659:1: ( rule__Import__Group__1__Impl rule__Import__Group__2 )
            // InternalObjectLang.g:1660:2: rule__Import__Group__1__Impl rule__Import__Group__2
            {
            pushFollow(FOLLOW_11);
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
    // InternalObjectLang.g:1667:1: rule__Import__Group__1__Impl : ( ( rule__Import__PathAssignment_1 ) ) ;
    public final void rule__Import__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1671:1: ( ( ( rule__Import__PathAssignment_1 ) ) )
            // InternalObjectLang.g:1672:1: ( ( rule__Import__PathAssignment_1 ) )
            {
            // InternalObjectLang.g:1672:1: ( ( rule__Import__PathAssignment_1 ) )
            // InternalObjectLang.g:1673:2: ( rule__Import__PathAssignment_1 )
            {
             before(grammarAccess.getImportAccess().getPathAssignment_1()); 
            // InternalObjectLang.g:1674:2: ( rule__Import__PathAssignment_1 )
            // InternalObjectLang.g:1674:3: rule__Import__PathAssignment_1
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
    // InternalObjectLang.g:1682:1: rule__Import__Group__2 : rule__Import__Group__2__Impl rule__Import__Group__3 ;
    public final void rule__Import__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1686:1: ( rule__Import__Group__2__Impl rule__Import__Group__3 )
            // InternalObjectLang.g:1687:2: rule__Import__Group__2__Impl rule__Import__Group__3
            {
            pushFollow(FOLLOW_3);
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
    // InternalObjectLang.g:1694:1: rule__Import__Group__2__Impl : ( 'as' ) ;
    public final void rule__Import__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1698:1: ( ( 'as' ) )
            // InternalObjectLang.g:1699:1: ( 'as' )
            {
            // InternalObjectLang.g:1699:1: ( 'as' )
            // InternalObjectLang.g:1700:2: 'as'
            {
             before(grammarAccess.getImportAccess().getAsKeyword_2()); 
            match(input,27,FOLLOW_2); 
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
    // InternalObjectLang.g:1709:1: rule__Import__Group__3 : rule__Import__Group__3__Impl ;
    public final void rule__Import__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1713:1: ( rule__Import__Group__3__Impl )
            // InternalObjectLang.g:1714:2: rule__Import__Group__3__Impl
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
    // InternalObjectLang.g:1720:1: rule__Import__Group__3__Impl : ( ( rule__Import__NameAssignment_3 ) ) ;
    public final void rule__Import__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1724:1: ( ( ( rule__Import__NameAssignment_3 ) ) )
            // InternalObjectLang.g:1725:1: ( ( rule__Import__NameAssignment_3 ) )
            {
            // InternalObjectLang.g:1725:1: ( ( rule__Import__NameAssignment_3 ) )
            // InternalObjectLang.g:1726:2: ( rule__Import__NameAssignment_3 )
            {
             before(grammarAccess.getImportAccess().getNameAssignment_3()); 
            // InternalObjectLang.g:1727:2: ( rule__Import__NameAssignment_3 )
            // InternalObjectLang.g:1727:3: rule__Import__NameAssignment_3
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


    // $ANTLR start "rule__ComplexInputDef__Group__0"
    // InternalObjectLang.g:1736:1: rule__ComplexInputDef__Group__0 : rule__ComplexInputDef__Group__0__Impl rule__ComplexInputDef__Group__1 ;
    public final void rule__ComplexInputDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1740:1: ( rule__ComplexInputDef__Group__0__Impl rule__ComplexInputDef__Group__1 )
            // InternalObjectLang.g:1741:2: rule__ComplexInputDef__Group__0__Impl rule__ComplexInputDef__Group__1
            {
            pushFollow(FOLLOW_3);
            rule__ComplexInputDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__Group__1();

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
    // $ANTLR end "rule__ComplexInputDef__Group__0"


    // $ANTLR start "rule__ComplexInputDef__Group__0__Impl"
    // InternalObjectLang.g:1748:1: rule__ComplexInputDef__Group__0__Impl : ( 'input' ) ;
    public final void rule__ComplexInputDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1752:1: ( ( 'input' ) )
            // InternalObjectLang.g:1753:1: ( 'input' )
            {
            // InternalObjectLang.g:1753:1: ( 'input' )
            // InternalObjectLang.g:1754:2: 'input'
            {
             before(grammarAccess.getComplexInputDefAccess().getInputKeyword_0()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getComplexInputDefAccess().getInputKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__Group__0__Impl"


    // $ANTLR start "rule__ComplexInputDef__Group__1"
    // InternalObjectLang.g:1763:1: rule__ComplexInputDef__Group__1 : rule__ComplexInputDef__Group__1__Impl rule__ComplexInputDef__Group__2 ;
    public final void rule__ComplexInputDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1767:1: ( rule__ComplexInputDef__Group__1__Impl rule__ComplexInputDef__Group__2 )
            // InternalObjectLang.g:1768:2: rule__ComplexInputDef__Group__1__Impl rule__ComplexInputDef__Group__2
            {
            pushFollow(FOLLOW_12);
            rule__ComplexInputDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__Group__2();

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
    // $ANTLR end "rule__ComplexInputDef__Group__1"


    // $ANTLR start "rule__ComplexInputDef__Group__1__Impl"
    // InternalObjectLang.g:1775:1: rule__ComplexInputDef__Group__1__Impl : ( ( rule__ComplexInputDef__NameAssignment_1 ) ) ;
    public final void rule__ComplexInputDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1779:1: ( ( ( rule__ComplexInputDef__NameAssignment_1 ) ) )
            // InternalObjectLang.g:1780:1: ( ( rule__ComplexInputDef__NameAssignment_1 ) )
            {
            // InternalObjectLang.g:1780:1: ( ( rule__ComplexInputDef__NameAssignment_1 ) )
            // InternalObjectLang.g:1781:2: ( rule__ComplexInputDef__NameAssignment_1 )
            {
             before(grammarAccess.getComplexInputDefAccess().getNameAssignment_1()); 
            // InternalObjectLang.g:1782:2: ( rule__ComplexInputDef__NameAssignment_1 )
            // InternalObjectLang.g:1782:3: rule__ComplexInputDef__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getComplexInputDefAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__Group__1__Impl"


    // $ANTLR start "rule__ComplexInputDef__Group__2"
    // InternalObjectLang.g:1790:1: rule__ComplexInputDef__Group__2 : rule__ComplexInputDef__Group__2__Impl rule__ComplexInputDef__Group__3 ;
    public final void rule__ComplexInputDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1794:1: ( rule__ComplexInputDef__Group__2__Impl rule__ComplexInputDef__Group__3 )
            // InternalObjectLang.g:1795:2: rule__ComplexInputDef__Group__2__Impl rule__ComplexInputDef__Group__3
            {
            pushFollow(FOLLOW_3);
            rule__ComplexInputDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__Group__3();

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
    // $ANTLR end "rule__ComplexInputDef__Group__2"


    // $ANTLR start "rule__ComplexInputDef__Group__2__Impl"
    // InternalObjectLang.g:1802:1: rule__ComplexInputDef__Group__2__Impl : ( ':' ) ;
    public final void rule__ComplexInputDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1806:1: ( ( ':' ) )
            // InternalObjectLang.g:1807:1: ( ':' )
            {
            // InternalObjectLang.g:1807:1: ( ':' )
            // InternalObjectLang.g:1808:2: ':'
            {
             before(grammarAccess.getComplexInputDefAccess().getColonKeyword_2()); 
            match(input,29,FOLLOW_2); 
             after(grammarAccess.getComplexInputDefAccess().getColonKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__Group__2__Impl"


    // $ANTLR start "rule__ComplexInputDef__Group__3"
    // InternalObjectLang.g:1817:1: rule__ComplexInputDef__Group__3 : rule__ComplexInputDef__Group__3__Impl ;
    public final void rule__ComplexInputDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1821:1: ( rule__ComplexInputDef__Group__3__Impl )
            // InternalObjectLang.g:1822:2: rule__ComplexInputDef__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__Group__3__Impl();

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
    // $ANTLR end "rule__ComplexInputDef__Group__3"


    // $ANTLR start "rule__ComplexInputDef__Group__3__Impl"
    // InternalObjectLang.g:1828:1: rule__ComplexInputDef__Group__3__Impl : ( ( rule__ComplexInputDef__TypeDefAssignment_3 ) ) ;
    public final void rule__ComplexInputDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1832:1: ( ( ( rule__ComplexInputDef__TypeDefAssignment_3 ) ) )
            // InternalObjectLang.g:1833:1: ( ( rule__ComplexInputDef__TypeDefAssignment_3 ) )
            {
            // InternalObjectLang.g:1833:1: ( ( rule__ComplexInputDef__TypeDefAssignment_3 ) )
            // InternalObjectLang.g:1834:2: ( rule__ComplexInputDef__TypeDefAssignment_3 )
            {
             before(grammarAccess.getComplexInputDefAccess().getTypeDefAssignment_3()); 
            // InternalObjectLang.g:1835:2: ( rule__ComplexInputDef__TypeDefAssignment_3 )
            // InternalObjectLang.g:1835:3: rule__ComplexInputDef__TypeDefAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__ComplexInputDef__TypeDefAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getComplexInputDefAccess().getTypeDefAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__Group__3__Impl"


    // $ANTLR start "rule__PrimitiveInputDef__Group__0"
    // InternalObjectLang.g:1844:1: rule__PrimitiveInputDef__Group__0 : rule__PrimitiveInputDef__Group__0__Impl rule__PrimitiveInputDef__Group__1 ;
    public final void rule__PrimitiveInputDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1848:1: ( rule__PrimitiveInputDef__Group__0__Impl rule__PrimitiveInputDef__Group__1 )
            // InternalObjectLang.g:1849:2: rule__PrimitiveInputDef__Group__0__Impl rule__PrimitiveInputDef__Group__1
            {
            pushFollow(FOLLOW_3);
            rule__PrimitiveInputDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__Group__1();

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
    // $ANTLR end "rule__PrimitiveInputDef__Group__0"


    // $ANTLR start "rule__PrimitiveInputDef__Group__0__Impl"
    // InternalObjectLang.g:1856:1: rule__PrimitiveInputDef__Group__0__Impl : ( 'input' ) ;
    public final void rule__PrimitiveInputDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1860:1: ( ( 'input' ) )
            // InternalObjectLang.g:1861:1: ( 'input' )
            {
            // InternalObjectLang.g:1861:1: ( 'input' )
            // InternalObjectLang.g:1862:2: 'input'
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getInputKeyword_0()); 
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getPrimitiveInputDefAccess().getInputKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__Group__0__Impl"


    // $ANTLR start "rule__PrimitiveInputDef__Group__1"
    // InternalObjectLang.g:1871:1: rule__PrimitiveInputDef__Group__1 : rule__PrimitiveInputDef__Group__1__Impl rule__PrimitiveInputDef__Group__2 ;
    public final void rule__PrimitiveInputDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1875:1: ( rule__PrimitiveInputDef__Group__1__Impl rule__PrimitiveInputDef__Group__2 )
            // InternalObjectLang.g:1876:2: rule__PrimitiveInputDef__Group__1__Impl rule__PrimitiveInputDef__Group__2
            {
            pushFollow(FOLLOW_12);
            rule__PrimitiveInputDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__Group__2();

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
    // $ANTLR end "rule__PrimitiveInputDef__Group__1"


    // $ANTLR start "rule__PrimitiveInputDef__Group__1__Impl"
    // InternalObjectLang.g:1883:1: rule__PrimitiveInputDef__Group__1__Impl : ( ( rule__PrimitiveInputDef__NameAssignment_1 ) ) ;
    public final void rule__PrimitiveInputDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1887:1: ( ( ( rule__PrimitiveInputDef__NameAssignment_1 ) ) )
            // InternalObjectLang.g:1888:1: ( ( rule__PrimitiveInputDef__NameAssignment_1 ) )
            {
            // InternalObjectLang.g:1888:1: ( ( rule__PrimitiveInputDef__NameAssignment_1 ) )
            // InternalObjectLang.g:1889:2: ( rule__PrimitiveInputDef__NameAssignment_1 )
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getNameAssignment_1()); 
            // InternalObjectLang.g:1890:2: ( rule__PrimitiveInputDef__NameAssignment_1 )
            // InternalObjectLang.g:1890:3: rule__PrimitiveInputDef__NameAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__NameAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveInputDefAccess().getNameAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__Group__1__Impl"


    // $ANTLR start "rule__PrimitiveInputDef__Group__2"
    // InternalObjectLang.g:1898:1: rule__PrimitiveInputDef__Group__2 : rule__PrimitiveInputDef__Group__2__Impl rule__PrimitiveInputDef__Group__3 ;
    public final void rule__PrimitiveInputDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1902:1: ( rule__PrimitiveInputDef__Group__2__Impl rule__PrimitiveInputDef__Group__3 )
            // InternalObjectLang.g:1903:2: rule__PrimitiveInputDef__Group__2__Impl rule__PrimitiveInputDef__Group__3
            {
            pushFollow(FOLLOW_13);
            rule__PrimitiveInputDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__Group__3();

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
    // $ANTLR end "rule__PrimitiveInputDef__Group__2"


    // $ANTLR start "rule__PrimitiveInputDef__Group__2__Impl"
    // InternalObjectLang.g:1910:1: rule__PrimitiveInputDef__Group__2__Impl : ( ':' ) ;
    public final void rule__PrimitiveInputDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1914:1: ( ( ':' ) )
            // InternalObjectLang.g:1915:1: ( ':' )
            {
            // InternalObjectLang.g:1915:1: ( ':' )
            // InternalObjectLang.g:1916:2: ':'
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getColonKeyword_2()); 
            match(input,29,FOLLOW_2); 
             after(grammarAccess.getPrimitiveInputDefAccess().getColonKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__Group__2__Impl"


    // $ANTLR start "rule__PrimitiveInputDef__Group__3"
    // InternalObjectLang.g:1925:1: rule__PrimitiveInputDef__Group__3 : rule__PrimitiveInputDef__Group__3__Impl ;
    public final void rule__PrimitiveInputDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1929:1: ( rule__PrimitiveInputDef__Group__3__Impl )
            // InternalObjectLang.g:1930:2: rule__PrimitiveInputDef__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__Group__3__Impl();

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
    // $ANTLR end "rule__PrimitiveInputDef__Group__3"


    // $ANTLR start "rule__PrimitiveInputDef__Group__3__Impl"
    // InternalObjectLang.g:1936:1: rule__PrimitiveInputDef__Group__3__Impl : ( ( rule__PrimitiveInputDef__TypeDefAssignment_3 ) ) ;
    public final void rule__PrimitiveInputDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1940:1: ( ( ( rule__PrimitiveInputDef__TypeDefAssignment_3 ) ) )
            // InternalObjectLang.g:1941:1: ( ( rule__PrimitiveInputDef__TypeDefAssignment_3 ) )
            {
            // InternalObjectLang.g:1941:1: ( ( rule__PrimitiveInputDef__TypeDefAssignment_3 ) )
            // InternalObjectLang.g:1942:2: ( rule__PrimitiveInputDef__TypeDefAssignment_3 )
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getTypeDefAssignment_3()); 
            // InternalObjectLang.g:1943:2: ( rule__PrimitiveInputDef__TypeDefAssignment_3 )
            // InternalObjectLang.g:1943:3: rule__PrimitiveInputDef__TypeDefAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveInputDef__TypeDefAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getPrimitiveInputDefAccess().getTypeDefAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__Group__3__Impl"


    // $ANTLR start "rule__ObjectDef__Group__0"
    // InternalObjectLang.g:1952:1: rule__ObjectDef__Group__0 : rule__ObjectDef__Group__0__Impl rule__ObjectDef__Group__1 ;
    public final void rule__ObjectDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1956:1: ( rule__ObjectDef__Group__0__Impl rule__ObjectDef__Group__1 )
            // InternalObjectLang.g:1957:2: rule__ObjectDef__Group__0__Impl rule__ObjectDef__Group__1
            {
            pushFollow(FOLLOW_4);
            rule__ObjectDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group__1();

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
    // $ANTLR end "rule__ObjectDef__Group__0"


    // $ANTLR start "rule__ObjectDef__Group__0__Impl"
    // InternalObjectLang.g:1964:1: rule__ObjectDef__Group__0__Impl : ( ( rule__ObjectDef__OutputAssignment_0 )? ) ;
    public final void rule__ObjectDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1968:1: ( ( ( rule__ObjectDef__OutputAssignment_0 )? ) )
            // InternalObjectLang.g:1969:1: ( ( rule__ObjectDef__OutputAssignment_0 )? )
            {
            // InternalObjectLang.g:1969:1: ( ( rule__ObjectDef__OutputAssignment_0 )? )
            // InternalObjectLang.g:1970:2: ( rule__ObjectDef__OutputAssignment_0 )?
            {
             before(grammarAccess.getObjectDefAccess().getOutputAssignment_0()); 
            // InternalObjectLang.g:1971:2: ( rule__ObjectDef__OutputAssignment_0 )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==31) ) {
                int LA15_1 = input.LA(2);

                if ( (LA15_1==13||(LA15_1>=31 && LA15_1<=32)||LA15_1==34||LA15_1==40) ) {
                    alt15=1;
                }
                else if ( (LA15_1==RULE_ID) ) {
                    int LA15_4 = input.LA(3);

                    if ( (LA15_4==30) ) {
                        alt15=1;
                    }
                }
            }
            switch (alt15) {
                case 1 :
                    // InternalObjectLang.g:1971:3: rule__ObjectDef__OutputAssignment_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectDef__OutputAssignment_0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getObjectDefAccess().getOutputAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__Group__0__Impl"


    // $ANTLR start "rule__ObjectDef__Group__1"
    // InternalObjectLang.g:1979:1: rule__ObjectDef__Group__1 : rule__ObjectDef__Group__1__Impl rule__ObjectDef__Group__2 ;
    public final void rule__ObjectDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1983:1: ( rule__ObjectDef__Group__1__Impl rule__ObjectDef__Group__2 )
            // InternalObjectLang.g:1984:2: rule__ObjectDef__Group__1__Impl rule__ObjectDef__Group__2
            {
            pushFollow(FOLLOW_4);
            rule__ObjectDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group__2();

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
    // $ANTLR end "rule__ObjectDef__Group__1"


    // $ANTLR start "rule__ObjectDef__Group__1__Impl"
    // InternalObjectLang.g:1991:1: rule__ObjectDef__Group__1__Impl : ( ( rule__ObjectDef__Group_1__0 )? ) ;
    public final void rule__ObjectDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:1995:1: ( ( ( rule__ObjectDef__Group_1__0 )? ) )
            // InternalObjectLang.g:1996:1: ( ( rule__ObjectDef__Group_1__0 )? )
            {
            // InternalObjectLang.g:1996:1: ( ( rule__ObjectDef__Group_1__0 )? )
            // InternalObjectLang.g:1997:2: ( rule__ObjectDef__Group_1__0 )?
            {
             before(grammarAccess.getObjectDefAccess().getGroup_1()); 
            // InternalObjectLang.g:1998:2: ( rule__ObjectDef__Group_1__0 )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==RULE_ID) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalObjectLang.g:1998:3: rule__ObjectDef__Group_1__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectDef__Group_1__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getObjectDefAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__Group__1__Impl"


    // $ANTLR start "rule__ObjectDef__Group__2"
    // InternalObjectLang.g:2006:1: rule__ObjectDef__Group__2 : rule__ObjectDef__Group__2__Impl ;
    public final void rule__ObjectDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2010:1: ( rule__ObjectDef__Group__2__Impl )
            // InternalObjectLang.g:2011:2: rule__ObjectDef__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group__2__Impl();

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
    // $ANTLR end "rule__ObjectDef__Group__2"


    // $ANTLR start "rule__ObjectDef__Group__2__Impl"
    // InternalObjectLang.g:2017:1: rule__ObjectDef__Group__2__Impl : ( ( rule__ObjectDef__CreationAssignment_2 ) ) ;
    public final void rule__ObjectDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2021:1: ( ( ( rule__ObjectDef__CreationAssignment_2 ) ) )
            // InternalObjectLang.g:2022:1: ( ( rule__ObjectDef__CreationAssignment_2 ) )
            {
            // InternalObjectLang.g:2022:1: ( ( rule__ObjectDef__CreationAssignment_2 ) )
            // InternalObjectLang.g:2023:2: ( rule__ObjectDef__CreationAssignment_2 )
            {
             before(grammarAccess.getObjectDefAccess().getCreationAssignment_2()); 
            // InternalObjectLang.g:2024:2: ( rule__ObjectDef__CreationAssignment_2 )
            // InternalObjectLang.g:2024:3: rule__ObjectDef__CreationAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__ObjectDef__CreationAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getObjectDefAccess().getCreationAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__Group__2__Impl"


    // $ANTLR start "rule__ObjectDef__Group_1__0"
    // InternalObjectLang.g:2033:1: rule__ObjectDef__Group_1__0 : rule__ObjectDef__Group_1__0__Impl rule__ObjectDef__Group_1__1 ;
    public final void rule__ObjectDef__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2037:1: ( rule__ObjectDef__Group_1__0__Impl rule__ObjectDef__Group_1__1 )
            // InternalObjectLang.g:2038:2: rule__ObjectDef__Group_1__0__Impl rule__ObjectDef__Group_1__1
            {
            pushFollow(FOLLOW_14);
            rule__ObjectDef__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group_1__1();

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
    // $ANTLR end "rule__ObjectDef__Group_1__0"


    // $ANTLR start "rule__ObjectDef__Group_1__0__Impl"
    // InternalObjectLang.g:2045:1: rule__ObjectDef__Group_1__0__Impl : ( ( rule__ObjectDef__NameAssignment_1_0 ) ) ;
    public final void rule__ObjectDef__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2049:1: ( ( ( rule__ObjectDef__NameAssignment_1_0 ) ) )
            // InternalObjectLang.g:2050:1: ( ( rule__ObjectDef__NameAssignment_1_0 ) )
            {
            // InternalObjectLang.g:2050:1: ( ( rule__ObjectDef__NameAssignment_1_0 ) )
            // InternalObjectLang.g:2051:2: ( rule__ObjectDef__NameAssignment_1_0 )
            {
             before(grammarAccess.getObjectDefAccess().getNameAssignment_1_0()); 
            // InternalObjectLang.g:2052:2: ( rule__ObjectDef__NameAssignment_1_0 )
            // InternalObjectLang.g:2052:3: rule__ObjectDef__NameAssignment_1_0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectDef__NameAssignment_1_0();

            state._fsp--;


            }

             after(grammarAccess.getObjectDefAccess().getNameAssignment_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__Group_1__0__Impl"


    // $ANTLR start "rule__ObjectDef__Group_1__1"
    // InternalObjectLang.g:2060:1: rule__ObjectDef__Group_1__1 : rule__ObjectDef__Group_1__1__Impl ;
    public final void rule__ObjectDef__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2064:1: ( rule__ObjectDef__Group_1__1__Impl )
            // InternalObjectLang.g:2065:2: rule__ObjectDef__Group_1__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectDef__Group_1__1__Impl();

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
    // $ANTLR end "rule__ObjectDef__Group_1__1"


    // $ANTLR start "rule__ObjectDef__Group_1__1__Impl"
    // InternalObjectLang.g:2071:1: rule__ObjectDef__Group_1__1__Impl : ( '=' ) ;
    public final void rule__ObjectDef__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2075:1: ( ( '=' ) )
            // InternalObjectLang.g:2076:1: ( '=' )
            {
            // InternalObjectLang.g:2076:1: ( '=' )
            // InternalObjectLang.g:2077:2: '='
            {
             before(grammarAccess.getObjectDefAccess().getEqualsSignKeyword_1_1()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getObjectDefAccess().getEqualsSignKeyword_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__Group_1__1__Impl"


    // $ANTLR start "rule__OutputDef__Group__0"
    // InternalObjectLang.g:2087:1: rule__OutputDef__Group__0 : rule__OutputDef__Group__0__Impl rule__OutputDef__Group__1 ;
    public final void rule__OutputDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2091:1: ( rule__OutputDef__Group__0__Impl rule__OutputDef__Group__1 )
            // InternalObjectLang.g:2092:2: rule__OutputDef__Group__0__Impl rule__OutputDef__Group__1
            {
            pushFollow(FOLLOW_15);
            rule__OutputDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__OutputDef__Group__1();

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
    // $ANTLR end "rule__OutputDef__Group__0"


    // $ANTLR start "rule__OutputDef__Group__0__Impl"
    // InternalObjectLang.g:2099:1: rule__OutputDef__Group__0__Impl : ( () ) ;
    public final void rule__OutputDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2103:1: ( ( () ) )
            // InternalObjectLang.g:2104:1: ( () )
            {
            // InternalObjectLang.g:2104:1: ( () )
            // InternalObjectLang.g:2105:2: ()
            {
             before(grammarAccess.getOutputDefAccess().getOutputDefAction_0()); 
            // InternalObjectLang.g:2106:2: ()
            // InternalObjectLang.g:2106:3: 
            {
            }

             after(grammarAccess.getOutputDefAccess().getOutputDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group__0__Impl"


    // $ANTLR start "rule__OutputDef__Group__1"
    // InternalObjectLang.g:2114:1: rule__OutputDef__Group__1 : rule__OutputDef__Group__1__Impl rule__OutputDef__Group__2 ;
    public final void rule__OutputDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2118:1: ( rule__OutputDef__Group__1__Impl rule__OutputDef__Group__2 )
            // InternalObjectLang.g:2119:2: rule__OutputDef__Group__1__Impl rule__OutputDef__Group__2
            {
            pushFollow(FOLLOW_16);
            rule__OutputDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__OutputDef__Group__2();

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
    // $ANTLR end "rule__OutputDef__Group__1"


    // $ANTLR start "rule__OutputDef__Group__1__Impl"
    // InternalObjectLang.g:2126:1: rule__OutputDef__Group__1__Impl : ( 'output' ) ;
    public final void rule__OutputDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2130:1: ( ( 'output' ) )
            // InternalObjectLang.g:2131:1: ( 'output' )
            {
            // InternalObjectLang.g:2131:1: ( 'output' )
            // InternalObjectLang.g:2132:2: 'output'
            {
             before(grammarAccess.getOutputDefAccess().getOutputKeyword_1()); 
            match(input,31,FOLLOW_2); 
             after(grammarAccess.getOutputDefAccess().getOutputKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group__1__Impl"


    // $ANTLR start "rule__OutputDef__Group__2"
    // InternalObjectLang.g:2141:1: rule__OutputDef__Group__2 : rule__OutputDef__Group__2__Impl ;
    public final void rule__OutputDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2145:1: ( rule__OutputDef__Group__2__Impl )
            // InternalObjectLang.g:2146:2: rule__OutputDef__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__OutputDef__Group__2__Impl();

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
    // $ANTLR end "rule__OutputDef__Group__2"


    // $ANTLR start "rule__OutputDef__Group__2__Impl"
    // InternalObjectLang.g:2152:1: rule__OutputDef__Group__2__Impl : ( ( rule__OutputDef__Group_2__0 )? ) ;
    public final void rule__OutputDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2156:1: ( ( ( rule__OutputDef__Group_2__0 )? ) )
            // InternalObjectLang.g:2157:1: ( ( rule__OutputDef__Group_2__0 )? )
            {
            // InternalObjectLang.g:2157:1: ( ( rule__OutputDef__Group_2__0 )? )
            // InternalObjectLang.g:2158:2: ( rule__OutputDef__Group_2__0 )?
            {
             before(grammarAccess.getOutputDefAccess().getGroup_2()); 
            // InternalObjectLang.g:2159:2: ( rule__OutputDef__Group_2__0 )?
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==32) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    // InternalObjectLang.g:2159:3: rule__OutputDef__Group_2__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__OutputDef__Group_2__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getOutputDefAccess().getGroup_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group__2__Impl"


    // $ANTLR start "rule__OutputDef__Group_2__0"
    // InternalObjectLang.g:2168:1: rule__OutputDef__Group_2__0 : rule__OutputDef__Group_2__0__Impl rule__OutputDef__Group_2__1 ;
    public final void rule__OutputDef__Group_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2172:1: ( rule__OutputDef__Group_2__0__Impl rule__OutputDef__Group_2__1 )
            // InternalObjectLang.g:2173:2: rule__OutputDef__Group_2__0__Impl rule__OutputDef__Group_2__1
            {
            pushFollow(FOLLOW_3);
            rule__OutputDef__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__OutputDef__Group_2__1();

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
    // $ANTLR end "rule__OutputDef__Group_2__0"


    // $ANTLR start "rule__OutputDef__Group_2__0__Impl"
    // InternalObjectLang.g:2180:1: rule__OutputDef__Group_2__0__Impl : ( '(' ) ;
    public final void rule__OutputDef__Group_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2184:1: ( ( '(' ) )
            // InternalObjectLang.g:2185:1: ( '(' )
            {
            // InternalObjectLang.g:2185:1: ( '(' )
            // InternalObjectLang.g:2186:2: '('
            {
             before(grammarAccess.getOutputDefAccess().getLeftParenthesisKeyword_2_0()); 
            match(input,32,FOLLOW_2); 
             after(grammarAccess.getOutputDefAccess().getLeftParenthesisKeyword_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group_2__0__Impl"


    // $ANTLR start "rule__OutputDef__Group_2__1"
    // InternalObjectLang.g:2195:1: rule__OutputDef__Group_2__1 : rule__OutputDef__Group_2__1__Impl rule__OutputDef__Group_2__2 ;
    public final void rule__OutputDef__Group_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2199:1: ( rule__OutputDef__Group_2__1__Impl rule__OutputDef__Group_2__2 )
            // InternalObjectLang.g:2200:2: rule__OutputDef__Group_2__1__Impl rule__OutputDef__Group_2__2
            {
            pushFollow(FOLLOW_17);
            rule__OutputDef__Group_2__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__OutputDef__Group_2__2();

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
    // $ANTLR end "rule__OutputDef__Group_2__1"


    // $ANTLR start "rule__OutputDef__Group_2__1__Impl"
    // InternalObjectLang.g:2207:1: rule__OutputDef__Group_2__1__Impl : ( ( rule__OutputDef__AliasAssignment_2_1 ) ) ;
    public final void rule__OutputDef__Group_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2211:1: ( ( ( rule__OutputDef__AliasAssignment_2_1 ) ) )
            // InternalObjectLang.g:2212:1: ( ( rule__OutputDef__AliasAssignment_2_1 ) )
            {
            // InternalObjectLang.g:2212:1: ( ( rule__OutputDef__AliasAssignment_2_1 ) )
            // InternalObjectLang.g:2213:2: ( rule__OutputDef__AliasAssignment_2_1 )
            {
             before(grammarAccess.getOutputDefAccess().getAliasAssignment_2_1()); 
            // InternalObjectLang.g:2214:2: ( rule__OutputDef__AliasAssignment_2_1 )
            // InternalObjectLang.g:2214:3: rule__OutputDef__AliasAssignment_2_1
            {
            pushFollow(FOLLOW_2);
            rule__OutputDef__AliasAssignment_2_1();

            state._fsp--;


            }

             after(grammarAccess.getOutputDefAccess().getAliasAssignment_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group_2__1__Impl"


    // $ANTLR start "rule__OutputDef__Group_2__2"
    // InternalObjectLang.g:2222:1: rule__OutputDef__Group_2__2 : rule__OutputDef__Group_2__2__Impl ;
    public final void rule__OutputDef__Group_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2226:1: ( rule__OutputDef__Group_2__2__Impl )
            // InternalObjectLang.g:2227:2: rule__OutputDef__Group_2__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__OutputDef__Group_2__2__Impl();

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
    // $ANTLR end "rule__OutputDef__Group_2__2"


    // $ANTLR start "rule__OutputDef__Group_2__2__Impl"
    // InternalObjectLang.g:2233:1: rule__OutputDef__Group_2__2__Impl : ( ')' ) ;
    public final void rule__OutputDef__Group_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2237:1: ( ( ')' ) )
            // InternalObjectLang.g:2238:1: ( ')' )
            {
            // InternalObjectLang.g:2238:1: ( ')' )
            // InternalObjectLang.g:2239:2: ')'
            {
             before(grammarAccess.getOutputDefAccess().getRightParenthesisKeyword_2_2()); 
            match(input,33,FOLLOW_2); 
             after(grammarAccess.getOutputDefAccess().getRightParenthesisKeyword_2_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__Group_2__2__Impl"


    // $ANTLR start "rule__ObjectCreation__Group__0"
    // InternalObjectLang.g:2249:1: rule__ObjectCreation__Group__0 : rule__ObjectCreation__Group__0__Impl rule__ObjectCreation__Group__1 ;
    public final void rule__ObjectCreation__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2253:1: ( rule__ObjectCreation__Group__0__Impl rule__ObjectCreation__Group__1 )
            // InternalObjectLang.g:2254:2: rule__ObjectCreation__Group__0__Impl rule__ObjectCreation__Group__1
            {
            pushFollow(FOLLOW_6);
            rule__ObjectCreation__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group__1();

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
    // $ANTLR end "rule__ObjectCreation__Group__0"


    // $ANTLR start "rule__ObjectCreation__Group__0__Impl"
    // InternalObjectLang.g:2261:1: rule__ObjectCreation__Group__0__Impl : ( ( rule__ObjectCreation__Alternatives_0 ) ) ;
    public final void rule__ObjectCreation__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2265:1: ( ( ( rule__ObjectCreation__Alternatives_0 ) ) )
            // InternalObjectLang.g:2266:1: ( ( rule__ObjectCreation__Alternatives_0 ) )
            {
            // InternalObjectLang.g:2266:1: ( ( rule__ObjectCreation__Alternatives_0 ) )
            // InternalObjectLang.g:2267:2: ( rule__ObjectCreation__Alternatives_0 )
            {
             before(grammarAccess.getObjectCreationAccess().getAlternatives_0()); 
            // InternalObjectLang.g:2268:2: ( rule__ObjectCreation__Alternatives_0 )
            // InternalObjectLang.g:2268:3: rule__ObjectCreation__Alternatives_0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Alternatives_0();

            state._fsp--;


            }

             after(grammarAccess.getObjectCreationAccess().getAlternatives_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectCreation__Group__0__Impl"


    // $ANTLR start "rule__ObjectCreation__Group__1"
    // InternalObjectLang.g:2276:1: rule__ObjectCreation__Group__1 : rule__ObjectCreation__Group__1__Impl ;
    public final void rule__ObjectCreation__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2280:1: ( rule__ObjectCreation__Group__1__Impl )
            // InternalObjectLang.g:2281:2: rule__ObjectCreation__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group__1__Impl();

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
    // $ANTLR end "rule__ObjectCreation__Group__1"


    // $ANTLR start "rule__ObjectCreation__Group__1__Impl"
    // InternalObjectLang.g:2287:1: rule__ObjectCreation__Group__1__Impl : ( ( rule__ObjectCreation__Group_1__0 )? ) ;
    public final void rule__ObjectCreation__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2291:1: ( ( ( rule__ObjectCreation__Group_1__0 )? ) )
            // InternalObjectLang.g:2292:1: ( ( rule__ObjectCreation__Group_1__0 )? )
            {
            // InternalObjectLang.g:2292:1: ( ( rule__ObjectCreation__Group_1__0 )? )
            // InternalObjectLang.g:2293:2: ( rule__ObjectCreation__Group_1__0 )?
            {
             before(grammarAccess.getObjectCreationAccess().getGroup_1()); 
            // InternalObjectLang.g:2294:2: ( rule__ObjectCreation__Group_1__0 )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==23) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalObjectLang.g:2294:3: rule__ObjectCreation__Group_1__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectCreation__Group_1__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getObjectCreationAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectCreation__Group__1__Impl"


    // $ANTLR start "rule__ObjectCreation__Group_1__0"
    // InternalObjectLang.g:2303:1: rule__ObjectCreation__Group_1__0 : rule__ObjectCreation__Group_1__0__Impl rule__ObjectCreation__Group_1__1 ;
    public final void rule__ObjectCreation__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2307:1: ( rule__ObjectCreation__Group_1__0__Impl rule__ObjectCreation__Group_1__1 )
            // InternalObjectLang.g:2308:2: rule__ObjectCreation__Group_1__0__Impl rule__ObjectCreation__Group_1__1
            {
            pushFollow(FOLLOW_10);
            rule__ObjectCreation__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group_1__1();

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
    // $ANTLR end "rule__ObjectCreation__Group_1__0"


    // $ANTLR start "rule__ObjectCreation__Group_1__0__Impl"
    // InternalObjectLang.g:2315:1: rule__ObjectCreation__Group_1__0__Impl : ( '{' ) ;
    public final void rule__ObjectCreation__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2319:1: ( ( '{' ) )
            // InternalObjectLang.g:2320:1: ( '{' )
            {
            // InternalObjectLang.g:2320:1: ( '{' )
            // InternalObjectLang.g:2321:2: '{'
            {
             before(grammarAccess.getObjectCreationAccess().getLeftCurlyBracketKeyword_1_0()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getObjectCreationAccess().getLeftCurlyBracketKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectCreation__Group_1__0__Impl"


    // $ANTLR start "rule__ObjectCreation__Group_1__1"
    // InternalObjectLang.g:2330:1: rule__ObjectCreation__Group_1__1 : rule__ObjectCreation__Group_1__1__Impl rule__ObjectCreation__Group_1__2 ;
    public final void rule__ObjectCreation__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2334:1: ( rule__ObjectCreation__Group_1__1__Impl rule__ObjectCreation__Group_1__2 )
            // InternalObjectLang.g:2335:2: rule__ObjectCreation__Group_1__1__Impl rule__ObjectCreation__Group_1__2
            {
            pushFollow(FOLLOW_8);
            rule__ObjectCreation__Group_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group_1__2();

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
    // $ANTLR end "rule__ObjectCreation__Group_1__1"


    // $ANTLR start "rule__ObjectCreation__Group_1__1__Impl"
    // InternalObjectLang.g:2342:1: rule__ObjectCreation__Group_1__1__Impl : ( ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) ) ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* ) ) ;
    public final void rule__ObjectCreation__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2346:1: ( ( ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) ) ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* ) ) )
            // InternalObjectLang.g:2347:1: ( ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) ) ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* ) )
            {
            // InternalObjectLang.g:2347:1: ( ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) ) ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* ) )
            // InternalObjectLang.g:2348:2: ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) ) ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* )
            {
            // InternalObjectLang.g:2348:2: ( ( rule__ObjectCreation__AttributesAssignment_1_1 ) )
            // InternalObjectLang.g:2349:3: ( rule__ObjectCreation__AttributesAssignment_1_1 )
            {
             before(grammarAccess.getObjectCreationAccess().getAttributesAssignment_1_1()); 
            // InternalObjectLang.g:2350:3: ( rule__ObjectCreation__AttributesAssignment_1_1 )
            // InternalObjectLang.g:2350:4: rule__ObjectCreation__AttributesAssignment_1_1
            {
            pushFollow(FOLLOW_18);
            rule__ObjectCreation__AttributesAssignment_1_1();

            state._fsp--;


            }

             after(grammarAccess.getObjectCreationAccess().getAttributesAssignment_1_1()); 

            }

            // InternalObjectLang.g:2353:2: ( ( rule__ObjectCreation__AttributesAssignment_1_1 )* )
            // InternalObjectLang.g:2354:3: ( rule__ObjectCreation__AttributesAssignment_1_1 )*
            {
             before(grammarAccess.getObjectCreationAccess().getAttributesAssignment_1_1()); 
            // InternalObjectLang.g:2355:3: ( rule__ObjectCreation__AttributesAssignment_1_1 )*
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( ((LA19_0>=RULE_STRING && LA19_0<=RULE_ID)) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    // InternalObjectLang.g:2355:4: rule__ObjectCreation__AttributesAssignment_1_1
            	    {
            	    pushFollow(FOLLOW_18);
            	    rule__ObjectCreation__AttributesAssignment_1_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

             after(grammarAccess.getObjectCreationAccess().getAttributesAssignment_1_1()); 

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
    // $ANTLR end "rule__ObjectCreation__Group_1__1__Impl"


    // $ANTLR start "rule__ObjectCreation__Group_1__2"
    // InternalObjectLang.g:2364:1: rule__ObjectCreation__Group_1__2 : rule__ObjectCreation__Group_1__2__Impl ;
    public final void rule__ObjectCreation__Group_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2368:1: ( rule__ObjectCreation__Group_1__2__Impl )
            // InternalObjectLang.g:2369:2: rule__ObjectCreation__Group_1__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectCreation__Group_1__2__Impl();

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
    // $ANTLR end "rule__ObjectCreation__Group_1__2"


    // $ANTLR start "rule__ObjectCreation__Group_1__2__Impl"
    // InternalObjectLang.g:2375:1: rule__ObjectCreation__Group_1__2__Impl : ( '}' ) ;
    public final void rule__ObjectCreation__Group_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2379:1: ( ( '}' ) )
            // InternalObjectLang.g:2380:1: ( '}' )
            {
            // InternalObjectLang.g:2380:1: ( '}' )
            // InternalObjectLang.g:2381:2: '}'
            {
             before(grammarAccess.getObjectCreationAccess().getRightCurlyBracketKeyword_1_2()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getObjectCreationAccess().getRightCurlyBracketKeyword_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectCreation__Group_1__2__Impl"


    // $ANTLR start "rule__ObjectNew__Group__0"
    // InternalObjectLang.g:2391:1: rule__ObjectNew__Group__0 : rule__ObjectNew__Group__0__Impl rule__ObjectNew__Group__1 ;
    public final void rule__ObjectNew__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2395:1: ( rule__ObjectNew__Group__0__Impl rule__ObjectNew__Group__1 )
            // InternalObjectLang.g:2396:2: rule__ObjectNew__Group__0__Impl rule__ObjectNew__Group__1
            {
            pushFollow(FOLLOW_3);
            rule__ObjectNew__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectNew__Group__1();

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
    // $ANTLR end "rule__ObjectNew__Group__0"


    // $ANTLR start "rule__ObjectNew__Group__0__Impl"
    // InternalObjectLang.g:2403:1: rule__ObjectNew__Group__0__Impl : ( ( rule__ObjectNew__Alternatives_0 ) ) ;
    public final void rule__ObjectNew__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2407:1: ( ( ( rule__ObjectNew__Alternatives_0 ) ) )
            // InternalObjectLang.g:2408:1: ( ( rule__ObjectNew__Alternatives_0 ) )
            {
            // InternalObjectLang.g:2408:1: ( ( rule__ObjectNew__Alternatives_0 ) )
            // InternalObjectLang.g:2409:2: ( rule__ObjectNew__Alternatives_0 )
            {
             before(grammarAccess.getObjectNewAccess().getAlternatives_0()); 
            // InternalObjectLang.g:2410:2: ( rule__ObjectNew__Alternatives_0 )
            // InternalObjectLang.g:2410:3: rule__ObjectNew__Alternatives_0
            {
            pushFollow(FOLLOW_2);
            rule__ObjectNew__Alternatives_0();

            state._fsp--;


            }

             after(grammarAccess.getObjectNewAccess().getAlternatives_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectNew__Group__0__Impl"


    // $ANTLR start "rule__ObjectNew__Group__1"
    // InternalObjectLang.g:2418:1: rule__ObjectNew__Group__1 : rule__ObjectNew__Group__1__Impl ;
    public final void rule__ObjectNew__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2422:1: ( rule__ObjectNew__Group__1__Impl )
            // InternalObjectLang.g:2423:2: rule__ObjectNew__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectNew__Group__1__Impl();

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
    // $ANTLR end "rule__ObjectNew__Group__1"


    // $ANTLR start "rule__ObjectNew__Group__1__Impl"
    // InternalObjectLang.g:2429:1: rule__ObjectNew__Group__1__Impl : ( ( rule__ObjectNew__TypeDefAssignment_1 ) ) ;
    public final void rule__ObjectNew__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2433:1: ( ( ( rule__ObjectNew__TypeDefAssignment_1 ) ) )
            // InternalObjectLang.g:2434:1: ( ( rule__ObjectNew__TypeDefAssignment_1 ) )
            {
            // InternalObjectLang.g:2434:1: ( ( rule__ObjectNew__TypeDefAssignment_1 ) )
            // InternalObjectLang.g:2435:2: ( rule__ObjectNew__TypeDefAssignment_1 )
            {
             before(grammarAccess.getObjectNewAccess().getTypeDefAssignment_1()); 
            // InternalObjectLang.g:2436:2: ( rule__ObjectNew__TypeDefAssignment_1 )
            // InternalObjectLang.g:2436:3: rule__ObjectNew__TypeDefAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__ObjectNew__TypeDefAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getObjectNewAccess().getTypeDefAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectNew__Group__1__Impl"


    // $ANTLR start "rule__ObjectExtend__Group__0"
    // InternalObjectLang.g:2445:1: rule__ObjectExtend__Group__0 : rule__ObjectExtend__Group__0__Impl rule__ObjectExtend__Group__1 ;
    public final void rule__ObjectExtend__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2449:1: ( rule__ObjectExtend__Group__0__Impl rule__ObjectExtend__Group__1 )
            // InternalObjectLang.g:2450:2: rule__ObjectExtend__Group__0__Impl rule__ObjectExtend__Group__1
            {
            pushFollow(FOLLOW_19);
            rule__ObjectExtend__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectExtend__Group__1();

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
    // $ANTLR end "rule__ObjectExtend__Group__0"


    // $ANTLR start "rule__ObjectExtend__Group__0__Impl"
    // InternalObjectLang.g:2457:1: rule__ObjectExtend__Group__0__Impl : ( ( rule__ObjectExtend__AbstractAssignment_0 )? ) ;
    public final void rule__ObjectExtend__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2461:1: ( ( ( rule__ObjectExtend__AbstractAssignment_0 )? ) )
            // InternalObjectLang.g:2462:1: ( ( rule__ObjectExtend__AbstractAssignment_0 )? )
            {
            // InternalObjectLang.g:2462:1: ( ( rule__ObjectExtend__AbstractAssignment_0 )? )
            // InternalObjectLang.g:2463:2: ( rule__ObjectExtend__AbstractAssignment_0 )?
            {
             before(grammarAccess.getObjectExtendAccess().getAbstractAssignment_0()); 
            // InternalObjectLang.g:2464:2: ( rule__ObjectExtend__AbstractAssignment_0 )?
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==40) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    // InternalObjectLang.g:2464:3: rule__ObjectExtend__AbstractAssignment_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ObjectExtend__AbstractAssignment_0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getObjectExtendAccess().getAbstractAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectExtend__Group__0__Impl"


    // $ANTLR start "rule__ObjectExtend__Group__1"
    // InternalObjectLang.g:2472:1: rule__ObjectExtend__Group__1 : rule__ObjectExtend__Group__1__Impl rule__ObjectExtend__Group__2 ;
    public final void rule__ObjectExtend__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2476:1: ( rule__ObjectExtend__Group__1__Impl rule__ObjectExtend__Group__2 )
            // InternalObjectLang.g:2477:2: rule__ObjectExtend__Group__1__Impl rule__ObjectExtend__Group__2
            {
            pushFollow(FOLLOW_3);
            rule__ObjectExtend__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ObjectExtend__Group__2();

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
    // $ANTLR end "rule__ObjectExtend__Group__1"


    // $ANTLR start "rule__ObjectExtend__Group__1__Impl"
    // InternalObjectLang.g:2484:1: rule__ObjectExtend__Group__1__Impl : ( 'extend' ) ;
    public final void rule__ObjectExtend__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2488:1: ( ( 'extend' ) )
            // InternalObjectLang.g:2489:1: ( 'extend' )
            {
            // InternalObjectLang.g:2489:1: ( 'extend' )
            // InternalObjectLang.g:2490:2: 'extend'
            {
             before(grammarAccess.getObjectExtendAccess().getExtendKeyword_1()); 
            match(input,34,FOLLOW_2); 
             after(grammarAccess.getObjectExtendAccess().getExtendKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectExtend__Group__1__Impl"


    // $ANTLR start "rule__ObjectExtend__Group__2"
    // InternalObjectLang.g:2499:1: rule__ObjectExtend__Group__2 : rule__ObjectExtend__Group__2__Impl ;
    public final void rule__ObjectExtend__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2503:1: ( rule__ObjectExtend__Group__2__Impl )
            // InternalObjectLang.g:2504:2: rule__ObjectExtend__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ObjectExtend__Group__2__Impl();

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
    // $ANTLR end "rule__ObjectExtend__Group__2"


    // $ANTLR start "rule__ObjectExtend__Group__2__Impl"
    // InternalObjectLang.g:2510:1: rule__ObjectExtend__Group__2__Impl : ( ( rule__ObjectExtend__ObjSrcAssignment_2 ) ) ;
    public final void rule__ObjectExtend__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2514:1: ( ( ( rule__ObjectExtend__ObjSrcAssignment_2 ) ) )
            // InternalObjectLang.g:2515:1: ( ( rule__ObjectExtend__ObjSrcAssignment_2 ) )
            {
            // InternalObjectLang.g:2515:1: ( ( rule__ObjectExtend__ObjSrcAssignment_2 ) )
            // InternalObjectLang.g:2516:2: ( rule__ObjectExtend__ObjSrcAssignment_2 )
            {
             before(grammarAccess.getObjectExtendAccess().getObjSrcAssignment_2()); 
            // InternalObjectLang.g:2517:2: ( rule__ObjectExtend__ObjSrcAssignment_2 )
            // InternalObjectLang.g:2517:3: rule__ObjectExtend__ObjSrcAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__ObjectExtend__ObjSrcAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getObjectExtendAccess().getObjSrcAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectExtend__Group__2__Impl"


    // $ANTLR start "rule__ProcessOutput__Group__0"
    // InternalObjectLang.g:2526:1: rule__ProcessOutput__Group__0 : rule__ProcessOutput__Group__0__Impl rule__ProcessOutput__Group__1 ;
    public final void rule__ProcessOutput__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2530:1: ( rule__ProcessOutput__Group__0__Impl rule__ProcessOutput__Group__1 )
            // InternalObjectLang.g:2531:2: rule__ProcessOutput__Group__0__Impl rule__ProcessOutput__Group__1
            {
            pushFollow(FOLLOW_10);
            rule__ProcessOutput__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__1();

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
    // $ANTLR end "rule__ProcessOutput__Group__0"


    // $ANTLR start "rule__ProcessOutput__Group__0__Impl"
    // InternalObjectLang.g:2538:1: rule__ProcessOutput__Group__0__Impl : ( 'output' ) ;
    public final void rule__ProcessOutput__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2542:1: ( ( 'output' ) )
            // InternalObjectLang.g:2543:1: ( 'output' )
            {
            // InternalObjectLang.g:2543:1: ( 'output' )
            // InternalObjectLang.g:2544:2: 'output'
            {
             before(grammarAccess.getProcessOutputAccess().getOutputKeyword_0()); 
            match(input,31,FOLLOW_2); 
             after(grammarAccess.getProcessOutputAccess().getOutputKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group__0__Impl"


    // $ANTLR start "rule__ProcessOutput__Group__1"
    // InternalObjectLang.g:2553:1: rule__ProcessOutput__Group__1 : rule__ProcessOutput__Group__1__Impl rule__ProcessOutput__Group__2 ;
    public final void rule__ProcessOutput__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2557:1: ( rule__ProcessOutput__Group__1__Impl rule__ProcessOutput__Group__2 )
            // InternalObjectLang.g:2558:2: rule__ProcessOutput__Group__1__Impl rule__ProcessOutput__Group__2
            {
            pushFollow(FOLLOW_20);
            rule__ProcessOutput__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__2();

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
    // $ANTLR end "rule__ProcessOutput__Group__1"


    // $ANTLR start "rule__ProcessOutput__Group__1__Impl"
    // InternalObjectLang.g:2565:1: rule__ProcessOutput__Group__1__Impl : ( ( rule__ProcessOutput__OutputDefAssignment_1 ) ) ;
    public final void rule__ProcessOutput__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2569:1: ( ( ( rule__ProcessOutput__OutputDefAssignment_1 ) ) )
            // InternalObjectLang.g:2570:1: ( ( rule__ProcessOutput__OutputDefAssignment_1 ) )
            {
            // InternalObjectLang.g:2570:1: ( ( rule__ProcessOutput__OutputDefAssignment_1 ) )
            // InternalObjectLang.g:2571:2: ( rule__ProcessOutput__OutputDefAssignment_1 )
            {
             before(grammarAccess.getProcessOutputAccess().getOutputDefAssignment_1()); 
            // InternalObjectLang.g:2572:2: ( rule__ProcessOutput__OutputDefAssignment_1 )
            // InternalObjectLang.g:2572:3: rule__ProcessOutput__OutputDefAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutput__OutputDefAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getProcessOutputAccess().getOutputDefAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group__1__Impl"


    // $ANTLR start "rule__ProcessOutput__Group__2"
    // InternalObjectLang.g:2580:1: rule__ProcessOutput__Group__2 : rule__ProcessOutput__Group__2__Impl rule__ProcessOutput__Group__3 ;
    public final void rule__ProcessOutput__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2584:1: ( rule__ProcessOutput__Group__2__Impl rule__ProcessOutput__Group__3 )
            // InternalObjectLang.g:2585:2: rule__ProcessOutput__Group__2__Impl rule__ProcessOutput__Group__3
            {
            pushFollow(FOLLOW_3);
            rule__ProcessOutput__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__3();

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
    // $ANTLR end "rule__ProcessOutput__Group__2"


    // $ANTLR start "rule__ProcessOutput__Group__2__Impl"
    // InternalObjectLang.g:2592:1: rule__ProcessOutput__Group__2__Impl : ( 'of' ) ;
    public final void rule__ProcessOutput__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2596:1: ( ( 'of' ) )
            // InternalObjectLang.g:2597:1: ( 'of' )
            {
            // InternalObjectLang.g:2597:1: ( 'of' )
            // InternalObjectLang.g:2598:2: 'of'
            {
             before(grammarAccess.getProcessOutputAccess().getOfKeyword_2()); 
            match(input,35,FOLLOW_2); 
             after(grammarAccess.getProcessOutputAccess().getOfKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group__2__Impl"


    // $ANTLR start "rule__ProcessOutput__Group__3"
    // InternalObjectLang.g:2607:1: rule__ProcessOutput__Group__3 : rule__ProcessOutput__Group__3__Impl rule__ProcessOutput__Group__4 ;
    public final void rule__ProcessOutput__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2611:1: ( rule__ProcessOutput__Group__3__Impl rule__ProcessOutput__Group__4 )
            // InternalObjectLang.g:2612:2: rule__ProcessOutput__Group__3__Impl rule__ProcessOutput__Group__4
            {
            pushFollow(FOLLOW_16);
            rule__ProcessOutput__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__4();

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
    // $ANTLR end "rule__ProcessOutput__Group__3"


    // $ANTLR start "rule__ProcessOutput__Group__3__Impl"
    // InternalObjectLang.g:2619:1: rule__ProcessOutput__Group__3__Impl : ( ( rule__ProcessOutput__ProcessDefAssignment_3 ) ) ;
    public final void rule__ProcessOutput__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2623:1: ( ( ( rule__ProcessOutput__ProcessDefAssignment_3 ) ) )
            // InternalObjectLang.g:2624:1: ( ( rule__ProcessOutput__ProcessDefAssignment_3 ) )
            {
            // InternalObjectLang.g:2624:1: ( ( rule__ProcessOutput__ProcessDefAssignment_3 ) )
            // InternalObjectLang.g:2625:2: ( rule__ProcessOutput__ProcessDefAssignment_3 )
            {
             before(grammarAccess.getProcessOutputAccess().getProcessDefAssignment_3()); 
            // InternalObjectLang.g:2626:2: ( rule__ProcessOutput__ProcessDefAssignment_3 )
            // InternalObjectLang.g:2626:3: rule__ProcessOutput__ProcessDefAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutput__ProcessDefAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getProcessOutputAccess().getProcessDefAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group__3__Impl"


    // $ANTLR start "rule__ProcessOutput__Group__4"
    // InternalObjectLang.g:2634:1: rule__ProcessOutput__Group__4 : rule__ProcessOutput__Group__4__Impl ;
    public final void rule__ProcessOutput__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2638:1: ( rule__ProcessOutput__Group__4__Impl )
            // InternalObjectLang.g:2639:2: rule__ProcessOutput__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group__4__Impl();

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
    // $ANTLR end "rule__ProcessOutput__Group__4"


    // $ANTLR start "rule__ProcessOutput__Group__4__Impl"
    // InternalObjectLang.g:2645:1: rule__ProcessOutput__Group__4__Impl : ( ( rule__ProcessOutput__Group_4__0 )? ) ;
    public final void rule__ProcessOutput__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2649:1: ( ( ( rule__ProcessOutput__Group_4__0 )? ) )
            // InternalObjectLang.g:2650:1: ( ( rule__ProcessOutput__Group_4__0 )? )
            {
            // InternalObjectLang.g:2650:1: ( ( rule__ProcessOutput__Group_4__0 )? )
            // InternalObjectLang.g:2651:2: ( rule__ProcessOutput__Group_4__0 )?
            {
             before(grammarAccess.getProcessOutputAccess().getGroup_4()); 
            // InternalObjectLang.g:2652:2: ( rule__ProcessOutput__Group_4__0 )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==32) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalObjectLang.g:2652:3: rule__ProcessOutput__Group_4__0
                    {
                    pushFollow(FOLLOW_2);
                    rule__ProcessOutput__Group_4__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getProcessOutputAccess().getGroup_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group__4__Impl"


    // $ANTLR start "rule__ProcessOutput__Group_4__0"
    // InternalObjectLang.g:2661:1: rule__ProcessOutput__Group_4__0 : rule__ProcessOutput__Group_4__0__Impl rule__ProcessOutput__Group_4__1 ;
    public final void rule__ProcessOutput__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2665:1: ( rule__ProcessOutput__Group_4__0__Impl rule__ProcessOutput__Group_4__1 )
            // InternalObjectLang.g:2666:2: rule__ProcessOutput__Group_4__0__Impl rule__ProcessOutput__Group_4__1
            {
            pushFollow(FOLLOW_10);
            rule__ProcessOutput__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group_4__1();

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
    // $ANTLR end "rule__ProcessOutput__Group_4__0"


    // $ANTLR start "rule__ProcessOutput__Group_4__0__Impl"
    // InternalObjectLang.g:2673:1: rule__ProcessOutput__Group_4__0__Impl : ( '(' ) ;
    public final void rule__ProcessOutput__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2677:1: ( ( '(' ) )
            // InternalObjectLang.g:2678:1: ( '(' )
            {
            // InternalObjectLang.g:2678:1: ( '(' )
            // InternalObjectLang.g:2679:2: '('
            {
             before(grammarAccess.getProcessOutputAccess().getLeftParenthesisKeyword_4_0()); 
            match(input,32,FOLLOW_2); 
             after(grammarAccess.getProcessOutputAccess().getLeftParenthesisKeyword_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group_4__0__Impl"


    // $ANTLR start "rule__ProcessOutput__Group_4__1"
    // InternalObjectLang.g:2688:1: rule__ProcessOutput__Group_4__1 : rule__ProcessOutput__Group_4__1__Impl rule__ProcessOutput__Group_4__2 ;
    public final void rule__ProcessOutput__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2692:1: ( rule__ProcessOutput__Group_4__1__Impl rule__ProcessOutput__Group_4__2 )
            // InternalObjectLang.g:2693:2: rule__ProcessOutput__Group_4__1__Impl rule__ProcessOutput__Group_4__2
            {
            pushFollow(FOLLOW_17);
            rule__ProcessOutput__Group_4__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group_4__2();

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
    // $ANTLR end "rule__ProcessOutput__Group_4__1"


    // $ANTLR start "rule__ProcessOutput__Group_4__1__Impl"
    // InternalObjectLang.g:2700:1: rule__ProcessOutput__Group_4__1__Impl : ( ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) ) ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* ) ) ;
    public final void rule__ProcessOutput__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2704:1: ( ( ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) ) ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* ) ) )
            // InternalObjectLang.g:2705:1: ( ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) ) ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* ) )
            {
            // InternalObjectLang.g:2705:1: ( ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) ) ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* ) )
            // InternalObjectLang.g:2706:2: ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) ) ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* )
            {
            // InternalObjectLang.g:2706:2: ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 ) )
            // InternalObjectLang.g:2707:3: ( rule__ProcessOutput__ArgumentsAssignment_4_1 )
            {
             before(grammarAccess.getProcessOutputAccess().getArgumentsAssignment_4_1()); 
            // InternalObjectLang.g:2708:3: ( rule__ProcessOutput__ArgumentsAssignment_4_1 )
            // InternalObjectLang.g:2708:4: rule__ProcessOutput__ArgumentsAssignment_4_1
            {
            pushFollow(FOLLOW_18);
            rule__ProcessOutput__ArgumentsAssignment_4_1();

            state._fsp--;


            }

             after(grammarAccess.getProcessOutputAccess().getArgumentsAssignment_4_1()); 

            }

            // InternalObjectLang.g:2711:2: ( ( rule__ProcessOutput__ArgumentsAssignment_4_1 )* )
            // InternalObjectLang.g:2712:3: ( rule__ProcessOutput__ArgumentsAssignment_4_1 )*
            {
             before(grammarAccess.getProcessOutputAccess().getArgumentsAssignment_4_1()); 
            // InternalObjectLang.g:2713:3: ( rule__ProcessOutput__ArgumentsAssignment_4_1 )*
            loop22:
            do {
                int alt22=2;
                int LA22_0 = input.LA(1);

                if ( ((LA22_0>=RULE_STRING && LA22_0<=RULE_ID)) ) {
                    alt22=1;
                }


                switch (alt22) {
            	case 1 :
            	    // InternalObjectLang.g:2713:4: rule__ProcessOutput__ArgumentsAssignment_4_1
            	    {
            	    pushFollow(FOLLOW_18);
            	    rule__ProcessOutput__ArgumentsAssignment_4_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);

             after(grammarAccess.getProcessOutputAccess().getArgumentsAssignment_4_1()); 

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
    // $ANTLR end "rule__ProcessOutput__Group_4__1__Impl"


    // $ANTLR start "rule__ProcessOutput__Group_4__2"
    // InternalObjectLang.g:2722:1: rule__ProcessOutput__Group_4__2 : rule__ProcessOutput__Group_4__2__Impl ;
    public final void rule__ProcessOutput__Group_4__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2726:1: ( rule__ProcessOutput__Group_4__2__Impl )
            // InternalObjectLang.g:2727:2: rule__ProcessOutput__Group_4__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ProcessOutput__Group_4__2__Impl();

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
    // $ANTLR end "rule__ProcessOutput__Group_4__2"


    // $ANTLR start "rule__ProcessOutput__Group_4__2__Impl"
    // InternalObjectLang.g:2733:1: rule__ProcessOutput__Group_4__2__Impl : ( ')' ) ;
    public final void rule__ProcessOutput__Group_4__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2737:1: ( ( ')' ) )
            // InternalObjectLang.g:2738:1: ( ')' )
            {
            // InternalObjectLang.g:2738:1: ( ')' )
            // InternalObjectLang.g:2739:2: ')'
            {
             before(grammarAccess.getProcessOutputAccess().getRightParenthesisKeyword_4_2()); 
            match(input,33,FOLLOW_2); 
             after(grammarAccess.getProcessOutputAccess().getRightParenthesisKeyword_4_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__Group_4__2__Impl"


    // $ANTLR start "rule__ProcessArgumentDef__Group__0"
    // InternalObjectLang.g:2749:1: rule__ProcessArgumentDef__Group__0 : rule__ProcessArgumentDef__Group__0__Impl rule__ProcessArgumentDef__Group__1 ;
    public final void rule__ProcessArgumentDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2753:1: ( rule__ProcessArgumentDef__Group__0__Impl rule__ProcessArgumentDef__Group__1 )
            // InternalObjectLang.g:2754:2: rule__ProcessArgumentDef__Group__0__Impl rule__ProcessArgumentDef__Group__1
            {
            pushFollow(FOLLOW_14);
            rule__ProcessArgumentDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__Group__1();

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
    // $ANTLR end "rule__ProcessArgumentDef__Group__0"


    // $ANTLR start "rule__ProcessArgumentDef__Group__0__Impl"
    // InternalObjectLang.g:2761:1: rule__ProcessArgumentDef__Group__0__Impl : ( ( rule__ProcessArgumentDef__KeyAssignment_0 ) ) ;
    public final void rule__ProcessArgumentDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2765:1: ( ( ( rule__ProcessArgumentDef__KeyAssignment_0 ) ) )
            // InternalObjectLang.g:2766:1: ( ( rule__ProcessArgumentDef__KeyAssignment_0 ) )
            {
            // InternalObjectLang.g:2766:1: ( ( rule__ProcessArgumentDef__KeyAssignment_0 ) )
            // InternalObjectLang.g:2767:2: ( rule__ProcessArgumentDef__KeyAssignment_0 )
            {
             before(grammarAccess.getProcessArgumentDefAccess().getKeyAssignment_0()); 
            // InternalObjectLang.g:2768:2: ( rule__ProcessArgumentDef__KeyAssignment_0 )
            // InternalObjectLang.g:2768:3: rule__ProcessArgumentDef__KeyAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__KeyAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getProcessArgumentDefAccess().getKeyAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessArgumentDef__Group__0__Impl"


    // $ANTLR start "rule__ProcessArgumentDef__Group__1"
    // InternalObjectLang.g:2776:1: rule__ProcessArgumentDef__Group__1 : rule__ProcessArgumentDef__Group__1__Impl rule__ProcessArgumentDef__Group__2 ;
    public final void rule__ProcessArgumentDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2780:1: ( rule__ProcessArgumentDef__Group__1__Impl rule__ProcessArgumentDef__Group__2 )
            // InternalObjectLang.g:2781:2: rule__ProcessArgumentDef__Group__1__Impl rule__ProcessArgumentDef__Group__2
            {
            pushFollow(FOLLOW_21);
            rule__ProcessArgumentDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__Group__2();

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
    // $ANTLR end "rule__ProcessArgumentDef__Group__1"


    // $ANTLR start "rule__ProcessArgumentDef__Group__1__Impl"
    // InternalObjectLang.g:2788:1: rule__ProcessArgumentDef__Group__1__Impl : ( '=' ) ;
    public final void rule__ProcessArgumentDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2792:1: ( ( '=' ) )
            // InternalObjectLang.g:2793:1: ( '=' )
            {
            // InternalObjectLang.g:2793:1: ( '=' )
            // InternalObjectLang.g:2794:2: '='
            {
             before(grammarAccess.getProcessArgumentDefAccess().getEqualsSignKeyword_1()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getProcessArgumentDefAccess().getEqualsSignKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessArgumentDef__Group__1__Impl"


    // $ANTLR start "rule__ProcessArgumentDef__Group__2"
    // InternalObjectLang.g:2803:1: rule__ProcessArgumentDef__Group__2 : rule__ProcessArgumentDef__Group__2__Impl ;
    public final void rule__ProcessArgumentDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2807:1: ( rule__ProcessArgumentDef__Group__2__Impl )
            // InternalObjectLang.g:2808:2: rule__ProcessArgumentDef__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__Group__2__Impl();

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
    // $ANTLR end "rule__ProcessArgumentDef__Group__2"


    // $ANTLR start "rule__ProcessArgumentDef__Group__2__Impl"
    // InternalObjectLang.g:2814:1: rule__ProcessArgumentDef__Group__2__Impl : ( ( rule__ProcessArgumentDef__ValueDefAssignment_2 ) ) ;
    public final void rule__ProcessArgumentDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2818:1: ( ( ( rule__ProcessArgumentDef__ValueDefAssignment_2 ) ) )
            // InternalObjectLang.g:2819:1: ( ( rule__ProcessArgumentDef__ValueDefAssignment_2 ) )
            {
            // InternalObjectLang.g:2819:1: ( ( rule__ProcessArgumentDef__ValueDefAssignment_2 ) )
            // InternalObjectLang.g:2820:2: ( rule__ProcessArgumentDef__ValueDefAssignment_2 )
            {
             before(grammarAccess.getProcessArgumentDefAccess().getValueDefAssignment_2()); 
            // InternalObjectLang.g:2821:2: ( rule__ProcessArgumentDef__ValueDefAssignment_2 )
            // InternalObjectLang.g:2821:3: rule__ProcessArgumentDef__ValueDefAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__ProcessArgumentDef__ValueDefAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getProcessArgumentDefAccess().getValueDefAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessArgumentDef__Group__2__Impl"


    // $ANTLR start "rule__TypeDef__Group__0"
    // InternalObjectLang.g:2830:1: rule__TypeDef__Group__0 : rule__TypeDef__Group__0__Impl rule__TypeDef__Group__1 ;
    public final void rule__TypeDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2834:1: ( rule__TypeDef__Group__0__Impl rule__TypeDef__Group__1 )
            // InternalObjectLang.g:2835:2: rule__TypeDef__Group__0__Impl rule__TypeDef__Group__1
            {
            pushFollow(FOLLOW_22);
            rule__TypeDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TypeDef__Group__1();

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
    // $ANTLR end "rule__TypeDef__Group__0"


    // $ANTLR start "rule__TypeDef__Group__0__Impl"
    // InternalObjectLang.g:2842:1: rule__TypeDef__Group__0__Impl : ( ( rule__TypeDef__DataImportAssignment_0 ) ) ;
    public final void rule__TypeDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2846:1: ( ( ( rule__TypeDef__DataImportAssignment_0 ) ) )
            // InternalObjectLang.g:2847:1: ( ( rule__TypeDef__DataImportAssignment_0 ) )
            {
            // InternalObjectLang.g:2847:1: ( ( rule__TypeDef__DataImportAssignment_0 ) )
            // InternalObjectLang.g:2848:2: ( rule__TypeDef__DataImportAssignment_0 )
            {
             before(grammarAccess.getTypeDefAccess().getDataImportAssignment_0()); 
            // InternalObjectLang.g:2849:2: ( rule__TypeDef__DataImportAssignment_0 )
            // InternalObjectLang.g:2849:3: rule__TypeDef__DataImportAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__TypeDef__DataImportAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getTypeDefAccess().getDataImportAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TypeDef__Group__0__Impl"


    // $ANTLR start "rule__TypeDef__Group__1"
    // InternalObjectLang.g:2857:1: rule__TypeDef__Group__1 : rule__TypeDef__Group__1__Impl rule__TypeDef__Group__2 ;
    public final void rule__TypeDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2861:1: ( rule__TypeDef__Group__1__Impl rule__TypeDef__Group__2 )
            // InternalObjectLang.g:2862:2: rule__TypeDef__Group__1__Impl rule__TypeDef__Group__2
            {
            pushFollow(FOLLOW_10);
            rule__TypeDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TypeDef__Group__2();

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
    // $ANTLR end "rule__TypeDef__Group__1"


    // $ANTLR start "rule__TypeDef__Group__1__Impl"
    // InternalObjectLang.g:2869:1: rule__TypeDef__Group__1__Impl : ( '.' ) ;
    public final void rule__TypeDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2873:1: ( ( '.' ) )
            // InternalObjectLang.g:2874:1: ( '.' )
            {
            // InternalObjectLang.g:2874:1: ( '.' )
            // InternalObjectLang.g:2875:2: '.'
            {
             before(grammarAccess.getTypeDefAccess().getFullStopKeyword_1()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getTypeDefAccess().getFullStopKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TypeDef__Group__1__Impl"


    // $ANTLR start "rule__TypeDef__Group__2"
    // InternalObjectLang.g:2884:1: rule__TypeDef__Group__2 : rule__TypeDef__Group__2__Impl ;
    public final void rule__TypeDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2888:1: ( rule__TypeDef__Group__2__Impl )
            // InternalObjectLang.g:2889:2: rule__TypeDef__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__TypeDef__Group__2__Impl();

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
    // $ANTLR end "rule__TypeDef__Group__2"


    // $ANTLR start "rule__TypeDef__Group__2__Impl"
    // InternalObjectLang.g:2895:1: rule__TypeDef__Group__2__Impl : ( ( rule__TypeDef__TypeAssignment_2 ) ) ;
    public final void rule__TypeDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2899:1: ( ( ( rule__TypeDef__TypeAssignment_2 ) ) )
            // InternalObjectLang.g:2900:1: ( ( rule__TypeDef__TypeAssignment_2 ) )
            {
            // InternalObjectLang.g:2900:1: ( ( rule__TypeDef__TypeAssignment_2 ) )
            // InternalObjectLang.g:2901:2: ( rule__TypeDef__TypeAssignment_2 )
            {
             before(grammarAccess.getTypeDefAccess().getTypeAssignment_2()); 
            // InternalObjectLang.g:2902:2: ( rule__TypeDef__TypeAssignment_2 )
            // InternalObjectLang.g:2902:3: rule__TypeDef__TypeAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__TypeDef__TypeAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getTypeDefAccess().getTypeAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TypeDef__Group__2__Impl"


    // $ANTLR start "rule__AttributeDef__Group__0"
    // InternalObjectLang.g:2911:1: rule__AttributeDef__Group__0 : rule__AttributeDef__Group__0__Impl rule__AttributeDef__Group__1 ;
    public final void rule__AttributeDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2915:1: ( rule__AttributeDef__Group__0__Impl rule__AttributeDef__Group__1 )
            // InternalObjectLang.g:2916:2: rule__AttributeDef__Group__0__Impl rule__AttributeDef__Group__1
            {
            pushFollow(FOLLOW_14);
            rule__AttributeDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AttributeDef__Group__1();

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
    // $ANTLR end "rule__AttributeDef__Group__0"


    // $ANTLR start "rule__AttributeDef__Group__0__Impl"
    // InternalObjectLang.g:2923:1: rule__AttributeDef__Group__0__Impl : ( ( rule__AttributeDef__KeyAssignment_0 ) ) ;
    public final void rule__AttributeDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2927:1: ( ( ( rule__AttributeDef__KeyAssignment_0 ) ) )
            // InternalObjectLang.g:2928:1: ( ( rule__AttributeDef__KeyAssignment_0 ) )
            {
            // InternalObjectLang.g:2928:1: ( ( rule__AttributeDef__KeyAssignment_0 ) )
            // InternalObjectLang.g:2929:2: ( rule__AttributeDef__KeyAssignment_0 )
            {
             before(grammarAccess.getAttributeDefAccess().getKeyAssignment_0()); 
            // InternalObjectLang.g:2930:2: ( rule__AttributeDef__KeyAssignment_0 )
            // InternalObjectLang.g:2930:3: rule__AttributeDef__KeyAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__AttributeDef__KeyAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getAttributeDefAccess().getKeyAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeDef__Group__0__Impl"


    // $ANTLR start "rule__AttributeDef__Group__1"
    // InternalObjectLang.g:2938:1: rule__AttributeDef__Group__1 : rule__AttributeDef__Group__1__Impl rule__AttributeDef__Group__2 ;
    public final void rule__AttributeDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2942:1: ( rule__AttributeDef__Group__1__Impl rule__AttributeDef__Group__2 )
            // InternalObjectLang.g:2943:2: rule__AttributeDef__Group__1__Impl rule__AttributeDef__Group__2
            {
            pushFollow(FOLLOW_21);
            rule__AttributeDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__AttributeDef__Group__2();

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
    // $ANTLR end "rule__AttributeDef__Group__1"


    // $ANTLR start "rule__AttributeDef__Group__1__Impl"
    // InternalObjectLang.g:2950:1: rule__AttributeDef__Group__1__Impl : ( '=' ) ;
    public final void rule__AttributeDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2954:1: ( ( '=' ) )
            // InternalObjectLang.g:2955:1: ( '=' )
            {
            // InternalObjectLang.g:2955:1: ( '=' )
            // InternalObjectLang.g:2956:2: '='
            {
             before(grammarAccess.getAttributeDefAccess().getEqualsSignKeyword_1()); 
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getAttributeDefAccess().getEqualsSignKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeDef__Group__1__Impl"


    // $ANTLR start "rule__AttributeDef__Group__2"
    // InternalObjectLang.g:2965:1: rule__AttributeDef__Group__2 : rule__AttributeDef__Group__2__Impl ;
    public final void rule__AttributeDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2969:1: ( rule__AttributeDef__Group__2__Impl )
            // InternalObjectLang.g:2970:2: rule__AttributeDef__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__AttributeDef__Group__2__Impl();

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
    // $ANTLR end "rule__AttributeDef__Group__2"


    // $ANTLR start "rule__AttributeDef__Group__2__Impl"
    // InternalObjectLang.g:2976:1: rule__AttributeDef__Group__2__Impl : ( ( rule__AttributeDef__ValueDefAssignment_2 ) ) ;
    public final void rule__AttributeDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2980:1: ( ( ( rule__AttributeDef__ValueDefAssignment_2 ) ) )
            // InternalObjectLang.g:2981:1: ( ( rule__AttributeDef__ValueDefAssignment_2 ) )
            {
            // InternalObjectLang.g:2981:1: ( ( rule__AttributeDef__ValueDefAssignment_2 ) )
            // InternalObjectLang.g:2982:2: ( rule__AttributeDef__ValueDefAssignment_2 )
            {
             before(grammarAccess.getAttributeDefAccess().getValueDefAssignment_2()); 
            // InternalObjectLang.g:2983:2: ( rule__AttributeDef__ValueDefAssignment_2 )
            // InternalObjectLang.g:2983:3: rule__AttributeDef__ValueDefAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__AttributeDef__ValueDefAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getAttributeDefAccess().getValueDefAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeDef__Group__2__Impl"


    // $ANTLR start "rule__PrimitiveListAttributeValueDef__Group_4__0"
    // InternalObjectLang.g:2992:1: rule__PrimitiveListAttributeValueDef__Group_4__0 : rule__PrimitiveListAttributeValueDef__Group_4__0__Impl rule__PrimitiveListAttributeValueDef__Group_4__1 ;
    public final void rule__PrimitiveListAttributeValueDef__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:2996:1: ( rule__PrimitiveListAttributeValueDef__Group_4__0__Impl rule__PrimitiveListAttributeValueDef__Group_4__1 )
            // InternalObjectLang.g:2997:2: rule__PrimitiveListAttributeValueDef__Group_4__0__Impl rule__PrimitiveListAttributeValueDef__Group_4__1
            {
            pushFollow(FOLLOW_1);
            rule__PrimitiveListAttributeValueDef__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__PrimitiveListAttributeValueDef__Group_4__1();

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
    // $ANTLR end "rule__PrimitiveListAttributeValueDef__Group_4__0"


    // $ANTLR start "rule__PrimitiveListAttributeValueDef__Group_4__0__Impl"
    // InternalObjectLang.g:3004:1: rule__PrimitiveListAttributeValueDef__Group_4__0__Impl : ( ruleEmptyList ) ;
    public final void rule__PrimitiveListAttributeValueDef__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3008:1: ( ( ruleEmptyList ) )
            // InternalObjectLang.g:3009:1: ( ruleEmptyList )
            {
            // InternalObjectLang.g:3009:1: ( ruleEmptyList )
            // InternalObjectLang.g:3010:2: ruleEmptyList
            {
             before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListParserRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleEmptyList();

            state._fsp--;

             after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListParserRuleCall_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveListAttributeValueDef__Group_4__0__Impl"


    // $ANTLR start "rule__PrimitiveListAttributeValueDef__Group_4__1"
    // InternalObjectLang.g:3019:1: rule__PrimitiveListAttributeValueDef__Group_4__1 : rule__PrimitiveListAttributeValueDef__Group_4__1__Impl ;
    public final void rule__PrimitiveListAttributeValueDef__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3023:1: ( rule__PrimitiveListAttributeValueDef__Group_4__1__Impl )
            // InternalObjectLang.g:3024:2: rule__PrimitiveListAttributeValueDef__Group_4__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__PrimitiveListAttributeValueDef__Group_4__1__Impl();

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
    // $ANTLR end "rule__PrimitiveListAttributeValueDef__Group_4__1"


    // $ANTLR start "rule__PrimitiveListAttributeValueDef__Group_4__1__Impl"
    // InternalObjectLang.g:3030:1: rule__PrimitiveListAttributeValueDef__Group_4__1__Impl : ( () ) ;
    public final void rule__PrimitiveListAttributeValueDef__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3034:1: ( ( () ) )
            // InternalObjectLang.g:3035:1: ( () )
            {
            // InternalObjectLang.g:3035:1: ( () )
            // InternalObjectLang.g:3036:2: ()
            {
             before(grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListAction_4_1()); 
            // InternalObjectLang.g:3037:2: ()
            // InternalObjectLang.g:3037:3: 
            {
            }

             after(grammarAccess.getPrimitiveListAttributeValueDefAccess().getEmptyListAction_4_1()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveListAttributeValueDef__Group_4__1__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__0"
    // InternalObjectLang.g:3046:1: rule__BooleanListAttributeValueDef__Group__0 : rule__BooleanListAttributeValueDef__Group__0__Impl rule__BooleanListAttributeValueDef__Group__1 ;
    public final void rule__BooleanListAttributeValueDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3050:1: ( rule__BooleanListAttributeValueDef__Group__0__Impl rule__BooleanListAttributeValueDef__Group__1 )
            // InternalObjectLang.g:3051:2: rule__BooleanListAttributeValueDef__Group__0__Impl rule__BooleanListAttributeValueDef__Group__1
            {
            pushFollow(FOLLOW_23);
            rule__BooleanListAttributeValueDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__1();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__0"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__0__Impl"
    // InternalObjectLang.g:3058:1: rule__BooleanListAttributeValueDef__Group__0__Impl : ( () ) ;
    public final void rule__BooleanListAttributeValueDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3062:1: ( ( () ) )
            // InternalObjectLang.g:3063:1: ( () )
            {
            // InternalObjectLang.g:3063:1: ( () )
            // InternalObjectLang.g:3064:2: ()
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getBooleanListAttributeValueDefAction_0()); 
            // InternalObjectLang.g:3065:2: ()
            // InternalObjectLang.g:3065:3: 
            {
            }

             after(grammarAccess.getBooleanListAttributeValueDefAccess().getBooleanListAttributeValueDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__0__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__1"
    // InternalObjectLang.g:3073:1: rule__BooleanListAttributeValueDef__Group__1 : rule__BooleanListAttributeValueDef__Group__1__Impl rule__BooleanListAttributeValueDef__Group__2 ;
    public final void rule__BooleanListAttributeValueDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3077:1: ( rule__BooleanListAttributeValueDef__Group__1__Impl rule__BooleanListAttributeValueDef__Group__2 )
            // InternalObjectLang.g:3078:2: rule__BooleanListAttributeValueDef__Group__1__Impl rule__BooleanListAttributeValueDef__Group__2
            {
            pushFollow(FOLLOW_24);
            rule__BooleanListAttributeValueDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__2();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__1"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__1__Impl"
    // InternalObjectLang.g:3085:1: rule__BooleanListAttributeValueDef__Group__1__Impl : ( '[' ) ;
    public final void rule__BooleanListAttributeValueDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3089:1: ( ( '[' ) )
            // InternalObjectLang.g:3090:1: ( '[' )
            {
            // InternalObjectLang.g:3090:1: ( '[' )
            // InternalObjectLang.g:3091:2: '['
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getBooleanListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__1__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__2"
    // InternalObjectLang.g:3100:1: rule__BooleanListAttributeValueDef__Group__2 : rule__BooleanListAttributeValueDef__Group__2__Impl rule__BooleanListAttributeValueDef__Group__3 ;
    public final void rule__BooleanListAttributeValueDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3104:1: ( rule__BooleanListAttributeValueDef__Group__2__Impl rule__BooleanListAttributeValueDef__Group__3 )
            // InternalObjectLang.g:3105:2: rule__BooleanListAttributeValueDef__Group__2__Impl rule__BooleanListAttributeValueDef__Group__3
            {
            pushFollow(FOLLOW_25);
            rule__BooleanListAttributeValueDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__3();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__2"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__2__Impl"
    // InternalObjectLang.g:3112:1: rule__BooleanListAttributeValueDef__Group__2__Impl : ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 ) ) ;
    public final void rule__BooleanListAttributeValueDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3116:1: ( ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 ) ) )
            // InternalObjectLang.g:3117:1: ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 ) )
            {
            // InternalObjectLang.g:3117:1: ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 ) )
            // InternalObjectLang.g:3118:2: ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 )
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesAssignment_2()); 
            // InternalObjectLang.g:3119:2: ( rule__BooleanListAttributeValueDef__ValuesAssignment_2 )
            // InternalObjectLang.g:3119:3: rule__BooleanListAttributeValueDef__ValuesAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__ValuesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__2__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__3"
    // InternalObjectLang.g:3127:1: rule__BooleanListAttributeValueDef__Group__3 : rule__BooleanListAttributeValueDef__Group__3__Impl rule__BooleanListAttributeValueDef__Group__4 ;
    public final void rule__BooleanListAttributeValueDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3131:1: ( rule__BooleanListAttributeValueDef__Group__3__Impl rule__BooleanListAttributeValueDef__Group__4 )
            // InternalObjectLang.g:3132:2: rule__BooleanListAttributeValueDef__Group__3__Impl rule__BooleanListAttributeValueDef__Group__4
            {
            pushFollow(FOLLOW_25);
            rule__BooleanListAttributeValueDef__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__4();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__3"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__3__Impl"
    // InternalObjectLang.g:3139:1: rule__BooleanListAttributeValueDef__Group__3__Impl : ( ( rule__BooleanListAttributeValueDef__Group_3__0 )* ) ;
    public final void rule__BooleanListAttributeValueDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3143:1: ( ( ( rule__BooleanListAttributeValueDef__Group_3__0 )* ) )
            // InternalObjectLang.g:3144:1: ( ( rule__BooleanListAttributeValueDef__Group_3__0 )* )
            {
            // InternalObjectLang.g:3144:1: ( ( rule__BooleanListAttributeValueDef__Group_3__0 )* )
            // InternalObjectLang.g:3145:2: ( rule__BooleanListAttributeValueDef__Group_3__0 )*
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getGroup_3()); 
            // InternalObjectLang.g:3146:2: ( rule__BooleanListAttributeValueDef__Group_3__0 )*
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                if ( (LA23_0==39) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    // InternalObjectLang.g:3146:3: rule__BooleanListAttributeValueDef__Group_3__0
            	    {
            	    pushFollow(FOLLOW_26);
            	    rule__BooleanListAttributeValueDef__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

             after(grammarAccess.getBooleanListAttributeValueDefAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__3__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__4"
    // InternalObjectLang.g:3154:1: rule__BooleanListAttributeValueDef__Group__4 : rule__BooleanListAttributeValueDef__Group__4__Impl ;
    public final void rule__BooleanListAttributeValueDef__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3158:1: ( rule__BooleanListAttributeValueDef__Group__4__Impl )
            // InternalObjectLang.g:3159:2: rule__BooleanListAttributeValueDef__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group__4__Impl();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__4"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group__4__Impl"
    // InternalObjectLang.g:3165:1: rule__BooleanListAttributeValueDef__Group__4__Impl : ( ']' ) ;
    public final void rule__BooleanListAttributeValueDef__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3169:1: ( ( ']' ) )
            // InternalObjectLang.g:3170:1: ( ']' )
            {
            // InternalObjectLang.g:3170:1: ( ']' )
            // InternalObjectLang.g:3171:2: ']'
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getBooleanListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group__4__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group_3__0"
    // InternalObjectLang.g:3181:1: rule__BooleanListAttributeValueDef__Group_3__0 : rule__BooleanListAttributeValueDef__Group_3__0__Impl rule__BooleanListAttributeValueDef__Group_3__1 ;
    public final void rule__BooleanListAttributeValueDef__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3185:1: ( rule__BooleanListAttributeValueDef__Group_3__0__Impl rule__BooleanListAttributeValueDef__Group_3__1 )
            // InternalObjectLang.g:3186:2: rule__BooleanListAttributeValueDef__Group_3__0__Impl rule__BooleanListAttributeValueDef__Group_3__1
            {
            pushFollow(FOLLOW_24);
            rule__BooleanListAttributeValueDef__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group_3__1();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group_3__0"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group_3__0__Impl"
    // InternalObjectLang.g:3193:1: rule__BooleanListAttributeValueDef__Group_3__0__Impl : ( ',' ) ;
    public final void rule__BooleanListAttributeValueDef__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3197:1: ( ( ',' ) )
            // InternalObjectLang.g:3198:1: ( ',' )
            {
            // InternalObjectLang.g:3198:1: ( ',' )
            // InternalObjectLang.g:3199:2: ','
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getCommaKeyword_3_0()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getBooleanListAttributeValueDefAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group_3__0__Impl"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group_3__1"
    // InternalObjectLang.g:3208:1: rule__BooleanListAttributeValueDef__Group_3__1 : rule__BooleanListAttributeValueDef__Group_3__1__Impl ;
    public final void rule__BooleanListAttributeValueDef__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3212:1: ( rule__BooleanListAttributeValueDef__Group_3__1__Impl )
            // InternalObjectLang.g:3213:2: rule__BooleanListAttributeValueDef__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__Group_3__1__Impl();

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
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group_3__1"


    // $ANTLR start "rule__BooleanListAttributeValueDef__Group_3__1__Impl"
    // InternalObjectLang.g:3219:1: rule__BooleanListAttributeValueDef__Group_3__1__Impl : ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 ) ) ;
    public final void rule__BooleanListAttributeValueDef__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3223:1: ( ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 ) ) )
            // InternalObjectLang.g:3224:1: ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 ) )
            {
            // InternalObjectLang.g:3224:1: ( ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 ) )
            // InternalObjectLang.g:3225:2: ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 )
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesAssignment_3_1()); 
            // InternalObjectLang.g:3226:2: ( rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 )
            // InternalObjectLang.g:3226:3: rule__BooleanListAttributeValueDef__ValuesAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__BooleanListAttributeValueDef__ValuesAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__Group_3__1__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__0"
    // InternalObjectLang.g:3235:1: rule__RealListAttributeValueDef__Group__0 : rule__RealListAttributeValueDef__Group__0__Impl rule__RealListAttributeValueDef__Group__1 ;
    public final void rule__RealListAttributeValueDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3239:1: ( rule__RealListAttributeValueDef__Group__0__Impl rule__RealListAttributeValueDef__Group__1 )
            // InternalObjectLang.g:3240:2: rule__RealListAttributeValueDef__Group__0__Impl rule__RealListAttributeValueDef__Group__1
            {
            pushFollow(FOLLOW_23);
            rule__RealListAttributeValueDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__1();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group__0"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__0__Impl"
    // InternalObjectLang.g:3247:1: rule__RealListAttributeValueDef__Group__0__Impl : ( () ) ;
    public final void rule__RealListAttributeValueDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3251:1: ( ( () ) )
            // InternalObjectLang.g:3252:1: ( () )
            {
            // InternalObjectLang.g:3252:1: ( () )
            // InternalObjectLang.g:3253:2: ()
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getRealListAttributeValueDefAction_0()); 
            // InternalObjectLang.g:3254:2: ()
            // InternalObjectLang.g:3254:3: 
            {
            }

             after(grammarAccess.getRealListAttributeValueDefAccess().getRealListAttributeValueDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group__0__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__1"
    // InternalObjectLang.g:3262:1: rule__RealListAttributeValueDef__Group__1 : rule__RealListAttributeValueDef__Group__1__Impl rule__RealListAttributeValueDef__Group__2 ;
    public final void rule__RealListAttributeValueDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3266:1: ( rule__RealListAttributeValueDef__Group__1__Impl rule__RealListAttributeValueDef__Group__2 )
            // InternalObjectLang.g:3267:2: rule__RealListAttributeValueDef__Group__1__Impl rule__RealListAttributeValueDef__Group__2
            {
            pushFollow(FOLLOW_27);
            rule__RealListAttributeValueDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__2();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group__1"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__1__Impl"
    // InternalObjectLang.g:3274:1: rule__RealListAttributeValueDef__Group__1__Impl : ( '[' ) ;
    public final void rule__RealListAttributeValueDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3278:1: ( ( '[' ) )
            // InternalObjectLang.g:3279:1: ( '[' )
            {
            // InternalObjectLang.g:3279:1: ( '[' )
            // InternalObjectLang.g:3280:2: '['
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getRealListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group__1__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__2"
    // InternalObjectLang.g:3289:1: rule__RealListAttributeValueDef__Group__2 : rule__RealListAttributeValueDef__Group__2__Impl rule__RealListAttributeValueDef__Group__3 ;
    public final void rule__RealListAttributeValueDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3293:1: ( rule__RealListAttributeValueDef__Group__2__Impl rule__RealListAttributeValueDef__Group__3 )
            // InternalObjectLang.g:3294:2: rule__RealListAttributeValueDef__Group__2__Impl rule__RealListAttributeValueDef__Group__3
            {
            pushFollow(FOLLOW_25);
            rule__RealListAttributeValueDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__3();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group__2"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__2__Impl"
    // InternalObjectLang.g:3301:1: rule__RealListAttributeValueDef__Group__2__Impl : ( ( rule__RealListAttributeValueDef__ValuesAssignment_2 ) ) ;
    public final void rule__RealListAttributeValueDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3305:1: ( ( ( rule__RealListAttributeValueDef__ValuesAssignment_2 ) ) )
            // InternalObjectLang.g:3306:1: ( ( rule__RealListAttributeValueDef__ValuesAssignment_2 ) )
            {
            // InternalObjectLang.g:3306:1: ( ( rule__RealListAttributeValueDef__ValuesAssignment_2 ) )
            // InternalObjectLang.g:3307:2: ( rule__RealListAttributeValueDef__ValuesAssignment_2 )
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getValuesAssignment_2()); 
            // InternalObjectLang.g:3308:2: ( rule__RealListAttributeValueDef__ValuesAssignment_2 )
            // InternalObjectLang.g:3308:3: rule__RealListAttributeValueDef__ValuesAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__ValuesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getRealListAttributeValueDefAccess().getValuesAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group__2__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__3"
    // InternalObjectLang.g:3316:1: rule__RealListAttributeValueDef__Group__3 : rule__RealListAttributeValueDef__Group__3__Impl rule__RealListAttributeValueDef__Group__4 ;
    public final void rule__RealListAttributeValueDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3320:1: ( rule__RealListAttributeValueDef__Group__3__Impl rule__RealListAttributeValueDef__Group__4 )
            // InternalObjectLang.g:3321:2: rule__RealListAttributeValueDef__Group__3__Impl rule__RealListAttributeValueDef__Group__4
            {
            pushFollow(FOLLOW_25);
            rule__RealListAttributeValueDef__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__4();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group__3"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__3__Impl"
    // InternalObjectLang.g:3328:1: rule__RealListAttributeValueDef__Group__3__Impl : ( ( rule__RealListAttributeValueDef__Group_3__0 )* ) ;
    public final void rule__RealListAttributeValueDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3332:1: ( ( ( rule__RealListAttributeValueDef__Group_3__0 )* ) )
            // InternalObjectLang.g:3333:1: ( ( rule__RealListAttributeValueDef__Group_3__0 )* )
            {
            // InternalObjectLang.g:3333:1: ( ( rule__RealListAttributeValueDef__Group_3__0 )* )
            // InternalObjectLang.g:3334:2: ( rule__RealListAttributeValueDef__Group_3__0 )*
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getGroup_3()); 
            // InternalObjectLang.g:3335:2: ( rule__RealListAttributeValueDef__Group_3__0 )*
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( (LA24_0==39) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    // InternalObjectLang.g:3335:3: rule__RealListAttributeValueDef__Group_3__0
            	    {
            	    pushFollow(FOLLOW_26);
            	    rule__RealListAttributeValueDef__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);

             after(grammarAccess.getRealListAttributeValueDefAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group__3__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__4"
    // InternalObjectLang.g:3343:1: rule__RealListAttributeValueDef__Group__4 : rule__RealListAttributeValueDef__Group__4__Impl ;
    public final void rule__RealListAttributeValueDef__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3347:1: ( rule__RealListAttributeValueDef__Group__4__Impl )
            // InternalObjectLang.g:3348:2: rule__RealListAttributeValueDef__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group__4__Impl();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group__4"


    // $ANTLR start "rule__RealListAttributeValueDef__Group__4__Impl"
    // InternalObjectLang.g:3354:1: rule__RealListAttributeValueDef__Group__4__Impl : ( ']' ) ;
    public final void rule__RealListAttributeValueDef__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3358:1: ( ( ']' ) )
            // InternalObjectLang.g:3359:1: ( ']' )
            {
            // InternalObjectLang.g:3359:1: ( ']' )
            // InternalObjectLang.g:3360:2: ']'
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getRealListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group__4__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group_3__0"
    // InternalObjectLang.g:3370:1: rule__RealListAttributeValueDef__Group_3__0 : rule__RealListAttributeValueDef__Group_3__0__Impl rule__RealListAttributeValueDef__Group_3__1 ;
    public final void rule__RealListAttributeValueDef__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3374:1: ( rule__RealListAttributeValueDef__Group_3__0__Impl rule__RealListAttributeValueDef__Group_3__1 )
            // InternalObjectLang.g:3375:2: rule__RealListAttributeValueDef__Group_3__0__Impl rule__RealListAttributeValueDef__Group_3__1
            {
            pushFollow(FOLLOW_27);
            rule__RealListAttributeValueDef__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group_3__1();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group_3__0"


    // $ANTLR start "rule__RealListAttributeValueDef__Group_3__0__Impl"
    // InternalObjectLang.g:3382:1: rule__RealListAttributeValueDef__Group_3__0__Impl : ( ',' ) ;
    public final void rule__RealListAttributeValueDef__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3386:1: ( ( ',' ) )
            // InternalObjectLang.g:3387:1: ( ',' )
            {
            // InternalObjectLang.g:3387:1: ( ',' )
            // InternalObjectLang.g:3388:2: ','
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getCommaKeyword_3_0()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getRealListAttributeValueDefAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group_3__0__Impl"


    // $ANTLR start "rule__RealListAttributeValueDef__Group_3__1"
    // InternalObjectLang.g:3397:1: rule__RealListAttributeValueDef__Group_3__1 : rule__RealListAttributeValueDef__Group_3__1__Impl ;
    public final void rule__RealListAttributeValueDef__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3401:1: ( rule__RealListAttributeValueDef__Group_3__1__Impl )
            // InternalObjectLang.g:3402:2: rule__RealListAttributeValueDef__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__Group_3__1__Impl();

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
    // $ANTLR end "rule__RealListAttributeValueDef__Group_3__1"


    // $ANTLR start "rule__RealListAttributeValueDef__Group_3__1__Impl"
    // InternalObjectLang.g:3408:1: rule__RealListAttributeValueDef__Group_3__1__Impl : ( ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 ) ) ;
    public final void rule__RealListAttributeValueDef__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3412:1: ( ( ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 ) ) )
            // InternalObjectLang.g:3413:1: ( ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 ) )
            {
            // InternalObjectLang.g:3413:1: ( ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 ) )
            // InternalObjectLang.g:3414:2: ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 )
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getValuesAssignment_3_1()); 
            // InternalObjectLang.g:3415:2: ( rule__RealListAttributeValueDef__ValuesAssignment_3_1 )
            // InternalObjectLang.g:3415:3: rule__RealListAttributeValueDef__ValuesAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__RealListAttributeValueDef__ValuesAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getRealListAttributeValueDefAccess().getValuesAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__Group_3__1__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__0"
    // InternalObjectLang.g:3424:1: rule__IntegerListAttributeValueDef__Group__0 : rule__IntegerListAttributeValueDef__Group__0__Impl rule__IntegerListAttributeValueDef__Group__1 ;
    public final void rule__IntegerListAttributeValueDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3428:1: ( rule__IntegerListAttributeValueDef__Group__0__Impl rule__IntegerListAttributeValueDef__Group__1 )
            // InternalObjectLang.g:3429:2: rule__IntegerListAttributeValueDef__Group__0__Impl rule__IntegerListAttributeValueDef__Group__1
            {
            pushFollow(FOLLOW_23);
            rule__IntegerListAttributeValueDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__1();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__0"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__0__Impl"
    // InternalObjectLang.g:3436:1: rule__IntegerListAttributeValueDef__Group__0__Impl : ( () ) ;
    public final void rule__IntegerListAttributeValueDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3440:1: ( ( () ) )
            // InternalObjectLang.g:3441:1: ( () )
            {
            // InternalObjectLang.g:3441:1: ( () )
            // InternalObjectLang.g:3442:2: ()
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getIntegerListAttributeValueDefAction_0()); 
            // InternalObjectLang.g:3443:2: ()
            // InternalObjectLang.g:3443:3: 
            {
            }

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getIntegerListAttributeValueDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__0__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__1"
    // InternalObjectLang.g:3451:1: rule__IntegerListAttributeValueDef__Group__1 : rule__IntegerListAttributeValueDef__Group__1__Impl rule__IntegerListAttributeValueDef__Group__2 ;
    public final void rule__IntegerListAttributeValueDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3455:1: ( rule__IntegerListAttributeValueDef__Group__1__Impl rule__IntegerListAttributeValueDef__Group__2 )
            // InternalObjectLang.g:3456:2: rule__IntegerListAttributeValueDef__Group__1__Impl rule__IntegerListAttributeValueDef__Group__2
            {
            pushFollow(FOLLOW_27);
            rule__IntegerListAttributeValueDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__2();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__1"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__1__Impl"
    // InternalObjectLang.g:3463:1: rule__IntegerListAttributeValueDef__Group__1__Impl : ( '[' ) ;
    public final void rule__IntegerListAttributeValueDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3467:1: ( ( '[' ) )
            // InternalObjectLang.g:3468:1: ( '[' )
            {
            // InternalObjectLang.g:3468:1: ( '[' )
            // InternalObjectLang.g:3469:2: '['
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getIntegerListAttributeValueDefAccess().getLeftSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__1__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__2"
    // InternalObjectLang.g:3478:1: rule__IntegerListAttributeValueDef__Group__2 : rule__IntegerListAttributeValueDef__Group__2__Impl rule__IntegerListAttributeValueDef__Group__3 ;
    public final void rule__IntegerListAttributeValueDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3482:1: ( rule__IntegerListAttributeValueDef__Group__2__Impl rule__IntegerListAttributeValueDef__Group__3 )
            // InternalObjectLang.g:3483:2: rule__IntegerListAttributeValueDef__Group__2__Impl rule__IntegerListAttributeValueDef__Group__3
            {
            pushFollow(FOLLOW_25);
            rule__IntegerListAttributeValueDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__3();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__2"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__2__Impl"
    // InternalObjectLang.g:3490:1: rule__IntegerListAttributeValueDef__Group__2__Impl : ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 ) ) ;
    public final void rule__IntegerListAttributeValueDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3494:1: ( ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 ) ) )
            // InternalObjectLang.g:3495:1: ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 ) )
            {
            // InternalObjectLang.g:3495:1: ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 ) )
            // InternalObjectLang.g:3496:2: ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 )
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesAssignment_2()); 
            // InternalObjectLang.g:3497:2: ( rule__IntegerListAttributeValueDef__ValuesAssignment_2 )
            // InternalObjectLang.g:3497:3: rule__IntegerListAttributeValueDef__ValuesAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__ValuesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__2__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__3"
    // InternalObjectLang.g:3505:1: rule__IntegerListAttributeValueDef__Group__3 : rule__IntegerListAttributeValueDef__Group__3__Impl rule__IntegerListAttributeValueDef__Group__4 ;
    public final void rule__IntegerListAttributeValueDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3509:1: ( rule__IntegerListAttributeValueDef__Group__3__Impl rule__IntegerListAttributeValueDef__Group__4 )
            // InternalObjectLang.g:3510:2: rule__IntegerListAttributeValueDef__Group__3__Impl rule__IntegerListAttributeValueDef__Group__4
            {
            pushFollow(FOLLOW_25);
            rule__IntegerListAttributeValueDef__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__4();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__3"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__3__Impl"
    // InternalObjectLang.g:3517:1: rule__IntegerListAttributeValueDef__Group__3__Impl : ( ( rule__IntegerListAttributeValueDef__Group_3__0 )* ) ;
    public final void rule__IntegerListAttributeValueDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3521:1: ( ( ( rule__IntegerListAttributeValueDef__Group_3__0 )* ) )
            // InternalObjectLang.g:3522:1: ( ( rule__IntegerListAttributeValueDef__Group_3__0 )* )
            {
            // InternalObjectLang.g:3522:1: ( ( rule__IntegerListAttributeValueDef__Group_3__0 )* )
            // InternalObjectLang.g:3523:2: ( rule__IntegerListAttributeValueDef__Group_3__0 )*
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getGroup_3()); 
            // InternalObjectLang.g:3524:2: ( rule__IntegerListAttributeValueDef__Group_3__0 )*
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0==39) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    // InternalObjectLang.g:3524:3: rule__IntegerListAttributeValueDef__Group_3__0
            	    {
            	    pushFollow(FOLLOW_26);
            	    rule__IntegerListAttributeValueDef__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__3__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__4"
    // InternalObjectLang.g:3532:1: rule__IntegerListAttributeValueDef__Group__4 : rule__IntegerListAttributeValueDef__Group__4__Impl ;
    public final void rule__IntegerListAttributeValueDef__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3536:1: ( rule__IntegerListAttributeValueDef__Group__4__Impl )
            // InternalObjectLang.g:3537:2: rule__IntegerListAttributeValueDef__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group__4__Impl();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__4"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group__4__Impl"
    // InternalObjectLang.g:3543:1: rule__IntegerListAttributeValueDef__Group__4__Impl : ( ']' ) ;
    public final void rule__IntegerListAttributeValueDef__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3547:1: ( ( ']' ) )
            // InternalObjectLang.g:3548:1: ( ']' )
            {
            // InternalObjectLang.g:3548:1: ( ']' )
            // InternalObjectLang.g:3549:2: ']'
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getIntegerListAttributeValueDefAccess().getRightSquareBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group__4__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group_3__0"
    // InternalObjectLang.g:3559:1: rule__IntegerListAttributeValueDef__Group_3__0 : rule__IntegerListAttributeValueDef__Group_3__0__Impl rule__IntegerListAttributeValueDef__Group_3__1 ;
    public final void rule__IntegerListAttributeValueDef__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3563:1: ( rule__IntegerListAttributeValueDef__Group_3__0__Impl rule__IntegerListAttributeValueDef__Group_3__1 )
            // InternalObjectLang.g:3564:2: rule__IntegerListAttributeValueDef__Group_3__0__Impl rule__IntegerListAttributeValueDef__Group_3__1
            {
            pushFollow(FOLLOW_27);
            rule__IntegerListAttributeValueDef__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group_3__1();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group_3__0"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group_3__0__Impl"
    // InternalObjectLang.g:3571:1: rule__IntegerListAttributeValueDef__Group_3__0__Impl : ( ',' ) ;
    public final void rule__IntegerListAttributeValueDef__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3575:1: ( ( ',' ) )
            // InternalObjectLang.g:3576:1: ( ',' )
            {
            // InternalObjectLang.g:3576:1: ( ',' )
            // InternalObjectLang.g:3577:2: ','
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getCommaKeyword_3_0()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getIntegerListAttributeValueDefAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group_3__0__Impl"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group_3__1"
    // InternalObjectLang.g:3586:1: rule__IntegerListAttributeValueDef__Group_3__1 : rule__IntegerListAttributeValueDef__Group_3__1__Impl ;
    public final void rule__IntegerListAttributeValueDef__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3590:1: ( rule__IntegerListAttributeValueDef__Group_3__1__Impl )
            // InternalObjectLang.g:3591:2: rule__IntegerListAttributeValueDef__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__Group_3__1__Impl();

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
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group_3__1"


    // $ANTLR start "rule__IntegerListAttributeValueDef__Group_3__1__Impl"
    // InternalObjectLang.g:3597:1: rule__IntegerListAttributeValueDef__Group_3__1__Impl : ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 ) ) ;
    public final void rule__IntegerListAttributeValueDef__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3601:1: ( ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 ) ) )
            // InternalObjectLang.g:3602:1: ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 ) )
            {
            // InternalObjectLang.g:3602:1: ( ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 ) )
            // InternalObjectLang.g:3603:2: ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 )
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesAssignment_3_1()); 
            // InternalObjectLang.g:3604:2: ( rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 )
            // InternalObjectLang.g:3604:3: rule__IntegerListAttributeValueDef__ValuesAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__IntegerListAttributeValueDef__ValuesAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__Group_3__1__Impl"


    // $ANTLR start "rule__TextAttributeValueDef__Group__0"
    // InternalObjectLang.g:3613:1: rule__TextAttributeValueDef__Group__0 : rule__TextAttributeValueDef__Group__0__Impl rule__TextAttributeValueDef__Group__1 ;
    public final void rule__TextAttributeValueDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3617:1: ( rule__TextAttributeValueDef__Group__0__Impl rule__TextAttributeValueDef__Group__1 )
            // InternalObjectLang.g:3618:2: rule__TextAttributeValueDef__Group__0__Impl rule__TextAttributeValueDef__Group__1
            {
            pushFollow(FOLLOW_28);
            rule__TextAttributeValueDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextAttributeValueDef__Group__1();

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
    // $ANTLR end "rule__TextAttributeValueDef__Group__0"


    // $ANTLR start "rule__TextAttributeValueDef__Group__0__Impl"
    // InternalObjectLang.g:3625:1: rule__TextAttributeValueDef__Group__0__Impl : ( ( rule__TextAttributeValueDef__HashedAssignment_0 )? ) ;
    public final void rule__TextAttributeValueDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3629:1: ( ( ( rule__TextAttributeValueDef__HashedAssignment_0 )? ) )
            // InternalObjectLang.g:3630:1: ( ( rule__TextAttributeValueDef__HashedAssignment_0 )? )
            {
            // InternalObjectLang.g:3630:1: ( ( rule__TextAttributeValueDef__HashedAssignment_0 )? )
            // InternalObjectLang.g:3631:2: ( rule__TextAttributeValueDef__HashedAssignment_0 )?
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getHashedAssignment_0()); 
            // InternalObjectLang.g:3632:2: ( rule__TextAttributeValueDef__HashedAssignment_0 )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==41) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalObjectLang.g:3632:3: rule__TextAttributeValueDef__HashedAssignment_0
                    {
                    pushFollow(FOLLOW_2);
                    rule__TextAttributeValueDef__HashedAssignment_0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getTextAttributeValueDefAccess().getHashedAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextAttributeValueDef__Group__0__Impl"


    // $ANTLR start "rule__TextAttributeValueDef__Group__1"
    // InternalObjectLang.g:3640:1: rule__TextAttributeValueDef__Group__1 : rule__TextAttributeValueDef__Group__1__Impl ;
    public final void rule__TextAttributeValueDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3644:1: ( rule__TextAttributeValueDef__Group__1__Impl )
            // InternalObjectLang.g:3645:2: rule__TextAttributeValueDef__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__TextAttributeValueDef__Group__1__Impl();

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
    // $ANTLR end "rule__TextAttributeValueDef__Group__1"


    // $ANTLR start "rule__TextAttributeValueDef__Group__1__Impl"
    // InternalObjectLang.g:3651:1: rule__TextAttributeValueDef__Group__1__Impl : ( ( rule__TextAttributeValueDef__ValueAssignment_1 ) ) ;
    public final void rule__TextAttributeValueDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3655:1: ( ( ( rule__TextAttributeValueDef__ValueAssignment_1 ) ) )
            // InternalObjectLang.g:3656:1: ( ( rule__TextAttributeValueDef__ValueAssignment_1 ) )
            {
            // InternalObjectLang.g:3656:1: ( ( rule__TextAttributeValueDef__ValueAssignment_1 ) )
            // InternalObjectLang.g:3657:2: ( rule__TextAttributeValueDef__ValueAssignment_1 )
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getValueAssignment_1()); 
            // InternalObjectLang.g:3658:2: ( rule__TextAttributeValueDef__ValueAssignment_1 )
            // InternalObjectLang.g:3658:3: rule__TextAttributeValueDef__ValueAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__TextAttributeValueDef__ValueAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getTextAttributeValueDefAccess().getValueAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextAttributeValueDef__Group__1__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__0"
    // InternalObjectLang.g:3667:1: rule__TextListAttributeValueDef__Group__0 : rule__TextListAttributeValueDef__Group__0__Impl rule__TextListAttributeValueDef__Group__1 ;
    public final void rule__TextListAttributeValueDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3671:1: ( rule__TextListAttributeValueDef__Group__0__Impl rule__TextListAttributeValueDef__Group__1 )
            // InternalObjectLang.g:3672:2: rule__TextListAttributeValueDef__Group__0__Impl rule__TextListAttributeValueDef__Group__1
            {
            pushFollow(FOLLOW_29);
            rule__TextListAttributeValueDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__1();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__0"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__0__Impl"
    // InternalObjectLang.g:3679:1: rule__TextListAttributeValueDef__Group__0__Impl : ( () ) ;
    public final void rule__TextListAttributeValueDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3683:1: ( ( () ) )
            // InternalObjectLang.g:3684:1: ( () )
            {
            // InternalObjectLang.g:3684:1: ( () )
            // InternalObjectLang.g:3685:2: ()
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getTextListAttributeValueDefAction_0()); 
            // InternalObjectLang.g:3686:2: ()
            // InternalObjectLang.g:3686:3: 
            {
            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getTextListAttributeValueDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__0__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__1"
    // InternalObjectLang.g:3694:1: rule__TextListAttributeValueDef__Group__1 : rule__TextListAttributeValueDef__Group__1__Impl rule__TextListAttributeValueDef__Group__2 ;
    public final void rule__TextListAttributeValueDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3698:1: ( rule__TextListAttributeValueDef__Group__1__Impl rule__TextListAttributeValueDef__Group__2 )
            // InternalObjectLang.g:3699:2: rule__TextListAttributeValueDef__Group__1__Impl rule__TextListAttributeValueDef__Group__2
            {
            pushFollow(FOLLOW_29);
            rule__TextListAttributeValueDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__2();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__1"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__1__Impl"
    // InternalObjectLang.g:3706:1: rule__TextListAttributeValueDef__Group__1__Impl : ( ( rule__TextListAttributeValueDef__HashedAssignment_1 )? ) ;
    public final void rule__TextListAttributeValueDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3710:1: ( ( ( rule__TextListAttributeValueDef__HashedAssignment_1 )? ) )
            // InternalObjectLang.g:3711:1: ( ( rule__TextListAttributeValueDef__HashedAssignment_1 )? )
            {
            // InternalObjectLang.g:3711:1: ( ( rule__TextListAttributeValueDef__HashedAssignment_1 )? )
            // InternalObjectLang.g:3712:2: ( rule__TextListAttributeValueDef__HashedAssignment_1 )?
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getHashedAssignment_1()); 
            // InternalObjectLang.g:3713:2: ( rule__TextListAttributeValueDef__HashedAssignment_1 )?
            int alt27=2;
            int LA27_0 = input.LA(1);

            if ( (LA27_0==41) ) {
                alt27=1;
            }
            switch (alt27) {
                case 1 :
                    // InternalObjectLang.g:3713:3: rule__TextListAttributeValueDef__HashedAssignment_1
                    {
                    pushFollow(FOLLOW_2);
                    rule__TextListAttributeValueDef__HashedAssignment_1();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getHashedAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__1__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__2"
    // InternalObjectLang.g:3721:1: rule__TextListAttributeValueDef__Group__2 : rule__TextListAttributeValueDef__Group__2__Impl rule__TextListAttributeValueDef__Group__3 ;
    public final void rule__TextListAttributeValueDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3725:1: ( rule__TextListAttributeValueDef__Group__2__Impl rule__TextListAttributeValueDef__Group__3 )
            // InternalObjectLang.g:3726:2: rule__TextListAttributeValueDef__Group__2__Impl rule__TextListAttributeValueDef__Group__3
            {
            pushFollow(FOLLOW_9);
            rule__TextListAttributeValueDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__3();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__2"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__2__Impl"
    // InternalObjectLang.g:3733:1: rule__TextListAttributeValueDef__Group__2__Impl : ( '[' ) ;
    public final void rule__TextListAttributeValueDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3737:1: ( ( '[' ) )
            // InternalObjectLang.g:3738:1: ( '[' )
            {
            // InternalObjectLang.g:3738:1: ( '[' )
            // InternalObjectLang.g:3739:2: '['
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getLeftSquareBracketKeyword_2()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getLeftSquareBracketKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__2__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__3"
    // InternalObjectLang.g:3748:1: rule__TextListAttributeValueDef__Group__3 : rule__TextListAttributeValueDef__Group__3__Impl rule__TextListAttributeValueDef__Group__4 ;
    public final void rule__TextListAttributeValueDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3752:1: ( rule__TextListAttributeValueDef__Group__3__Impl rule__TextListAttributeValueDef__Group__4 )
            // InternalObjectLang.g:3753:2: rule__TextListAttributeValueDef__Group__3__Impl rule__TextListAttributeValueDef__Group__4
            {
            pushFollow(FOLLOW_25);
            rule__TextListAttributeValueDef__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__4();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__3"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__3__Impl"
    // InternalObjectLang.g:3760:1: rule__TextListAttributeValueDef__Group__3__Impl : ( ( rule__TextListAttributeValueDef__ValuesAssignment_3 ) ) ;
    public final void rule__TextListAttributeValueDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3764:1: ( ( ( rule__TextListAttributeValueDef__ValuesAssignment_3 ) ) )
            // InternalObjectLang.g:3765:1: ( ( rule__TextListAttributeValueDef__ValuesAssignment_3 ) )
            {
            // InternalObjectLang.g:3765:1: ( ( rule__TextListAttributeValueDef__ValuesAssignment_3 ) )
            // InternalObjectLang.g:3766:2: ( rule__TextListAttributeValueDef__ValuesAssignment_3 )
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getValuesAssignment_3()); 
            // InternalObjectLang.g:3767:2: ( rule__TextListAttributeValueDef__ValuesAssignment_3 )
            // InternalObjectLang.g:3767:3: rule__TextListAttributeValueDef__ValuesAssignment_3
            {
            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__ValuesAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getValuesAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__3__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__4"
    // InternalObjectLang.g:3775:1: rule__TextListAttributeValueDef__Group__4 : rule__TextListAttributeValueDef__Group__4__Impl rule__TextListAttributeValueDef__Group__5 ;
    public final void rule__TextListAttributeValueDef__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3779:1: ( rule__TextListAttributeValueDef__Group__4__Impl rule__TextListAttributeValueDef__Group__5 )
            // InternalObjectLang.g:3780:2: rule__TextListAttributeValueDef__Group__4__Impl rule__TextListAttributeValueDef__Group__5
            {
            pushFollow(FOLLOW_25);
            rule__TextListAttributeValueDef__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__5();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__4"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__4__Impl"
    // InternalObjectLang.g:3787:1: rule__TextListAttributeValueDef__Group__4__Impl : ( ( rule__TextListAttributeValueDef__Group_4__0 )* ) ;
    public final void rule__TextListAttributeValueDef__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3791:1: ( ( ( rule__TextListAttributeValueDef__Group_4__0 )* ) )
            // InternalObjectLang.g:3792:1: ( ( rule__TextListAttributeValueDef__Group_4__0 )* )
            {
            // InternalObjectLang.g:3792:1: ( ( rule__TextListAttributeValueDef__Group_4__0 )* )
            // InternalObjectLang.g:3793:2: ( rule__TextListAttributeValueDef__Group_4__0 )*
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getGroup_4()); 
            // InternalObjectLang.g:3794:2: ( rule__TextListAttributeValueDef__Group_4__0 )*
            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                if ( (LA28_0==39) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    // InternalObjectLang.g:3794:3: rule__TextListAttributeValueDef__Group_4__0
            	    {
            	    pushFollow(FOLLOW_26);
            	    rule__TextListAttributeValueDef__Group_4__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop28;
                }
            } while (true);

             after(grammarAccess.getTextListAttributeValueDefAccess().getGroup_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__4__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__5"
    // InternalObjectLang.g:3802:1: rule__TextListAttributeValueDef__Group__5 : rule__TextListAttributeValueDef__Group__5__Impl ;
    public final void rule__TextListAttributeValueDef__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3806:1: ( rule__TextListAttributeValueDef__Group__5__Impl )
            // InternalObjectLang.g:3807:2: rule__TextListAttributeValueDef__Group__5__Impl
            {
            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group__5__Impl();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group__5"


    // $ANTLR start "rule__TextListAttributeValueDef__Group__5__Impl"
    // InternalObjectLang.g:3813:1: rule__TextListAttributeValueDef__Group__5__Impl : ( ']' ) ;
    public final void rule__TextListAttributeValueDef__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3817:1: ( ( ']' ) )
            // InternalObjectLang.g:3818:1: ( ']' )
            {
            // InternalObjectLang.g:3818:1: ( ']' )
            // InternalObjectLang.g:3819:2: ']'
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getRightSquareBracketKeyword_5()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getRightSquareBracketKeyword_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group__5__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group_4__0"
    // InternalObjectLang.g:3829:1: rule__TextListAttributeValueDef__Group_4__0 : rule__TextListAttributeValueDef__Group_4__0__Impl rule__TextListAttributeValueDef__Group_4__1 ;
    public final void rule__TextListAttributeValueDef__Group_4__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3833:1: ( rule__TextListAttributeValueDef__Group_4__0__Impl rule__TextListAttributeValueDef__Group_4__1 )
            // InternalObjectLang.g:3834:2: rule__TextListAttributeValueDef__Group_4__0__Impl rule__TextListAttributeValueDef__Group_4__1
            {
            pushFollow(FOLLOW_9);
            rule__TextListAttributeValueDef__Group_4__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group_4__1();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group_4__0"


    // $ANTLR start "rule__TextListAttributeValueDef__Group_4__0__Impl"
    // InternalObjectLang.g:3841:1: rule__TextListAttributeValueDef__Group_4__0__Impl : ( ',' ) ;
    public final void rule__TextListAttributeValueDef__Group_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3845:1: ( ( ',' ) )
            // InternalObjectLang.g:3846:1: ( ',' )
            {
            // InternalObjectLang.g:3846:1: ( ',' )
            // InternalObjectLang.g:3847:2: ','
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getCommaKeyword_4_0()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getCommaKeyword_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group_4__0__Impl"


    // $ANTLR start "rule__TextListAttributeValueDef__Group_4__1"
    // InternalObjectLang.g:3856:1: rule__TextListAttributeValueDef__Group_4__1 : rule__TextListAttributeValueDef__Group_4__1__Impl ;
    public final void rule__TextListAttributeValueDef__Group_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3860:1: ( rule__TextListAttributeValueDef__Group_4__1__Impl )
            // InternalObjectLang.g:3861:2: rule__TextListAttributeValueDef__Group_4__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__Group_4__1__Impl();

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
    // $ANTLR end "rule__TextListAttributeValueDef__Group_4__1"


    // $ANTLR start "rule__TextListAttributeValueDef__Group_4__1__Impl"
    // InternalObjectLang.g:3867:1: rule__TextListAttributeValueDef__Group_4__1__Impl : ( ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 ) ) ;
    public final void rule__TextListAttributeValueDef__Group_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3871:1: ( ( ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 ) ) )
            // InternalObjectLang.g:3872:1: ( ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 ) )
            {
            // InternalObjectLang.g:3872:1: ( ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 ) )
            // InternalObjectLang.g:3873:2: ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 )
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getValuesAssignment_4_1()); 
            // InternalObjectLang.g:3874:2: ( rule__TextListAttributeValueDef__ValuesAssignment_4_1 )
            // InternalObjectLang.g:3874:3: rule__TextListAttributeValueDef__ValuesAssignment_4_1
            {
            pushFollow(FOLLOW_2);
            rule__TextListAttributeValueDef__ValuesAssignment_4_1();

            state._fsp--;


            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getValuesAssignment_4_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__Group_4__1__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__0"
    // InternalObjectLang.g:3883:1: rule__ComplexListAttributeValuesDef__Group__0 : rule__ComplexListAttributeValuesDef__Group__0__Impl rule__ComplexListAttributeValuesDef__Group__1 ;
    public final void rule__ComplexListAttributeValuesDef__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3887:1: ( rule__ComplexListAttributeValuesDef__Group__0__Impl rule__ComplexListAttributeValuesDef__Group__1 )
            // InternalObjectLang.g:3888:2: rule__ComplexListAttributeValuesDef__Group__0__Impl rule__ComplexListAttributeValuesDef__Group__1
            {
            pushFollow(FOLLOW_23);
            rule__ComplexListAttributeValuesDef__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__1();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__0"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__0__Impl"
    // InternalObjectLang.g:3895:1: rule__ComplexListAttributeValuesDef__Group__0__Impl : ( () ) ;
    public final void rule__ComplexListAttributeValuesDef__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3899:1: ( ( () ) )
            // InternalObjectLang.g:3900:1: ( () )
            {
            // InternalObjectLang.g:3900:1: ( () )
            // InternalObjectLang.g:3901:2: ()
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getComplexListAttributeValuesDefAction_0()); 
            // InternalObjectLang.g:3902:2: ()
            // InternalObjectLang.g:3902:3: 
            {
            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getComplexListAttributeValuesDefAction_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__0__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__1"
    // InternalObjectLang.g:3910:1: rule__ComplexListAttributeValuesDef__Group__1 : rule__ComplexListAttributeValuesDef__Group__1__Impl rule__ComplexListAttributeValuesDef__Group__2 ;
    public final void rule__ComplexListAttributeValuesDef__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3914:1: ( rule__ComplexListAttributeValuesDef__Group__1__Impl rule__ComplexListAttributeValuesDef__Group__2 )
            // InternalObjectLang.g:3915:2: rule__ComplexListAttributeValuesDef__Group__1__Impl rule__ComplexListAttributeValuesDef__Group__2
            {
            pushFollow(FOLLOW_4);
            rule__ComplexListAttributeValuesDef__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__2();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__1"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__1__Impl"
    // InternalObjectLang.g:3922:1: rule__ComplexListAttributeValuesDef__Group__1__Impl : ( '[' ) ;
    public final void rule__ComplexListAttributeValuesDef__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3926:1: ( ( '[' ) )
            // InternalObjectLang.g:3927:1: ( '[' )
            {
            // InternalObjectLang.g:3927:1: ( '[' )
            // InternalObjectLang.g:3928:2: '['
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getLeftSquareBracketKeyword_1()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getComplexListAttributeValuesDefAccess().getLeftSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__1__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__2"
    // InternalObjectLang.g:3937:1: rule__ComplexListAttributeValuesDef__Group__2 : rule__ComplexListAttributeValuesDef__Group__2__Impl rule__ComplexListAttributeValuesDef__Group__3 ;
    public final void rule__ComplexListAttributeValuesDef__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3941:1: ( rule__ComplexListAttributeValuesDef__Group__2__Impl rule__ComplexListAttributeValuesDef__Group__3 )
            // InternalObjectLang.g:3942:2: rule__ComplexListAttributeValuesDef__Group__2__Impl rule__ComplexListAttributeValuesDef__Group__3
            {
            pushFollow(FOLLOW_25);
            rule__ComplexListAttributeValuesDef__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__3();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__2"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__2__Impl"
    // InternalObjectLang.g:3949:1: rule__ComplexListAttributeValuesDef__Group__2__Impl : ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 ) ) ;
    public final void rule__ComplexListAttributeValuesDef__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3953:1: ( ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 ) ) )
            // InternalObjectLang.g:3954:1: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 ) )
            {
            // InternalObjectLang.g:3954:1: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 ) )
            // InternalObjectLang.g:3955:2: ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 )
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAssignment_2()); 
            // InternalObjectLang.g:3956:2: ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 )
            // InternalObjectLang.g:3956:3: rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__2__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__3"
    // InternalObjectLang.g:3964:1: rule__ComplexListAttributeValuesDef__Group__3 : rule__ComplexListAttributeValuesDef__Group__3__Impl rule__ComplexListAttributeValuesDef__Group__4 ;
    public final void rule__ComplexListAttributeValuesDef__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3968:1: ( rule__ComplexListAttributeValuesDef__Group__3__Impl rule__ComplexListAttributeValuesDef__Group__4 )
            // InternalObjectLang.g:3969:2: rule__ComplexListAttributeValuesDef__Group__3__Impl rule__ComplexListAttributeValuesDef__Group__4
            {
            pushFollow(FOLLOW_25);
            rule__ComplexListAttributeValuesDef__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__4();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__3"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__3__Impl"
    // InternalObjectLang.g:3976:1: rule__ComplexListAttributeValuesDef__Group__3__Impl : ( ( rule__ComplexListAttributeValuesDef__Group_3__0 )* ) ;
    public final void rule__ComplexListAttributeValuesDef__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3980:1: ( ( ( rule__ComplexListAttributeValuesDef__Group_3__0 )* ) )
            // InternalObjectLang.g:3981:1: ( ( rule__ComplexListAttributeValuesDef__Group_3__0 )* )
            {
            // InternalObjectLang.g:3981:1: ( ( rule__ComplexListAttributeValuesDef__Group_3__0 )* )
            // InternalObjectLang.g:3982:2: ( rule__ComplexListAttributeValuesDef__Group_3__0 )*
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getGroup_3()); 
            // InternalObjectLang.g:3983:2: ( rule__ComplexListAttributeValuesDef__Group_3__0 )*
            loop29:
            do {
                int alt29=2;
                int LA29_0 = input.LA(1);

                if ( (LA29_0==39) ) {
                    alt29=1;
                }


                switch (alt29) {
            	case 1 :
            	    // InternalObjectLang.g:3983:3: rule__ComplexListAttributeValuesDef__Group_3__0
            	    {
            	    pushFollow(FOLLOW_26);
            	    rule__ComplexListAttributeValuesDef__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop29;
                }
            } while (true);

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__3__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__4"
    // InternalObjectLang.g:3991:1: rule__ComplexListAttributeValuesDef__Group__4 : rule__ComplexListAttributeValuesDef__Group__4__Impl ;
    public final void rule__ComplexListAttributeValuesDef__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:3995:1: ( rule__ComplexListAttributeValuesDef__Group__4__Impl )
            // InternalObjectLang.g:3996:2: rule__ComplexListAttributeValuesDef__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group__4__Impl();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__4"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group__4__Impl"
    // InternalObjectLang.g:4002:1: rule__ComplexListAttributeValuesDef__Group__4__Impl : ( ']' ) ;
    public final void rule__ComplexListAttributeValuesDef__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4006:1: ( ( ']' ) )
            // InternalObjectLang.g:4007:1: ( ']' )
            {
            // InternalObjectLang.g:4007:1: ( ']' )
            // InternalObjectLang.g:4008:2: ']'
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getRightSquareBracketKeyword_4()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getComplexListAttributeValuesDefAccess().getRightSquareBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group__4__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group_3__0"
    // InternalObjectLang.g:4018:1: rule__ComplexListAttributeValuesDef__Group_3__0 : rule__ComplexListAttributeValuesDef__Group_3__0__Impl rule__ComplexListAttributeValuesDef__Group_3__1 ;
    public final void rule__ComplexListAttributeValuesDef__Group_3__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4022:1: ( rule__ComplexListAttributeValuesDef__Group_3__0__Impl rule__ComplexListAttributeValuesDef__Group_3__1 )
            // InternalObjectLang.g:4023:2: rule__ComplexListAttributeValuesDef__Group_3__0__Impl rule__ComplexListAttributeValuesDef__Group_3__1
            {
            pushFollow(FOLLOW_4);
            rule__ComplexListAttributeValuesDef__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group_3__1();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group_3__0"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group_3__0__Impl"
    // InternalObjectLang.g:4030:1: rule__ComplexListAttributeValuesDef__Group_3__0__Impl : ( ',' ) ;
    public final void rule__ComplexListAttributeValuesDef__Group_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4034:1: ( ( ',' ) )
            // InternalObjectLang.g:4035:1: ( ',' )
            {
            // InternalObjectLang.g:4035:1: ( ',' )
            // InternalObjectLang.g:4036:2: ','
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getCommaKeyword_3_0()); 
            match(input,39,FOLLOW_2); 
             after(grammarAccess.getComplexListAttributeValuesDefAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group_3__0__Impl"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group_3__1"
    // InternalObjectLang.g:4045:1: rule__ComplexListAttributeValuesDef__Group_3__1 : rule__ComplexListAttributeValuesDef__Group_3__1__Impl ;
    public final void rule__ComplexListAttributeValuesDef__Group_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4049:1: ( rule__ComplexListAttributeValuesDef__Group_3__1__Impl )
            // InternalObjectLang.g:4050:2: rule__ComplexListAttributeValuesDef__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__Group_3__1__Impl();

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
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group_3__1"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__Group_3__1__Impl"
    // InternalObjectLang.g:4056:1: rule__ComplexListAttributeValuesDef__Group_3__1__Impl : ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 ) ) ;
    public final void rule__ComplexListAttributeValuesDef__Group_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4060:1: ( ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 ) ) )
            // InternalObjectLang.g:4061:1: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 ) )
            {
            // InternalObjectLang.g:4061:1: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 ) )
            // InternalObjectLang.g:4062:2: ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 )
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAssignment_3_1()); 
            // InternalObjectLang.g:4063:2: ( rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 )
            // InternalObjectLang.g:4063:3: rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__Group_3__1__Impl"


    // $ANTLR start "rule__EmptyList__Group__0"
    // InternalObjectLang.g:4072:1: rule__EmptyList__Group__0 : rule__EmptyList__Group__0__Impl rule__EmptyList__Group__1 ;
    public final void rule__EmptyList__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4076:1: ( rule__EmptyList__Group__0__Impl rule__EmptyList__Group__1 )
            // InternalObjectLang.g:4077:2: rule__EmptyList__Group__0__Impl rule__EmptyList__Group__1
            {
            pushFollow(FOLLOW_30);
            rule__EmptyList__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__EmptyList__Group__1();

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
    // $ANTLR end "rule__EmptyList__Group__0"


    // $ANTLR start "rule__EmptyList__Group__0__Impl"
    // InternalObjectLang.g:4084:1: rule__EmptyList__Group__0__Impl : ( '[' ) ;
    public final void rule__EmptyList__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4088:1: ( ( '[' ) )
            // InternalObjectLang.g:4089:1: ( '[' )
            {
            // InternalObjectLang.g:4089:1: ( '[' )
            // InternalObjectLang.g:4090:2: '['
            {
             before(grammarAccess.getEmptyListAccess().getLeftSquareBracketKeyword_0()); 
            match(input,37,FOLLOW_2); 
             after(grammarAccess.getEmptyListAccess().getLeftSquareBracketKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__EmptyList__Group__0__Impl"


    // $ANTLR start "rule__EmptyList__Group__1"
    // InternalObjectLang.g:4099:1: rule__EmptyList__Group__1 : rule__EmptyList__Group__1__Impl ;
    public final void rule__EmptyList__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4103:1: ( rule__EmptyList__Group__1__Impl )
            // InternalObjectLang.g:4104:2: rule__EmptyList__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__EmptyList__Group__1__Impl();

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
    // $ANTLR end "rule__EmptyList__Group__1"


    // $ANTLR start "rule__EmptyList__Group__1__Impl"
    // InternalObjectLang.g:4110:1: rule__EmptyList__Group__1__Impl : ( ']' ) ;
    public final void rule__EmptyList__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4114:1: ( ( ']' ) )
            // InternalObjectLang.g:4115:1: ( ']' )
            {
            // InternalObjectLang.g:4115:1: ( ']' )
            // InternalObjectLang.g:4116:2: ']'
            {
             before(grammarAccess.getEmptyListAccess().getRightSquareBracketKeyword_1()); 
            match(input,38,FOLLOW_2); 
             after(grammarAccess.getEmptyListAccess().getRightSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__EmptyList__Group__1__Impl"


    // $ANTLR start "rule__FQN__Group__0"
    // InternalObjectLang.g:4126:1: rule__FQN__Group__0 : rule__FQN__Group__0__Impl rule__FQN__Group__1 ;
    public final void rule__FQN__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4130:1: ( rule__FQN__Group__0__Impl rule__FQN__Group__1 )
            // InternalObjectLang.g:4131:2: rule__FQN__Group__0__Impl rule__FQN__Group__1
            {
            pushFollow(FOLLOW_22);
            rule__FQN__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FQN__Group__1();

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
    // $ANTLR end "rule__FQN__Group__0"


    // $ANTLR start "rule__FQN__Group__0__Impl"
    // InternalObjectLang.g:4138:1: rule__FQN__Group__0__Impl : ( RULE_ID ) ;
    public final void rule__FQN__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4142:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4143:1: ( RULE_ID )
            {
            // InternalObjectLang.g:4143:1: ( RULE_ID )
            // InternalObjectLang.g:4144:2: RULE_ID
            {
             before(grammarAccess.getFQNAccess().getIDTerminalRuleCall_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getFQNAccess().getIDTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FQN__Group__0__Impl"


    // $ANTLR start "rule__FQN__Group__1"
    // InternalObjectLang.g:4153:1: rule__FQN__Group__1 : rule__FQN__Group__1__Impl ;
    public final void rule__FQN__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4157:1: ( rule__FQN__Group__1__Impl )
            // InternalObjectLang.g:4158:2: rule__FQN__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FQN__Group__1__Impl();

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
    // $ANTLR end "rule__FQN__Group__1"


    // $ANTLR start "rule__FQN__Group__1__Impl"
    // InternalObjectLang.g:4164:1: rule__FQN__Group__1__Impl : ( ( rule__FQN__Group_1__0 )* ) ;
    public final void rule__FQN__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4168:1: ( ( ( rule__FQN__Group_1__0 )* ) )
            // InternalObjectLang.g:4169:1: ( ( rule__FQN__Group_1__0 )* )
            {
            // InternalObjectLang.g:4169:1: ( ( rule__FQN__Group_1__0 )* )
            // InternalObjectLang.g:4170:2: ( rule__FQN__Group_1__0 )*
            {
             before(grammarAccess.getFQNAccess().getGroup_1()); 
            // InternalObjectLang.g:4171:2: ( rule__FQN__Group_1__0 )*
            loop30:
            do {
                int alt30=2;
                int LA30_0 = input.LA(1);

                if ( (LA30_0==36) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    // InternalObjectLang.g:4171:3: rule__FQN__Group_1__0
            	    {
            	    pushFollow(FOLLOW_31);
            	    rule__FQN__Group_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);

             after(grammarAccess.getFQNAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FQN__Group__1__Impl"


    // $ANTLR start "rule__FQN__Group_1__0"
    // InternalObjectLang.g:4180:1: rule__FQN__Group_1__0 : rule__FQN__Group_1__0__Impl rule__FQN__Group_1__1 ;
    public final void rule__FQN__Group_1__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4184:1: ( rule__FQN__Group_1__0__Impl rule__FQN__Group_1__1 )
            // InternalObjectLang.g:4185:2: rule__FQN__Group_1__0__Impl rule__FQN__Group_1__1
            {
            pushFollow(FOLLOW_3);
            rule__FQN__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FQN__Group_1__1();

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
    // $ANTLR end "rule__FQN__Group_1__0"


    // $ANTLR start "rule__FQN__Group_1__0__Impl"
    // InternalObjectLang.g:4192:1: rule__FQN__Group_1__0__Impl : ( '.' ) ;
    public final void rule__FQN__Group_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4196:1: ( ( '.' ) )
            // InternalObjectLang.g:4197:1: ( '.' )
            {
            // InternalObjectLang.g:4197:1: ( '.' )
            // InternalObjectLang.g:4198:2: '.'
            {
             before(grammarAccess.getFQNAccess().getFullStopKeyword_1_0()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getFQNAccess().getFullStopKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FQN__Group_1__0__Impl"


    // $ANTLR start "rule__FQN__Group_1__1"
    // InternalObjectLang.g:4207:1: rule__FQN__Group_1__1 : rule__FQN__Group_1__1__Impl ;
    public final void rule__FQN__Group_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4211:1: ( rule__FQN__Group_1__1__Impl )
            // InternalObjectLang.g:4212:2: rule__FQN__Group_1__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FQN__Group_1__1__Impl();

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
    // $ANTLR end "rule__FQN__Group_1__1"


    // $ANTLR start "rule__FQN__Group_1__1__Impl"
    // InternalObjectLang.g:4218:1: rule__FQN__Group_1__1__Impl : ( RULE_ID ) ;
    public final void rule__FQN__Group_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4222:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4223:1: ( RULE_ID )
            {
            // InternalObjectLang.g:4223:1: ( RULE_ID )
            // InternalObjectLang.g:4224:2: RULE_ID
            {
             before(grammarAccess.getFQNAccess().getIDTerminalRuleCall_1_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getFQNAccess().getIDTerminalRuleCall_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FQN__Group_1__1__Impl"


    // $ANTLR start "rule__DoubleValue__Group__0"
    // InternalObjectLang.g:4234:1: rule__DoubleValue__Group__0 : rule__DoubleValue__Group__0__Impl rule__DoubleValue__Group__1 ;
    public final void rule__DoubleValue__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4238:1: ( rule__DoubleValue__Group__0__Impl rule__DoubleValue__Group__1 )
            // InternalObjectLang.g:4239:2: rule__DoubleValue__Group__0__Impl rule__DoubleValue__Group__1
            {
            pushFollow(FOLLOW_22);
            rule__DoubleValue__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DoubleValue__Group__1();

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
    // $ANTLR end "rule__DoubleValue__Group__0"


    // $ANTLR start "rule__DoubleValue__Group__0__Impl"
    // InternalObjectLang.g:4246:1: rule__DoubleValue__Group__0__Impl : ( ruleLongValue ) ;
    public final void rule__DoubleValue__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4250:1: ( ( ruleLongValue ) )
            // InternalObjectLang.g:4251:1: ( ruleLongValue )
            {
            // InternalObjectLang.g:4251:1: ( ruleLongValue )
            // InternalObjectLang.g:4252:2: ruleLongValue
            {
             before(grammarAccess.getDoubleValueAccess().getLongValueParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleLongValue();

            state._fsp--;

             after(grammarAccess.getDoubleValueAccess().getLongValueParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DoubleValue__Group__0__Impl"


    // $ANTLR start "rule__DoubleValue__Group__1"
    // InternalObjectLang.g:4261:1: rule__DoubleValue__Group__1 : rule__DoubleValue__Group__1__Impl rule__DoubleValue__Group__2 ;
    public final void rule__DoubleValue__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4265:1: ( rule__DoubleValue__Group__1__Impl rule__DoubleValue__Group__2 )
            // InternalObjectLang.g:4266:2: rule__DoubleValue__Group__1__Impl rule__DoubleValue__Group__2
            {
            pushFollow(FOLLOW_32);
            rule__DoubleValue__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__DoubleValue__Group__2();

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
    // $ANTLR end "rule__DoubleValue__Group__1"


    // $ANTLR start "rule__DoubleValue__Group__1__Impl"
    // InternalObjectLang.g:4273:1: rule__DoubleValue__Group__1__Impl : ( '.' ) ;
    public final void rule__DoubleValue__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4277:1: ( ( '.' ) )
            // InternalObjectLang.g:4278:1: ( '.' )
            {
            // InternalObjectLang.g:4278:1: ( '.' )
            // InternalObjectLang.g:4279:2: '.'
            {
             before(grammarAccess.getDoubleValueAccess().getFullStopKeyword_1()); 
            match(input,36,FOLLOW_2); 
             after(grammarAccess.getDoubleValueAccess().getFullStopKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DoubleValue__Group__1__Impl"


    // $ANTLR start "rule__DoubleValue__Group__2"
    // InternalObjectLang.g:4288:1: rule__DoubleValue__Group__2 : rule__DoubleValue__Group__2__Impl ;
    public final void rule__DoubleValue__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4292:1: ( rule__DoubleValue__Group__2__Impl )
            // InternalObjectLang.g:4293:2: rule__DoubleValue__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__DoubleValue__Group__2__Impl();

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
    // $ANTLR end "rule__DoubleValue__Group__2"


    // $ANTLR start "rule__DoubleValue__Group__2__Impl"
    // InternalObjectLang.g:4299:1: rule__DoubleValue__Group__2__Impl : ( RULE_INT ) ;
    public final void rule__DoubleValue__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4303:1: ( ( RULE_INT ) )
            // InternalObjectLang.g:4304:1: ( RULE_INT )
            {
            // InternalObjectLang.g:4304:1: ( RULE_INT )
            // InternalObjectLang.g:4305:2: RULE_INT
            {
             before(grammarAccess.getDoubleValueAccess().getINTTerminalRuleCall_2()); 
            match(input,RULE_INT,FOLLOW_2); 
             after(grammarAccess.getDoubleValueAccess().getINTTerminalRuleCall_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DoubleValue__Group__2__Impl"


    // $ANTLR start "rule__LongValue__Group__0"
    // InternalObjectLang.g:4315:1: rule__LongValue__Group__0 : rule__LongValue__Group__0__Impl rule__LongValue__Group__1 ;
    public final void rule__LongValue__Group__0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4319:1: ( rule__LongValue__Group__0__Impl rule__LongValue__Group__1 )
            // InternalObjectLang.g:4320:2: rule__LongValue__Group__0__Impl rule__LongValue__Group__1
            {
            pushFollow(FOLLOW_27);
            rule__LongValue__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__LongValue__Group__1();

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
    // $ANTLR end "rule__LongValue__Group__0"


    // $ANTLR start "rule__LongValue__Group__0__Impl"
    // InternalObjectLang.g:4327:1: rule__LongValue__Group__0__Impl : ( ( RULE_SIGN )? ) ;
    public final void rule__LongValue__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4331:1: ( ( ( RULE_SIGN )? ) )
            // InternalObjectLang.g:4332:1: ( ( RULE_SIGN )? )
            {
            // InternalObjectLang.g:4332:1: ( ( RULE_SIGN )? )
            // InternalObjectLang.g:4333:2: ( RULE_SIGN )?
            {
             before(grammarAccess.getLongValueAccess().getSIGNTerminalRuleCall_0()); 
            // InternalObjectLang.g:4334:2: ( RULE_SIGN )?
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==RULE_SIGN) ) {
                alt31=1;
            }
            switch (alt31) {
                case 1 :
                    // InternalObjectLang.g:4334:3: RULE_SIGN
                    {
                    match(input,RULE_SIGN,FOLLOW_2); 

                    }
                    break;

            }

             after(grammarAccess.getLongValueAccess().getSIGNTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__LongValue__Group__0__Impl"


    // $ANTLR start "rule__LongValue__Group__1"
    // InternalObjectLang.g:4342:1: rule__LongValue__Group__1 : rule__LongValue__Group__1__Impl ;
    public final void rule__LongValue__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4346:1: ( rule__LongValue__Group__1__Impl )
            // InternalObjectLang.g:4347:2: rule__LongValue__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__LongValue__Group__1__Impl();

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
    // $ANTLR end "rule__LongValue__Group__1"


    // $ANTLR start "rule__LongValue__Group__1__Impl"
    // InternalObjectLang.g:4353:1: rule__LongValue__Group__1__Impl : ( RULE_INT ) ;
    public final void rule__LongValue__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4357:1: ( ( RULE_INT ) )
            // InternalObjectLang.g:4358:1: ( RULE_INT )
            {
            // InternalObjectLang.g:4358:1: ( RULE_INT )
            // InternalObjectLang.g:4359:2: RULE_INT
            {
             before(grammarAccess.getLongValueAccess().getINTTerminalRuleCall_1()); 
            match(input,RULE_INT,FOLLOW_2); 
             after(grammarAccess.getLongValueAccess().getINTTerminalRuleCall_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__LongValue__Group__1__Impl"


    // $ANTLR start "rule__ObjectsModel__NameAssignment_1"
    // InternalObjectLang.g:4369:1: rule__ObjectsModel__NameAssignment_1 : ( ruleFQN ) ;
    public final void rule__ObjectsModel__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4373:1: ( ( ruleFQN ) )
            // InternalObjectLang.g:4374:2: ( ruleFQN )
            {
            // InternalObjectLang.g:4374:2: ( ruleFQN )
            // InternalObjectLang.g:4375:3: ruleFQN
            {
             before(grammarAccess.getObjectsModelAccess().getNameFQNParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFQN();

            state._fsp--;

             after(grammarAccess.getObjectsModelAccess().getNameFQNParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__NameAssignment_1"


    // $ANTLR start "rule__ObjectsModel__GenerationsAssignment_2_0"
    // InternalObjectLang.g:4384:1: rule__ObjectsModel__GenerationsAssignment_2_0 : ( ruleGenerateDef ) ;
    public final void rule__ObjectsModel__GenerationsAssignment_2_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4388:1: ( ( ruleGenerateDef ) )
            // InternalObjectLang.g:4389:2: ( ruleGenerateDef )
            {
            // InternalObjectLang.g:4389:2: ( ruleGenerateDef )
            // InternalObjectLang.g:4390:3: ruleGenerateDef
            {
             before(grammarAccess.getObjectsModelAccess().getGenerationsGenerateDefParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            ruleGenerateDef();

            state._fsp--;

             after(grammarAccess.getObjectsModelAccess().getGenerationsGenerateDefParserRuleCall_2_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__GenerationsAssignment_2_0"


    // $ANTLR start "rule__ObjectsModel__ImportsAssignment_2_1"
    // InternalObjectLang.g:4399:1: rule__ObjectsModel__ImportsAssignment_2_1 : ( ruleImport ) ;
    public final void rule__ObjectsModel__ImportsAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4403:1: ( ( ruleImport ) )
            // InternalObjectLang.g:4404:2: ( ruleImport )
            {
            // InternalObjectLang.g:4404:2: ( ruleImport )
            // InternalObjectLang.g:4405:3: ruleImport
            {
             before(grammarAccess.getObjectsModelAccess().getImportsImportParserRuleCall_2_1_0()); 
            pushFollow(FOLLOW_2);
            ruleImport();

            state._fsp--;

             after(grammarAccess.getObjectsModelAccess().getImportsImportParserRuleCall_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__ImportsAssignment_2_1"


    // $ANTLR start "rule__ObjectsModel__InputsAssignment_2_2"
    // InternalObjectLang.g:4414:1: rule__ObjectsModel__InputsAssignment_2_2 : ( ruleInputDef ) ;
    public final void rule__ObjectsModel__InputsAssignment_2_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4418:1: ( ( ruleInputDef ) )
            // InternalObjectLang.g:4419:2: ( ruleInputDef )
            {
            // InternalObjectLang.g:4419:2: ( ruleInputDef )
            // InternalObjectLang.g:4420:3: ruleInputDef
            {
             before(grammarAccess.getObjectsModelAccess().getInputsInputDefParserRuleCall_2_2_0()); 
            pushFollow(FOLLOW_2);
            ruleInputDef();

            state._fsp--;

             after(grammarAccess.getObjectsModelAccess().getInputsInputDefParserRuleCall_2_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__InputsAssignment_2_2"


    // $ANTLR start "rule__ObjectsModel__ObjectsAssignment_2_3"
    // InternalObjectLang.g:4429:1: rule__ObjectsModel__ObjectsAssignment_2_3 : ( ruleObjectDef ) ;
    public final void rule__ObjectsModel__ObjectsAssignment_2_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4433:1: ( ( ruleObjectDef ) )
            // InternalObjectLang.g:4434:2: ( ruleObjectDef )
            {
            // InternalObjectLang.g:4434:2: ( ruleObjectDef )
            // InternalObjectLang.g:4435:3: ruleObjectDef
            {
             before(grammarAccess.getObjectsModelAccess().getObjectsObjectDefParserRuleCall_2_3_0()); 
            pushFollow(FOLLOW_2);
            ruleObjectDef();

            state._fsp--;

             after(grammarAccess.getObjectsModelAccess().getObjectsObjectDefParserRuleCall_2_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectsModel__ObjectsAssignment_2_3"


    // $ANTLR start "rule__GenerateDef__GenFileAssignment_2_0_1"
    // InternalObjectLang.g:4444:1: rule__GenerateDef__GenFileAssignment_2_0_1 : ( RULE_STRING ) ;
    public final void rule__GenerateDef__GenFileAssignment_2_0_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4448:1: ( ( RULE_STRING ) )
            // InternalObjectLang.g:4449:2: ( RULE_STRING )
            {
            // InternalObjectLang.g:4449:2: ( RULE_STRING )
            // InternalObjectLang.g:4450:3: RULE_STRING
            {
             before(grammarAccess.getGenerateDefAccess().getGenFileSTRINGTerminalRuleCall_2_0_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getGenerateDefAccess().getGenFileSTRINGTerminalRuleCall_2_0_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__GenFileAssignment_2_0_1"


    // $ANTLR start "rule__GenerateDef__ModelIdAssignment_2_1_1"
    // InternalObjectLang.g:4459:1: rule__GenerateDef__ModelIdAssignment_2_1_1 : ( ruleStringOrID ) ;
    public final void rule__GenerateDef__ModelIdAssignment_2_1_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4463:1: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4464:2: ( ruleStringOrID )
            {
            // InternalObjectLang.g:4464:2: ( ruleStringOrID )
            // InternalObjectLang.g:4465:3: ruleStringOrID
            {
             before(grammarAccess.getGenerateDefAccess().getModelIdStringOrIDParserRuleCall_2_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getGenerateDefAccess().getModelIdStringOrIDParserRuleCall_2_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__GenerateDef__ModelIdAssignment_2_1_1"


    // $ANTLR start "rule__Import__PathAssignment_1"
    // InternalObjectLang.g:4474:1: rule__Import__PathAssignment_1 : ( ruleStringOrID ) ;
    public final void rule__Import__PathAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4478:1: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4479:2: ( ruleStringOrID )
            {
            // InternalObjectLang.g:4479:2: ( ruleStringOrID )
            // InternalObjectLang.g:4480:3: ruleStringOrID
            {
             before(grammarAccess.getImportAccess().getPathStringOrIDParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getImportAccess().getPathStringOrIDParserRuleCall_1_0()); 

            }


            }

        }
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
    // InternalObjectLang.g:4489:1: rule__Import__NameAssignment_3 : ( RULE_ID ) ;
    public final void rule__Import__NameAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4493:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4494:2: ( RULE_ID )
            {
            // InternalObjectLang.g:4494:2: ( RULE_ID )
            // InternalObjectLang.g:4495:3: RULE_ID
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


    // $ANTLR start "rule__ComplexInputDef__NameAssignment_1"
    // InternalObjectLang.g:4504:1: rule__ComplexInputDef__NameAssignment_1 : ( RULE_ID ) ;
    public final void rule__ComplexInputDef__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4508:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4509:2: ( RULE_ID )
            {
            // InternalObjectLang.g:4509:2: ( RULE_ID )
            // InternalObjectLang.g:4510:3: RULE_ID
            {
             before(grammarAccess.getComplexInputDefAccess().getNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getComplexInputDefAccess().getNameIDTerminalRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__NameAssignment_1"


    // $ANTLR start "rule__ComplexInputDef__TypeDefAssignment_3"
    // InternalObjectLang.g:4519:1: rule__ComplexInputDef__TypeDefAssignment_3 : ( ruleTypeDef ) ;
    public final void rule__ComplexInputDef__TypeDefAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4523:1: ( ( ruleTypeDef ) )
            // InternalObjectLang.g:4524:2: ( ruleTypeDef )
            {
            // InternalObjectLang.g:4524:2: ( ruleTypeDef )
            // InternalObjectLang.g:4525:3: ruleTypeDef
            {
             before(grammarAccess.getComplexInputDefAccess().getTypeDefTypeDefParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleTypeDef();

            state._fsp--;

             after(grammarAccess.getComplexInputDefAccess().getTypeDefTypeDefParserRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexInputDef__TypeDefAssignment_3"


    // $ANTLR start "rule__PrimitiveInputDef__NameAssignment_1"
    // InternalObjectLang.g:4534:1: rule__PrimitiveInputDef__NameAssignment_1 : ( RULE_ID ) ;
    public final void rule__PrimitiveInputDef__NameAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4538:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4539:2: ( RULE_ID )
            {
            // InternalObjectLang.g:4539:2: ( RULE_ID )
            // InternalObjectLang.g:4540:3: RULE_ID
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getNameIDTerminalRuleCall_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getPrimitiveInputDefAccess().getNameIDTerminalRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__NameAssignment_1"


    // $ANTLR start "rule__PrimitiveInputDef__TypeDefAssignment_3"
    // InternalObjectLang.g:4549:1: rule__PrimitiveInputDef__TypeDefAssignment_3 : ( rulePrimitiveTypeDef ) ;
    public final void rule__PrimitiveInputDef__TypeDefAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4553:1: ( ( rulePrimitiveTypeDef ) )
            // InternalObjectLang.g:4554:2: ( rulePrimitiveTypeDef )
            {
            // InternalObjectLang.g:4554:2: ( rulePrimitiveTypeDef )
            // InternalObjectLang.g:4555:3: rulePrimitiveTypeDef
            {
             before(grammarAccess.getPrimitiveInputDefAccess().getTypeDefPrimitiveTypeDefEnumRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            rulePrimitiveTypeDef();

            state._fsp--;

             after(grammarAccess.getPrimitiveInputDefAccess().getTypeDefPrimitiveTypeDefEnumRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PrimitiveInputDef__TypeDefAssignment_3"


    // $ANTLR start "rule__ObjectDef__OutputAssignment_0"
    // InternalObjectLang.g:4564:1: rule__ObjectDef__OutputAssignment_0 : ( ruleOutputDef ) ;
    public final void rule__ObjectDef__OutputAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4568:1: ( ( ruleOutputDef ) )
            // InternalObjectLang.g:4569:2: ( ruleOutputDef )
            {
            // InternalObjectLang.g:4569:2: ( ruleOutputDef )
            // InternalObjectLang.g:4570:3: ruleOutputDef
            {
             before(grammarAccess.getObjectDefAccess().getOutputOutputDefParserRuleCall_0_0()); 
            pushFollow(FOLLOW_2);
            ruleOutputDef();

            state._fsp--;

             after(grammarAccess.getObjectDefAccess().getOutputOutputDefParserRuleCall_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__OutputAssignment_0"


    // $ANTLR start "rule__ObjectDef__NameAssignment_1_0"
    // InternalObjectLang.g:4579:1: rule__ObjectDef__NameAssignment_1_0 : ( RULE_ID ) ;
    public final void rule__ObjectDef__NameAssignment_1_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4583:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4584:2: ( RULE_ID )
            {
            // InternalObjectLang.g:4584:2: ( RULE_ID )
            // InternalObjectLang.g:4585:3: RULE_ID
            {
             before(grammarAccess.getObjectDefAccess().getNameIDTerminalRuleCall_1_0_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getObjectDefAccess().getNameIDTerminalRuleCall_1_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__NameAssignment_1_0"


    // $ANTLR start "rule__ObjectDef__CreationAssignment_2"
    // InternalObjectLang.g:4594:1: rule__ObjectDef__CreationAssignment_2 : ( ruleObjectCreation ) ;
    public final void rule__ObjectDef__CreationAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4598:1: ( ( ruleObjectCreation ) )
            // InternalObjectLang.g:4599:2: ( ruleObjectCreation )
            {
            // InternalObjectLang.g:4599:2: ( ruleObjectCreation )
            // InternalObjectLang.g:4600:3: ruleObjectCreation
            {
             before(grammarAccess.getObjectDefAccess().getCreationObjectCreationParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleObjectCreation();

            state._fsp--;

             after(grammarAccess.getObjectDefAccess().getCreationObjectCreationParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectDef__CreationAssignment_2"


    // $ANTLR start "rule__OutputDef__AliasAssignment_2_1"
    // InternalObjectLang.g:4609:1: rule__OutputDef__AliasAssignment_2_1 : ( RULE_ID ) ;
    public final void rule__OutputDef__AliasAssignment_2_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4613:1: ( ( RULE_ID ) )
            // InternalObjectLang.g:4614:2: ( RULE_ID )
            {
            // InternalObjectLang.g:4614:2: ( RULE_ID )
            // InternalObjectLang.g:4615:3: RULE_ID
            {
             before(grammarAccess.getOutputDefAccess().getAliasIDTerminalRuleCall_2_1_0()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getOutputDefAccess().getAliasIDTerminalRuleCall_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__OutputDef__AliasAssignment_2_1"


    // $ANTLR start "rule__ObjectCreation__AttributesAssignment_1_1"
    // InternalObjectLang.g:4624:1: rule__ObjectCreation__AttributesAssignment_1_1 : ( ruleAttributeDef ) ;
    public final void rule__ObjectCreation__AttributesAssignment_1_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4628:1: ( ( ruleAttributeDef ) )
            // InternalObjectLang.g:4629:2: ( ruleAttributeDef )
            {
            // InternalObjectLang.g:4629:2: ( ruleAttributeDef )
            // InternalObjectLang.g:4630:3: ruleAttributeDef
            {
             before(grammarAccess.getObjectCreationAccess().getAttributesAttributeDefParserRuleCall_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributeDef();

            state._fsp--;

             after(grammarAccess.getObjectCreationAccess().getAttributesAttributeDefParserRuleCall_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectCreation__AttributesAssignment_1_1"


    // $ANTLR start "rule__ObjectNew__AbstractAssignment_0_0"
    // InternalObjectLang.g:4639:1: rule__ObjectNew__AbstractAssignment_0_0 : ( ( 'abstract' ) ) ;
    public final void rule__ObjectNew__AbstractAssignment_0_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4643:1: ( ( ( 'abstract' ) ) )
            // InternalObjectLang.g:4644:2: ( ( 'abstract' ) )
            {
            // InternalObjectLang.g:4644:2: ( ( 'abstract' ) )
            // InternalObjectLang.g:4645:3: ( 'abstract' )
            {
             before(grammarAccess.getObjectNewAccess().getAbstractAbstractKeyword_0_0_0()); 
            // InternalObjectLang.g:4646:3: ( 'abstract' )
            // InternalObjectLang.g:4647:4: 'abstract'
            {
             before(grammarAccess.getObjectNewAccess().getAbstractAbstractKeyword_0_0_0()); 
            match(input,40,FOLLOW_2); 
             after(grammarAccess.getObjectNewAccess().getAbstractAbstractKeyword_0_0_0()); 

            }

             after(grammarAccess.getObjectNewAccess().getAbstractAbstractKeyword_0_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectNew__AbstractAssignment_0_0"


    // $ANTLR start "rule__ObjectNew__TypeDefAssignment_1"
    // InternalObjectLang.g:4658:1: rule__ObjectNew__TypeDefAssignment_1 : ( ruleTypeDef ) ;
    public final void rule__ObjectNew__TypeDefAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4662:1: ( ( ruleTypeDef ) )
            // InternalObjectLang.g:4663:2: ( ruleTypeDef )
            {
            // InternalObjectLang.g:4663:2: ( ruleTypeDef )
            // InternalObjectLang.g:4664:3: ruleTypeDef
            {
             before(grammarAccess.getObjectNewAccess().getTypeDefTypeDefParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleTypeDef();

            state._fsp--;

             after(grammarAccess.getObjectNewAccess().getTypeDefTypeDefParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectNew__TypeDefAssignment_1"


    // $ANTLR start "rule__ObjectExtend__AbstractAssignment_0"
    // InternalObjectLang.g:4673:1: rule__ObjectExtend__AbstractAssignment_0 : ( ( 'abstract' ) ) ;
    public final void rule__ObjectExtend__AbstractAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4677:1: ( ( ( 'abstract' ) ) )
            // InternalObjectLang.g:4678:2: ( ( 'abstract' ) )
            {
            // InternalObjectLang.g:4678:2: ( ( 'abstract' ) )
            // InternalObjectLang.g:4679:3: ( 'abstract' )
            {
             before(grammarAccess.getObjectExtendAccess().getAbstractAbstractKeyword_0_0()); 
            // InternalObjectLang.g:4680:3: ( 'abstract' )
            // InternalObjectLang.g:4681:4: 'abstract'
            {
             before(grammarAccess.getObjectExtendAccess().getAbstractAbstractKeyword_0_0()); 
            match(input,40,FOLLOW_2); 
             after(grammarAccess.getObjectExtendAccess().getAbstractAbstractKeyword_0_0()); 

            }

             after(grammarAccess.getObjectExtendAccess().getAbstractAbstractKeyword_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectExtend__AbstractAssignment_0"


    // $ANTLR start "rule__ObjectExtend__ObjSrcAssignment_2"
    // InternalObjectLang.g:4692:1: rule__ObjectExtend__ObjSrcAssignment_2 : ( ( RULE_ID ) ) ;
    public final void rule__ObjectExtend__ObjSrcAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4696:1: ( ( ( RULE_ID ) ) )
            // InternalObjectLang.g:4697:2: ( ( RULE_ID ) )
            {
            // InternalObjectLang.g:4697:2: ( ( RULE_ID ) )
            // InternalObjectLang.g:4698:3: ( RULE_ID )
            {
             before(grammarAccess.getObjectExtendAccess().getObjSrcObjectDefCrossReference_2_0()); 
            // InternalObjectLang.g:4699:3: ( RULE_ID )
            // InternalObjectLang.g:4700:4: RULE_ID
            {
             before(grammarAccess.getObjectExtendAccess().getObjSrcObjectDefIDTerminalRuleCall_2_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getObjectExtendAccess().getObjSrcObjectDefIDTerminalRuleCall_2_0_1()); 

            }

             after(grammarAccess.getObjectExtendAccess().getObjSrcObjectDefCrossReference_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ObjectExtend__ObjSrcAssignment_2"


    // $ANTLR start "rule__ProcessOutput__OutputDefAssignment_1"
    // InternalObjectLang.g:4711:1: rule__ProcessOutput__OutputDefAssignment_1 : ( ruleProcessOutputDef ) ;
    public final void rule__ProcessOutput__OutputDefAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4715:1: ( ( ruleProcessOutputDef ) )
            // InternalObjectLang.g:4716:2: ( ruleProcessOutputDef )
            {
            // InternalObjectLang.g:4716:2: ( ruleProcessOutputDef )
            // InternalObjectLang.g:4717:3: ruleProcessOutputDef
            {
             before(grammarAccess.getProcessOutputAccess().getOutputDefProcessOutputDefParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleProcessOutputDef();

            state._fsp--;

             after(grammarAccess.getProcessOutputAccess().getOutputDefProcessOutputDefParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__OutputDefAssignment_1"


    // $ANTLR start "rule__ProcessOutput__ProcessDefAssignment_3"
    // InternalObjectLang.g:4726:1: rule__ProcessOutput__ProcessDefAssignment_3 : ( ruleProcessDef ) ;
    public final void rule__ProcessOutput__ProcessDefAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4730:1: ( ( ruleProcessDef ) )
            // InternalObjectLang.g:4731:2: ( ruleProcessDef )
            {
            // InternalObjectLang.g:4731:2: ( ruleProcessDef )
            // InternalObjectLang.g:4732:3: ruleProcessDef
            {
             before(grammarAccess.getProcessOutputAccess().getProcessDefProcessDefParserRuleCall_3_0()); 
            pushFollow(FOLLOW_2);
            ruleProcessDef();

            state._fsp--;

             after(grammarAccess.getProcessOutputAccess().getProcessDefProcessDefParserRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__ProcessDefAssignment_3"


    // $ANTLR start "rule__ProcessOutput__ArgumentsAssignment_4_1"
    // InternalObjectLang.g:4741:1: rule__ProcessOutput__ArgumentsAssignment_4_1 : ( ruleProcessArgumentDef ) ;
    public final void rule__ProcessOutput__ArgumentsAssignment_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4745:1: ( ( ruleProcessArgumentDef ) )
            // InternalObjectLang.g:4746:2: ( ruleProcessArgumentDef )
            {
            // InternalObjectLang.g:4746:2: ( ruleProcessArgumentDef )
            // InternalObjectLang.g:4747:3: ruleProcessArgumentDef
            {
             before(grammarAccess.getProcessOutputAccess().getArgumentsProcessArgumentDefParserRuleCall_4_1_0()); 
            pushFollow(FOLLOW_2);
            ruleProcessArgumentDef();

            state._fsp--;

             after(grammarAccess.getProcessOutputAccess().getArgumentsProcessArgumentDefParserRuleCall_4_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutput__ArgumentsAssignment_4_1"


    // $ANTLR start "rule__ProcessArgumentDef__KeyAssignment_0"
    // InternalObjectLang.g:4756:1: rule__ProcessArgumentDef__KeyAssignment_0 : ( ( ruleStringOrID ) ) ;
    public final void rule__ProcessArgumentDef__KeyAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4760:1: ( ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:4761:2: ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:4761:2: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4762:3: ( ruleStringOrID )
            {
             before(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectCrossReference_0_0()); 
            // InternalObjectLang.g:4763:3: ( ruleStringOrID )
            // InternalObjectLang.g:4764:4: ruleStringOrID
            {
             before(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1()); 

            }

             after(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectCrossReference_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessArgumentDef__KeyAssignment_0"


    // $ANTLR start "rule__ProcessArgumentDef__ValueDefAssignment_2"
    // InternalObjectLang.g:4775:1: rule__ProcessArgumentDef__ValueDefAssignment_2 : ( ruleAttributeValueDef ) ;
    public final void rule__ProcessArgumentDef__ValueDefAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4779:1: ( ( ruleAttributeValueDef ) )
            // InternalObjectLang.g:4780:2: ( ruleAttributeValueDef )
            {
            // InternalObjectLang.g:4780:2: ( ruleAttributeValueDef )
            // InternalObjectLang.g:4781:3: ruleAttributeValueDef
            {
             before(grammarAccess.getProcessArgumentDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getProcessArgumentDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessArgumentDef__ValueDefAssignment_2"


    // $ANTLR start "rule__ProcessDef__ProcessImportAssignment"
    // InternalObjectLang.g:4790:1: rule__ProcessDef__ProcessImportAssignment : ( ( RULE_ID ) ) ;
    public final void rule__ProcessDef__ProcessImportAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4794:1: ( ( ( RULE_ID ) ) )
            // InternalObjectLang.g:4795:2: ( ( RULE_ID ) )
            {
            // InternalObjectLang.g:4795:2: ( ( RULE_ID ) )
            // InternalObjectLang.g:4796:3: ( RULE_ID )
            {
             before(grammarAccess.getProcessDefAccess().getProcessImportImportCrossReference_0()); 
            // InternalObjectLang.g:4797:3: ( RULE_ID )
            // InternalObjectLang.g:4798:4: RULE_ID
            {
             before(grammarAccess.getProcessDefAccess().getProcessImportImportIDTerminalRuleCall_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getProcessDefAccess().getProcessImportImportIDTerminalRuleCall_0_1()); 

            }

             after(grammarAccess.getProcessDefAccess().getProcessImportImportCrossReference_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessDef__ProcessImportAssignment"


    // $ANTLR start "rule__ProcessOutputDef__OutputAssignment"
    // InternalObjectLang.g:4809:1: rule__ProcessOutputDef__OutputAssignment : ( ( ruleStringOrID ) ) ;
    public final void rule__ProcessOutputDef__OutputAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4813:1: ( ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:4814:2: ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:4814:2: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4815:3: ( ruleStringOrID )
            {
             before(grammarAccess.getProcessOutputDefAccess().getOutputEObjectCrossReference_0()); 
            // InternalObjectLang.g:4816:3: ( ruleStringOrID )
            // InternalObjectLang.g:4817:4: ruleStringOrID
            {
             before(grammarAccess.getProcessOutputDefAccess().getOutputEObjectStringOrIDParserRuleCall_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getProcessOutputDefAccess().getOutputEObjectStringOrIDParserRuleCall_0_1()); 

            }

             after(grammarAccess.getProcessOutputDefAccess().getOutputEObjectCrossReference_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ProcessOutputDef__OutputAssignment"


    // $ANTLR start "rule__TypeDef__DataImportAssignment_0"
    // InternalObjectLang.g:4828:1: rule__TypeDef__DataImportAssignment_0 : ( ( RULE_ID ) ) ;
    public final void rule__TypeDef__DataImportAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4832:1: ( ( ( RULE_ID ) ) )
            // InternalObjectLang.g:4833:2: ( ( RULE_ID ) )
            {
            // InternalObjectLang.g:4833:2: ( ( RULE_ID ) )
            // InternalObjectLang.g:4834:3: ( RULE_ID )
            {
             before(grammarAccess.getTypeDefAccess().getDataImportImportCrossReference_0_0()); 
            // InternalObjectLang.g:4835:3: ( RULE_ID )
            // InternalObjectLang.g:4836:4: RULE_ID
            {
             before(grammarAccess.getTypeDefAccess().getDataImportImportIDTerminalRuleCall_0_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getTypeDefAccess().getDataImportImportIDTerminalRuleCall_0_0_1()); 

            }

             after(grammarAccess.getTypeDefAccess().getDataImportImportCrossReference_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TypeDef__DataImportAssignment_0"


    // $ANTLR start "rule__TypeDef__TypeAssignment_2"
    // InternalObjectLang.g:4847:1: rule__TypeDef__TypeAssignment_2 : ( ( ruleStringOrID ) ) ;
    public final void rule__TypeDef__TypeAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4851:1: ( ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:4852:2: ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:4852:2: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4853:3: ( ruleStringOrID )
            {
             before(grammarAccess.getTypeDefAccess().getTypeEObjectCrossReference_2_0()); 
            // InternalObjectLang.g:4854:3: ( ruleStringOrID )
            // InternalObjectLang.g:4855:4: ruleStringOrID
            {
             before(grammarAccess.getTypeDefAccess().getTypeEObjectStringOrIDParserRuleCall_2_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getTypeDefAccess().getTypeEObjectStringOrIDParserRuleCall_2_0_1()); 

            }

             after(grammarAccess.getTypeDefAccess().getTypeEObjectCrossReference_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TypeDef__TypeAssignment_2"


    // $ANTLR start "rule__AttributeDef__KeyAssignment_0"
    // InternalObjectLang.g:4866:1: rule__AttributeDef__KeyAssignment_0 : ( ( ruleStringOrID ) ) ;
    public final void rule__AttributeDef__KeyAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4870:1: ( ( ( ruleStringOrID ) ) )
            // InternalObjectLang.g:4871:2: ( ( ruleStringOrID ) )
            {
            // InternalObjectLang.g:4871:2: ( ( ruleStringOrID ) )
            // InternalObjectLang.g:4872:3: ( ruleStringOrID )
            {
             before(grammarAccess.getAttributeDefAccess().getKeyEObjectCrossReference_0_0()); 
            // InternalObjectLang.g:4873:3: ( ruleStringOrID )
            // InternalObjectLang.g:4874:4: ruleStringOrID
            {
             before(grammarAccess.getAttributeDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1()); 
            pushFollow(FOLLOW_2);
            ruleStringOrID();

            state._fsp--;

             after(grammarAccess.getAttributeDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1()); 

            }

             after(grammarAccess.getAttributeDefAccess().getKeyEObjectCrossReference_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeDef__KeyAssignment_0"


    // $ANTLR start "rule__AttributeDef__ValueDefAssignment_2"
    // InternalObjectLang.g:4885:1: rule__AttributeDef__ValueDefAssignment_2 : ( ruleAttributeValueDef ) ;
    public final void rule__AttributeDef__ValueDefAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4889:1: ( ( ruleAttributeValueDef ) )
            // InternalObjectLang.g:4890:2: ( ruleAttributeValueDef )
            {
            // InternalObjectLang.g:4890:2: ( ruleAttributeValueDef )
            // InternalObjectLang.g:4891:3: ruleAttributeValueDef
            {
             before(grammarAccess.getAttributeDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleAttributeValueDef();

            state._fsp--;

             after(grammarAccess.getAttributeDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeDef__ValueDefAssignment_2"


    // $ANTLR start "rule__BooleanAttributeValueDef__ValueAssignment"
    // InternalObjectLang.g:4900:1: rule__BooleanAttributeValueDef__ValueAssignment : ( RULE_BOOLEAN ) ;
    public final void rule__BooleanAttributeValueDef__ValueAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4904:1: ( ( RULE_BOOLEAN ) )
            // InternalObjectLang.g:4905:2: ( RULE_BOOLEAN )
            {
            // InternalObjectLang.g:4905:2: ( RULE_BOOLEAN )
            // InternalObjectLang.g:4906:3: RULE_BOOLEAN
            {
             before(grammarAccess.getBooleanAttributeValueDefAccess().getValueBOOLEANTerminalRuleCall_0()); 
            match(input,RULE_BOOLEAN,FOLLOW_2); 
             after(grammarAccess.getBooleanAttributeValueDefAccess().getValueBOOLEANTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanAttributeValueDef__ValueAssignment"


    // $ANTLR start "rule__BooleanListAttributeValueDef__ValuesAssignment_2"
    // InternalObjectLang.g:4915:1: rule__BooleanListAttributeValueDef__ValuesAssignment_2 : ( RULE_BOOLEAN ) ;
    public final void rule__BooleanListAttributeValueDef__ValuesAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4919:1: ( ( RULE_BOOLEAN ) )
            // InternalObjectLang.g:4920:2: ( RULE_BOOLEAN )
            {
            // InternalObjectLang.g:4920:2: ( RULE_BOOLEAN )
            // InternalObjectLang.g:4921:3: RULE_BOOLEAN
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_2_0()); 
            match(input,RULE_BOOLEAN,FOLLOW_2); 
             after(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__ValuesAssignment_2"


    // $ANTLR start "rule__BooleanListAttributeValueDef__ValuesAssignment_3_1"
    // InternalObjectLang.g:4930:1: rule__BooleanListAttributeValueDef__ValuesAssignment_3_1 : ( RULE_BOOLEAN ) ;
    public final void rule__BooleanListAttributeValueDef__ValuesAssignment_3_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4934:1: ( ( RULE_BOOLEAN ) )
            // InternalObjectLang.g:4935:2: ( RULE_BOOLEAN )
            {
            // InternalObjectLang.g:4935:2: ( RULE_BOOLEAN )
            // InternalObjectLang.g:4936:3: RULE_BOOLEAN
            {
             before(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_3_1_0()); 
            match(input,RULE_BOOLEAN,FOLLOW_2); 
             after(grammarAccess.getBooleanListAttributeValueDefAccess().getValuesBOOLEANTerminalRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BooleanListAttributeValueDef__ValuesAssignment_3_1"


    // $ANTLR start "rule__RealAttributeValueDef__ValueAssignment"
    // InternalObjectLang.g:4945:1: rule__RealAttributeValueDef__ValueAssignment : ( ruleDoubleValue ) ;
    public final void rule__RealAttributeValueDef__ValueAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4949:1: ( ( ruleDoubleValue ) )
            // InternalObjectLang.g:4950:2: ( ruleDoubleValue )
            {
            // InternalObjectLang.g:4950:2: ( ruleDoubleValue )
            // InternalObjectLang.g:4951:3: ruleDoubleValue
            {
             before(grammarAccess.getRealAttributeValueDefAccess().getValueDoubleValueParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleDoubleValue();

            state._fsp--;

             after(grammarAccess.getRealAttributeValueDefAccess().getValueDoubleValueParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealAttributeValueDef__ValueAssignment"


    // $ANTLR start "rule__RealListAttributeValueDef__ValuesAssignment_2"
    // InternalObjectLang.g:4960:1: rule__RealListAttributeValueDef__ValuesAssignment_2 : ( ruleDoubleValue ) ;
    public final void rule__RealListAttributeValueDef__ValuesAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4964:1: ( ( ruleDoubleValue ) )
            // InternalObjectLang.g:4965:2: ( ruleDoubleValue )
            {
            // InternalObjectLang.g:4965:2: ( ruleDoubleValue )
            // InternalObjectLang.g:4966:3: ruleDoubleValue
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleDoubleValue();

            state._fsp--;

             after(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__ValuesAssignment_2"


    // $ANTLR start "rule__RealListAttributeValueDef__ValuesAssignment_3_1"
    // InternalObjectLang.g:4975:1: rule__RealListAttributeValueDef__ValuesAssignment_3_1 : ( ruleDoubleValue ) ;
    public final void rule__RealListAttributeValueDef__ValuesAssignment_3_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4979:1: ( ( ruleDoubleValue ) )
            // InternalObjectLang.g:4980:2: ( ruleDoubleValue )
            {
            // InternalObjectLang.g:4980:2: ( ruleDoubleValue )
            // InternalObjectLang.g:4981:3: ruleDoubleValue
            {
             before(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            ruleDoubleValue();

            state._fsp--;

             after(grammarAccess.getRealListAttributeValueDefAccess().getValuesDoubleValueParserRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__RealListAttributeValueDef__ValuesAssignment_3_1"


    // $ANTLR start "rule__IntegerAttributeValueDef__ValueAssignment"
    // InternalObjectLang.g:4990:1: rule__IntegerAttributeValueDef__ValueAssignment : ( ruleLongValue ) ;
    public final void rule__IntegerAttributeValueDef__ValueAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:4994:1: ( ( ruleLongValue ) )
            // InternalObjectLang.g:4995:2: ( ruleLongValue )
            {
            // InternalObjectLang.g:4995:2: ( ruleLongValue )
            // InternalObjectLang.g:4996:3: ruleLongValue
            {
             before(grammarAccess.getIntegerAttributeValueDefAccess().getValueLongValueParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleLongValue();

            state._fsp--;

             after(grammarAccess.getIntegerAttributeValueDefAccess().getValueLongValueParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerAttributeValueDef__ValueAssignment"


    // $ANTLR start "rule__IntegerListAttributeValueDef__ValuesAssignment_2"
    // InternalObjectLang.g:5005:1: rule__IntegerListAttributeValueDef__ValuesAssignment_2 : ( ruleLongValue ) ;
    public final void rule__IntegerListAttributeValueDef__ValuesAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5009:1: ( ( ruleLongValue ) )
            // InternalObjectLang.g:5010:2: ( ruleLongValue )
            {
            // InternalObjectLang.g:5010:2: ( ruleLongValue )
            // InternalObjectLang.g:5011:3: ruleLongValue
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleLongValue();

            state._fsp--;

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__ValuesAssignment_2"


    // $ANTLR start "rule__IntegerListAttributeValueDef__ValuesAssignment_3_1"
    // InternalObjectLang.g:5020:1: rule__IntegerListAttributeValueDef__ValuesAssignment_3_1 : ( ruleLongValue ) ;
    public final void rule__IntegerListAttributeValueDef__ValuesAssignment_3_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5024:1: ( ( ruleLongValue ) )
            // InternalObjectLang.g:5025:2: ( ruleLongValue )
            {
            // InternalObjectLang.g:5025:2: ( ruleLongValue )
            // InternalObjectLang.g:5026:3: ruleLongValue
            {
             before(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            ruleLongValue();

            state._fsp--;

             after(grammarAccess.getIntegerListAttributeValueDefAccess().getValuesLongValueParserRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__IntegerListAttributeValueDef__ValuesAssignment_3_1"


    // $ANTLR start "rule__TextAttributeValueDef__HashedAssignment_0"
    // InternalObjectLang.g:5035:1: rule__TextAttributeValueDef__HashedAssignment_0 : ( ( 'hashed' ) ) ;
    public final void rule__TextAttributeValueDef__HashedAssignment_0() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5039:1: ( ( ( 'hashed' ) ) )
            // InternalObjectLang.g:5040:2: ( ( 'hashed' ) )
            {
            // InternalObjectLang.g:5040:2: ( ( 'hashed' ) )
            // InternalObjectLang.g:5041:3: ( 'hashed' )
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getHashedHashedKeyword_0_0()); 
            // InternalObjectLang.g:5042:3: ( 'hashed' )
            // InternalObjectLang.g:5043:4: 'hashed'
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getHashedHashedKeyword_0_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getTextAttributeValueDefAccess().getHashedHashedKeyword_0_0()); 

            }

             after(grammarAccess.getTextAttributeValueDefAccess().getHashedHashedKeyword_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextAttributeValueDef__HashedAssignment_0"


    // $ANTLR start "rule__TextAttributeValueDef__ValueAssignment_1"
    // InternalObjectLang.g:5054:1: rule__TextAttributeValueDef__ValueAssignment_1 : ( RULE_STRING ) ;
    public final void rule__TextAttributeValueDef__ValueAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5058:1: ( ( RULE_STRING ) )
            // InternalObjectLang.g:5059:2: ( RULE_STRING )
            {
            // InternalObjectLang.g:5059:2: ( RULE_STRING )
            // InternalObjectLang.g:5060:3: RULE_STRING
            {
             before(grammarAccess.getTextAttributeValueDefAccess().getValueSTRINGTerminalRuleCall_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getTextAttributeValueDefAccess().getValueSTRINGTerminalRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextAttributeValueDef__ValueAssignment_1"


    // $ANTLR start "rule__TextListAttributeValueDef__HashedAssignment_1"
    // InternalObjectLang.g:5069:1: rule__TextListAttributeValueDef__HashedAssignment_1 : ( ( 'hashed' ) ) ;
    public final void rule__TextListAttributeValueDef__HashedAssignment_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5073:1: ( ( ( 'hashed' ) ) )
            // InternalObjectLang.g:5074:2: ( ( 'hashed' ) )
            {
            // InternalObjectLang.g:5074:2: ( ( 'hashed' ) )
            // InternalObjectLang.g:5075:3: ( 'hashed' )
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getHashedHashedKeyword_1_0()); 
            // InternalObjectLang.g:5076:3: ( 'hashed' )
            // InternalObjectLang.g:5077:4: 'hashed'
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getHashedHashedKeyword_1_0()); 
            match(input,41,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getHashedHashedKeyword_1_0()); 

            }

             after(grammarAccess.getTextListAttributeValueDefAccess().getHashedHashedKeyword_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__HashedAssignment_1"


    // $ANTLR start "rule__TextListAttributeValueDef__ValuesAssignment_3"
    // InternalObjectLang.g:5088:1: rule__TextListAttributeValueDef__ValuesAssignment_3 : ( RULE_STRING ) ;
    public final void rule__TextListAttributeValueDef__ValuesAssignment_3() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5092:1: ( ( RULE_STRING ) )
            // InternalObjectLang.g:5093:2: ( RULE_STRING )
            {
            // InternalObjectLang.g:5093:2: ( RULE_STRING )
            // InternalObjectLang.g:5094:3: RULE_STRING
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_3_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__ValuesAssignment_3"


    // $ANTLR start "rule__TextListAttributeValueDef__ValuesAssignment_4_1"
    // InternalObjectLang.g:5103:1: rule__TextListAttributeValueDef__ValuesAssignment_4_1 : ( RULE_STRING ) ;
    public final void rule__TextListAttributeValueDef__ValuesAssignment_4_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5107:1: ( ( RULE_STRING ) )
            // InternalObjectLang.g:5108:2: ( RULE_STRING )
            {
            // InternalObjectLang.g:5108:2: ( RULE_STRING )
            // InternalObjectLang.g:5109:3: RULE_STRING
            {
             before(grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_4_1_0()); 
            match(input,RULE_STRING,FOLLOW_2); 
             after(grammarAccess.getTextListAttributeValueDefAccess().getValuesSTRINGTerminalRuleCall_4_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TextListAttributeValueDef__ValuesAssignment_4_1"


    // $ANTLR start "rule__AttributeValueReferenceDef__ValueAssignment"
    // InternalObjectLang.g:5118:1: rule__AttributeValueReferenceDef__ValueAssignment : ( ( RULE_ID ) ) ;
    public final void rule__AttributeValueReferenceDef__ValueAssignment() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5122:1: ( ( ( RULE_ID ) ) )
            // InternalObjectLang.g:5123:2: ( ( RULE_ID ) )
            {
            // InternalObjectLang.g:5123:2: ( ( RULE_ID ) )
            // InternalObjectLang.g:5124:3: ( RULE_ID )
            {
             before(grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectCrossReference_0()); 
            // InternalObjectLang.g:5125:3: ( RULE_ID )
            // InternalObjectLang.g:5126:4: RULE_ID
            {
             before(grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectIDTerminalRuleCall_0_1()); 
            match(input,RULE_ID,FOLLOW_2); 
             after(grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectIDTerminalRuleCall_0_1()); 

            }

             after(grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectCrossReference_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AttributeValueReferenceDef__ValueAssignment"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2"
    // InternalObjectLang.g:5137:1: rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2 : ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 ) ) ;
    public final void rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5141:1: ( ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 ) ) )
            // InternalObjectLang.g:5142:2: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 ) )
            {
            // InternalObjectLang.g:5142:2: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 ) )
            // InternalObjectLang.g:5143:3: ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 )
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAlternatives_2_0()); 
            // InternalObjectLang.g:5144:3: ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0 )
            // InternalObjectLang.g:5144:4: rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_2_0();

            state._fsp--;


            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAlternatives_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__ValuesDefAssignment_2"


    // $ANTLR start "rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1"
    // InternalObjectLang.g:5152:1: rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1 : ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 ) ) ;
    public final void rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            // InternalObjectLang.g:5156:1: ( ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 ) ) )
            // InternalObjectLang.g:5157:2: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 ) )
            {
            // InternalObjectLang.g:5157:2: ( ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 ) )
            // InternalObjectLang.g:5158:3: ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 )
            {
             before(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAlternatives_3_1_0()); 
            // InternalObjectLang.g:5159:3: ( rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0 )
            // InternalObjectLang.g:5159:4: rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0
            {
            pushFollow(FOLLOW_2);
            rule__ComplexListAttributeValuesDef__ValuesDefAlternatives_3_1_0();

            state._fsp--;


            }

             after(grammarAccess.getComplexListAttributeValuesDefAccess().getValuesDefAlternatives_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ComplexListAttributeValuesDef__ValuesDefAssignment_3_1"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000010494402020L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000010494402022L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000002010000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x00000000001FC000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000000032L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000010400002000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x00000324944021F0L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000001000000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x000000C000000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000008000000002L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x00000200000001D0L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000022000000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000004000000000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000001000000002L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000000040L});

}