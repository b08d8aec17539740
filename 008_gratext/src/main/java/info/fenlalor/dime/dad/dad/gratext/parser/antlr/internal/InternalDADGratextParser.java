package info.fenlalor.dime.dad.dad.gratext.parser.antlr.internal;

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
import info.fenlalor.dime.dad.dad.gratext.services.DADGratextGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalDADGratextParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE__ID", "RULE__STRING", "RULE__SIGN", "RULE__INT", "RULE__ML_COMMENT", "RULE__SL_COMMENT", "RULE__WS", "RULE__ANY_OTHER", "'DAD'", "'{'", "'appName'", "'errorMessage'", "'documentation'", "'mode'", "'additionalStylesheets'", "'['", "','", "']'", "'preScripts'", "'postScripts'", "'faviconDirectory'", "'externalResources'", "'advacedSettings'", "'blueprintingConfig'", "'}'", "'Servers'", "'at'", "'size'", "'index'", "'dimeVersion'", "'allVault'", "'nonProductionVault'", "'nonProductionMailcatcherHttpAuthPassword'", "'nonProductionMailcatcherHttpAuthUsername'", "'ansibleUser'", "'deployUser'", "'certbotEmail'", "'mavenEduUsername'", "'mavenEduPassword'", "'dywaHttpAuthUsername'", "'dywaHttpAuthPassword'", "'nativeLibraryGroupId'", "'nativeLibraryArtifactId'", "'wildflyProperty'", "'ProfileSIB'", "'referencedProfile'", "'libraryComponentUID'", "'active'", "'cachedReferencedProfileName'", "'ProfileContainer'", "'label'", "'ProcessComponent'", "'model'", "'url'", "'ProductionServer'", "'deploymentTier'", "'serverName'", "'hostName'", "'domainName'", "'ansibleRoleVersion'", "'vault'", "'mailServer'", "'mailPort'", "'ProcessEntryPointComponent'", "'entryPoint'", "'SystemUser'", "'systemUser'", "'FindLoginUserComponent'", "'NonProductionServer'", "'GraphQLComponent'", "'Start'", "'LoginComponent'", "'ProfileIconButton'", "'DataComponent'", "'RootInteractionPointer'", "'via'", "'id'", "'GraphQLDataPointer'", "'StartupProcessPointer'", "'BlueprintingConfig'", "'guiReplacement'", "'AdvancedSettings'", "'bodyClass'", "'bodyStyle'", "'ExternalResource'", "'subfolder'", "'resources'", "'Property'", "'name'", "'value'", "'decorate'", "'('", "')'", "'true'", "'false'", "'development'", "'production'", "'HIDDEN'", "'hidden'"
    };
    public static final int T__50=50;
    public static final int T__59=59;
    public static final int RULE__ANY_OTHER=11;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int RULE__SIGN=6;
    public static final int T__64=64;
    public static final int T__65=65;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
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
    public static final int T__91=91;
    public static final int T__100=100;
    public static final int T__92=92;
    public static final int T__93=93;
    public static final int T__102=102;
    public static final int T__94=94;
    public static final int T__101=101;
    public static final int RULE__WS=10;
    public static final int T__90=90;
    public static final int T__19=19;
    public static final int RULE__STRING=5;
    public static final int T__15=15;
    public static final int RULE__ML_COMMENT=8;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__99=99;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__95=95;
    public static final int T__96=96;
    public static final int RULE__SL_COMMENT=9;
    public static final int T__97=97;
    public static final int T__98=98;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE__ID=4;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int EOF=-1;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;

    // delegates
    // delegators


        public InternalDADGratextParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalDADGratextParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalDADGratextParser.tokenNames; }
    public String getGrammarFileName() { return "InternalDADGratext.g"; }



     	private DADGratextGrammarAccess grammarAccess;

        public InternalDADGratextParser(TokenStream input, DADGratextGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "DAD";
       	}

       	@Override
       	protected DADGratextGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleDAD"
    // InternalDADGratext.g:65:1: entryRuleDAD returns [EObject current=null] : iv_ruleDAD= ruleDAD EOF ;
    public final EObject entryRuleDAD() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDAD = null;


        try {
            // InternalDADGratext.g:65:44: (iv_ruleDAD= ruleDAD EOF )
            // InternalDADGratext.g:66:2: iv_ruleDAD= ruleDAD EOF
            {
             newCompositeNode(grammarAccess.getDADRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDAD=ruleDAD();

            state._fsp--;

             current =iv_ruleDAD; 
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
    // $ANTLR end "entryRuleDAD"


    // $ANTLR start "ruleDAD"
    // InternalDADGratext.g:72:1: ruleDAD returns [EObject current=null] : ( () otherlv_1= 'DAD' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )? ) ;
    public final EObject ruleDAD() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_13=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_19=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        Token otherlv_24=null;
        Token otherlv_25=null;
        Token otherlv_26=null;
        Token otherlv_28=null;
        Token otherlv_30=null;
        Token otherlv_31=null;
        Token otherlv_33=null;
        Token otherlv_34=null;
        Token otherlv_36=null;
        Token otherlv_38=null;
        Token otherlv_39=null;
        Token otherlv_41=null;
        Token otherlv_53=null;
        AntlrDatatypeRuleToken lv_appName_6_0 = null;

        AntlrDatatypeRuleToken lv_errorMessage_8_0 = null;

        AntlrDatatypeRuleToken lv_documentation_10_0 = null;

        Enumerator lv_mode_12_0 = null;

        AntlrDatatypeRuleToken lv_additionalStylesheets_15_0 = null;

        AntlrDatatypeRuleToken lv_additionalStylesheets_17_0 = null;

        AntlrDatatypeRuleToken lv_preScripts_21_0 = null;

        AntlrDatatypeRuleToken lv_preScripts_23_0 = null;

        AntlrDatatypeRuleToken lv_postScripts_27_0 = null;

        AntlrDatatypeRuleToken lv_postScripts_29_0 = null;

        AntlrDatatypeRuleToken lv_faviconDirectory_32_0 = null;

        EObject lv_gratext_externalResources_35_0 = null;

        EObject lv_gratext_externalResources_37_0 = null;

        EObject lv_gratext_advacedSettings_40_0 = null;

        EObject lv_gratext_blueprintingConfig_42_0 = null;

        EObject lv_modelElements_43_0 = null;

        EObject lv_modelElements_44_0 = null;

        EObject lv_modelElements_45_0 = null;

        EObject lv_modelElements_46_0 = null;

        EObject lv_modelElements_47_0 = null;

        EObject lv_modelElements_48_0 = null;

        EObject lv_modelElements_49_0 = null;

        EObject lv_modelElements_50_0 = null;

        EObject lv_modelElements_51_0 = null;

        EObject lv_modelElements_52_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:78:2: ( ( () otherlv_1= 'DAD' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )? ) )
            // InternalDADGratext.g:79:2: ( () otherlv_1= 'DAD' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )? )
            {
            // InternalDADGratext.g:79:2: ( () otherlv_1= 'DAD' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )? )
            // InternalDADGratext.g:80:3: () otherlv_1= 'DAD' ( (lv_id_2_0= RULE__ID ) )? (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )?
            {
            // InternalDADGratext.g:80:3: ()
            // InternalDADGratext.g:81:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDADAccess().getGratextInternalDADAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,12,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getDADAccess().getDADKeyword_1());
            		
            // InternalDADGratext.g:91:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==RULE__ID) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalDADGratext.g:92:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:92:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:93:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_4); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getDADAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getDADRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:109:3: (otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}' )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==13) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalDADGratext.g:110:4: otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) ) ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )* otherlv_53= '}'
                    {
                    otherlv_3=(Token)match(input,13,FOLLOW_5); 

                    				newLeafNode(otherlv_3, grammarAccess.getDADAccess().getLeftCurlyBracketKeyword_3_0());
                    			
                    // InternalDADGratext.g:114:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) ) )
                    // InternalDADGratext.g:115:5: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) )
                    {
                    // InternalDADGratext.g:115:5: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* ) )
                    // InternalDADGratext.g:116:6: ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    					
                    // InternalDADGratext.g:119:6: ( ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )* )
                    // InternalDADGratext.g:120:7: ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )*
                    {
                    // InternalDADGratext.g:120:7: ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )*
                    loop10:
                    do {
                        int alt10=12;
                        alt10 = dfa10.predict(input);
                        switch (alt10) {
                    	case 1 :
                    	    // InternalDADGratext.g:121:5: ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:121:5: ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:122:6: {...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:122:103: ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:123:7: ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:126:10: ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:126:11: {...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:126:20: (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:126:21: otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) )
                    	    {
                    	    otherlv_5=(Token)match(input,14,FOLLOW_6); 

                    	    										newLeafNode(otherlv_5, grammarAccess.getDADAccess().getAppNameKeyword_3_1_0_0());
                    	    									
                    	    // InternalDADGratext.g:130:10: ( (lv_appName_6_0= rule_EString ) )
                    	    // InternalDADGratext.g:131:11: (lv_appName_6_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:131:11: (lv_appName_6_0= rule_EString )
                    	    // InternalDADGratext.g:132:12: lv_appName_6_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getAppName_EStringParserRuleCall_3_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_appName_6_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"appName",
                    	    													lv_appName_6_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:155:5: ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:155:5: ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:156:6: {...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:156:103: ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:157:7: ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:160:10: ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:160:11: {...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:160:20: (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:160:21: otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) )
                    	    {
                    	    otherlv_7=(Token)match(input,15,FOLLOW_6); 

                    	    										newLeafNode(otherlv_7, grammarAccess.getDADAccess().getErrorMessageKeyword_3_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:164:10: ( (lv_errorMessage_8_0= rule_EString ) )
                    	    // InternalDADGratext.g:165:11: (lv_errorMessage_8_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:165:11: (lv_errorMessage_8_0= rule_EString )
                    	    // InternalDADGratext.g:166:12: lv_errorMessage_8_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getErrorMessage_EStringParserRuleCall_3_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_errorMessage_8_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"errorMessage",
                    	    													lv_errorMessage_8_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:189:5: ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:189:5: ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:190:6: {...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 2)");
                    	    }
                    	    // InternalDADGratext.g:190:103: ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:191:7: ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 2);
                    	    						
                    	    // InternalDADGratext.g:194:10: ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:194:11: {...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:194:20: (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:194:21: otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) )
                    	    {
                    	    otherlv_9=(Token)match(input,16,FOLLOW_6); 

                    	    										newLeafNode(otherlv_9, grammarAccess.getDADAccess().getDocumentationKeyword_3_1_2_0());
                    	    									
                    	    // InternalDADGratext.g:198:10: ( (lv_documentation_10_0= rule_EString ) )
                    	    // InternalDADGratext.g:199:11: (lv_documentation_10_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:199:11: (lv_documentation_10_0= rule_EString )
                    	    // InternalDADGratext.g:200:12: lv_documentation_10_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getDocumentation_EStringParserRuleCall_3_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_documentation_10_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"documentation",
                    	    													lv_documentation_10_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalDADGratext.g:223:5: ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:223:5: ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) )
                    	    // InternalDADGratext.g:224:6: {...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 3)");
                    	    }
                    	    // InternalDADGratext.g:224:103: ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) )
                    	    // InternalDADGratext.g:225:7: ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 3);
                    	    						
                    	    // InternalDADGratext.g:228:10: ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) )
                    	    // InternalDADGratext.g:228:11: {...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:228:20: (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) )
                    	    // InternalDADGratext.g:228:21: otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) )
                    	    {
                    	    otherlv_11=(Token)match(input,17,FOLLOW_7); 

                    	    										newLeafNode(otherlv_11, grammarAccess.getDADAccess().getModeKeyword_3_1_3_0());
                    	    									
                    	    // InternalDADGratext.g:232:10: ( (lv_mode_12_0= ruleGenerationMode ) )
                    	    // InternalDADGratext.g:233:11: (lv_mode_12_0= ruleGenerationMode )
                    	    {
                    	    // InternalDADGratext.g:233:11: (lv_mode_12_0= ruleGenerationMode )
                    	    // InternalDADGratext.g:234:12: lv_mode_12_0= ruleGenerationMode
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getModeGenerationModeEnumRuleCall_3_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_mode_12_0=ruleGenerationMode();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"mode",
                    	    													lv_mode_12_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext.GenerationMode");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalDADGratext.g:257:5: ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:257:5: ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) )
                    	    // InternalDADGratext.g:258:6: {...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 4) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 4)");
                    	    }
                    	    // InternalDADGratext.g:258:103: ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) )
                    	    // InternalDADGratext.g:259:7: ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 4);
                    	    						
                    	    // InternalDADGratext.g:262:10: ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) )
                    	    // InternalDADGratext.g:262:11: {...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:262:20: (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' )
                    	    // InternalDADGratext.g:262:21: otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']'
                    	    {
                    	    otherlv_13=(Token)match(input,18,FOLLOW_8); 

                    	    										newLeafNode(otherlv_13, grammarAccess.getDADAccess().getAdditionalStylesheetsKeyword_3_1_4_0());
                    	    									
                    	    otherlv_14=(Token)match(input,19,FOLLOW_9); 

                    	    										newLeafNode(otherlv_14, grammarAccess.getDADAccess().getLeftSquareBracketKeyword_3_1_4_1());
                    	    									
                    	    // InternalDADGratext.g:270:10: ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )?
                    	    int alt3=2;
                    	    int LA3_0 = input.LA(1);

                    	    if ( (LA3_0==RULE__STRING) ) {
                    	        alt3=1;
                    	    }
                    	    switch (alt3) {
                    	        case 1 :
                    	            // InternalDADGratext.g:271:11: ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )*
                    	            {
                    	            // InternalDADGratext.g:271:11: ( (lv_additionalStylesheets_15_0= rule_EString ) )
                    	            // InternalDADGratext.g:272:12: (lv_additionalStylesheets_15_0= rule_EString )
                    	            {
                    	            // InternalDADGratext.g:272:12: (lv_additionalStylesheets_15_0= rule_EString )
                    	            // InternalDADGratext.g:273:13: lv_additionalStylesheets_15_0= rule_EString
                    	            {

                    	            													newCompositeNode(grammarAccess.getDADAccess().getAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_0_0());
                    	            												
                    	            pushFollow(FOLLOW_10);
                    	            lv_additionalStylesheets_15_0=rule_EString();

                    	            state._fsp--;


                    	            													if (current==null) {
                    	            														current = createModelElementForParent(grammarAccess.getDADRule());
                    	            													}
                    	            													add(
                    	            														current,
                    	            														"additionalStylesheets",
                    	            														lv_additionalStylesheets_15_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            													afterParserOrEnumRuleCall();
                    	            												

                    	            }


                    	            }

                    	            // InternalDADGratext.g:290:11: (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )*
                    	            loop2:
                    	            do {
                    	                int alt2=2;
                    	                int LA2_0 = input.LA(1);

                    	                if ( (LA2_0==20) ) {
                    	                    alt2=1;
                    	                }


                    	                switch (alt2) {
                    	            	case 1 :
                    	            	    // InternalDADGratext.g:291:12: otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) )
                    	            	    {
                    	            	    otherlv_16=(Token)match(input,20,FOLLOW_6); 

                    	            	    												newLeafNode(otherlv_16, grammarAccess.getDADAccess().getCommaKeyword_3_1_4_2_1_0());
                    	            	    											
                    	            	    // InternalDADGratext.g:295:12: ( (lv_additionalStylesheets_17_0= rule_EString ) )
                    	            	    // InternalDADGratext.g:296:13: (lv_additionalStylesheets_17_0= rule_EString )
                    	            	    {
                    	            	    // InternalDADGratext.g:296:13: (lv_additionalStylesheets_17_0= rule_EString )
                    	            	    // InternalDADGratext.g:297:14: lv_additionalStylesheets_17_0= rule_EString
                    	            	    {

                    	            	    														newCompositeNode(grammarAccess.getDADAccess().getAdditionalStylesheets_EStringParserRuleCall_3_1_4_2_1_1_0());
                    	            	    													
                    	            	    pushFollow(FOLLOW_10);
                    	            	    lv_additionalStylesheets_17_0=rule_EString();

                    	            	    state._fsp--;


                    	            	    														if (current==null) {
                    	            	    															current = createModelElementForParent(grammarAccess.getDADRule());
                    	            	    														}
                    	            	    														add(
                    	            	    															current,
                    	            	    															"additionalStylesheets",
                    	            	    															lv_additionalStylesheets_17_0,
                    	            	    															"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            	    														afterParserOrEnumRuleCall();
                    	            	    													

                    	            	    }


                    	            	    }


                    	            	    }
                    	            	    break;

                    	            	default :
                    	            	    break loop2;
                    	                }
                    	            } while (true);


                    	            }
                    	            break;

                    	    }

                    	    otherlv_18=(Token)match(input,21,FOLLOW_5); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getDADAccess().getRightSquareBracketKeyword_3_1_4_3());
                    	    									

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalDADGratext.g:326:5: ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:326:5: ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) )
                    	    // InternalDADGratext.g:327:6: {...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 5) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 5)");
                    	    }
                    	    // InternalDADGratext.g:327:103: ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) )
                    	    // InternalDADGratext.g:328:7: ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 5);
                    	    						
                    	    // InternalDADGratext.g:331:10: ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) )
                    	    // InternalDADGratext.g:331:11: {...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:331:20: (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' )
                    	    // InternalDADGratext.g:331:21: otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']'
                    	    {
                    	    otherlv_19=(Token)match(input,22,FOLLOW_8); 

                    	    										newLeafNode(otherlv_19, grammarAccess.getDADAccess().getPreScriptsKeyword_3_1_5_0());
                    	    									
                    	    otherlv_20=(Token)match(input,19,FOLLOW_9); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getDADAccess().getLeftSquareBracketKeyword_3_1_5_1());
                    	    									
                    	    // InternalDADGratext.g:339:10: ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )?
                    	    int alt5=2;
                    	    int LA5_0 = input.LA(1);

                    	    if ( (LA5_0==RULE__STRING) ) {
                    	        alt5=1;
                    	    }
                    	    switch (alt5) {
                    	        case 1 :
                    	            // InternalDADGratext.g:340:11: ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )*
                    	            {
                    	            // InternalDADGratext.g:340:11: ( (lv_preScripts_21_0= rule_EString ) )
                    	            // InternalDADGratext.g:341:12: (lv_preScripts_21_0= rule_EString )
                    	            {
                    	            // InternalDADGratext.g:341:12: (lv_preScripts_21_0= rule_EString )
                    	            // InternalDADGratext.g:342:13: lv_preScripts_21_0= rule_EString
                    	            {

                    	            													newCompositeNode(grammarAccess.getDADAccess().getPreScripts_EStringParserRuleCall_3_1_5_2_0_0());
                    	            												
                    	            pushFollow(FOLLOW_10);
                    	            lv_preScripts_21_0=rule_EString();

                    	            state._fsp--;


                    	            													if (current==null) {
                    	            														current = createModelElementForParent(grammarAccess.getDADRule());
                    	            													}
                    	            													add(
                    	            														current,
                    	            														"preScripts",
                    	            														lv_preScripts_21_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            													afterParserOrEnumRuleCall();
                    	            												

                    	            }


                    	            }

                    	            // InternalDADGratext.g:359:11: (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )*
                    	            loop4:
                    	            do {
                    	                int alt4=2;
                    	                int LA4_0 = input.LA(1);

                    	                if ( (LA4_0==20) ) {
                    	                    alt4=1;
                    	                }


                    	                switch (alt4) {
                    	            	case 1 :
                    	            	    // InternalDADGratext.g:360:12: otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) )
                    	            	    {
                    	            	    otherlv_22=(Token)match(input,20,FOLLOW_6); 

                    	            	    												newLeafNode(otherlv_22, grammarAccess.getDADAccess().getCommaKeyword_3_1_5_2_1_0());
                    	            	    											
                    	            	    // InternalDADGratext.g:364:12: ( (lv_preScripts_23_0= rule_EString ) )
                    	            	    // InternalDADGratext.g:365:13: (lv_preScripts_23_0= rule_EString )
                    	            	    {
                    	            	    // InternalDADGratext.g:365:13: (lv_preScripts_23_0= rule_EString )
                    	            	    // InternalDADGratext.g:366:14: lv_preScripts_23_0= rule_EString
                    	            	    {

                    	            	    														newCompositeNode(grammarAccess.getDADAccess().getPreScripts_EStringParserRuleCall_3_1_5_2_1_1_0());
                    	            	    													
                    	            	    pushFollow(FOLLOW_10);
                    	            	    lv_preScripts_23_0=rule_EString();

                    	            	    state._fsp--;


                    	            	    														if (current==null) {
                    	            	    															current = createModelElementForParent(grammarAccess.getDADRule());
                    	            	    														}
                    	            	    														add(
                    	            	    															current,
                    	            	    															"preScripts",
                    	            	    															lv_preScripts_23_0,
                    	            	    															"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            	    														afterParserOrEnumRuleCall();
                    	            	    													

                    	            	    }


                    	            	    }


                    	            	    }
                    	            	    break;

                    	            	default :
                    	            	    break loop4;
                    	                }
                    	            } while (true);


                    	            }
                    	            break;

                    	    }

                    	    otherlv_24=(Token)match(input,21,FOLLOW_5); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getDADAccess().getRightSquareBracketKeyword_3_1_5_3());
                    	    									

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalDADGratext.g:395:5: ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:395:5: ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) )
                    	    // InternalDADGratext.g:396:6: {...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 6) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 6)");
                    	    }
                    	    // InternalDADGratext.g:396:103: ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) )
                    	    // InternalDADGratext.g:397:7: ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 6);
                    	    						
                    	    // InternalDADGratext.g:400:10: ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) )
                    	    // InternalDADGratext.g:400:11: {...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:400:20: (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' )
                    	    // InternalDADGratext.g:400:21: otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']'
                    	    {
                    	    otherlv_25=(Token)match(input,23,FOLLOW_8); 

                    	    										newLeafNode(otherlv_25, grammarAccess.getDADAccess().getPostScriptsKeyword_3_1_6_0());
                    	    									
                    	    otherlv_26=(Token)match(input,19,FOLLOW_9); 

                    	    										newLeafNode(otherlv_26, grammarAccess.getDADAccess().getLeftSquareBracketKeyword_3_1_6_1());
                    	    									
                    	    // InternalDADGratext.g:408:10: ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )?
                    	    int alt7=2;
                    	    int LA7_0 = input.LA(1);

                    	    if ( (LA7_0==RULE__STRING) ) {
                    	        alt7=1;
                    	    }
                    	    switch (alt7) {
                    	        case 1 :
                    	            // InternalDADGratext.g:409:11: ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )*
                    	            {
                    	            // InternalDADGratext.g:409:11: ( (lv_postScripts_27_0= rule_EString ) )
                    	            // InternalDADGratext.g:410:12: (lv_postScripts_27_0= rule_EString )
                    	            {
                    	            // InternalDADGratext.g:410:12: (lv_postScripts_27_0= rule_EString )
                    	            // InternalDADGratext.g:411:13: lv_postScripts_27_0= rule_EString
                    	            {

                    	            													newCompositeNode(grammarAccess.getDADAccess().getPostScripts_EStringParserRuleCall_3_1_6_2_0_0());
                    	            												
                    	            pushFollow(FOLLOW_10);
                    	            lv_postScripts_27_0=rule_EString();

                    	            state._fsp--;


                    	            													if (current==null) {
                    	            														current = createModelElementForParent(grammarAccess.getDADRule());
                    	            													}
                    	            													add(
                    	            														current,
                    	            														"postScripts",
                    	            														lv_postScripts_27_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            													afterParserOrEnumRuleCall();
                    	            												

                    	            }


                    	            }

                    	            // InternalDADGratext.g:428:11: (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )*
                    	            loop6:
                    	            do {
                    	                int alt6=2;
                    	                int LA6_0 = input.LA(1);

                    	                if ( (LA6_0==20) ) {
                    	                    alt6=1;
                    	                }


                    	                switch (alt6) {
                    	            	case 1 :
                    	            	    // InternalDADGratext.g:429:12: otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) )
                    	            	    {
                    	            	    otherlv_28=(Token)match(input,20,FOLLOW_6); 

                    	            	    												newLeafNode(otherlv_28, grammarAccess.getDADAccess().getCommaKeyword_3_1_6_2_1_0());
                    	            	    											
                    	            	    // InternalDADGratext.g:433:12: ( (lv_postScripts_29_0= rule_EString ) )
                    	            	    // InternalDADGratext.g:434:13: (lv_postScripts_29_0= rule_EString )
                    	            	    {
                    	            	    // InternalDADGratext.g:434:13: (lv_postScripts_29_0= rule_EString )
                    	            	    // InternalDADGratext.g:435:14: lv_postScripts_29_0= rule_EString
                    	            	    {

                    	            	    														newCompositeNode(grammarAccess.getDADAccess().getPostScripts_EStringParserRuleCall_3_1_6_2_1_1_0());
                    	            	    													
                    	            	    pushFollow(FOLLOW_10);
                    	            	    lv_postScripts_29_0=rule_EString();

                    	            	    state._fsp--;


                    	            	    														if (current==null) {
                    	            	    															current = createModelElementForParent(grammarAccess.getDADRule());
                    	            	    														}
                    	            	    														add(
                    	            	    															current,
                    	            	    															"postScripts",
                    	            	    															lv_postScripts_29_0,
                    	            	    															"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	            	    														afterParserOrEnumRuleCall();
                    	            	    													

                    	            	    }


                    	            	    }


                    	            	    }
                    	            	    break;

                    	            	default :
                    	            	    break loop6;
                    	                }
                    	            } while (true);


                    	            }
                    	            break;

                    	    }

                    	    otherlv_30=(Token)match(input,21,FOLLOW_5); 

                    	    										newLeafNode(otherlv_30, grammarAccess.getDADAccess().getRightSquareBracketKeyword_3_1_6_3());
                    	    									

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalDADGratext.g:464:5: ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:464:5: ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:465:6: {...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 7) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 7)");
                    	    }
                    	    // InternalDADGratext.g:465:103: ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:466:7: ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 7);
                    	    						
                    	    // InternalDADGratext.g:469:10: ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:469:11: {...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:469:20: (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:469:21: otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) )
                    	    {
                    	    otherlv_31=(Token)match(input,24,FOLLOW_6); 

                    	    										newLeafNode(otherlv_31, grammarAccess.getDADAccess().getFaviconDirectoryKeyword_3_1_7_0());
                    	    									
                    	    // InternalDADGratext.g:473:10: ( (lv_faviconDirectory_32_0= rule_EString ) )
                    	    // InternalDADGratext.g:474:11: (lv_faviconDirectory_32_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:474:11: (lv_faviconDirectory_32_0= rule_EString )
                    	    // InternalDADGratext.g:475:12: lv_faviconDirectory_32_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getFaviconDirectory_EStringParserRuleCall_3_1_7_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_faviconDirectory_32_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"faviconDirectory",
                    	    													lv_faviconDirectory_32_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalDADGratext.g:498:5: ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:498:5: ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) )
                    	    // InternalDADGratext.g:499:6: {...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 8) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 8)");
                    	    }
                    	    // InternalDADGratext.g:499:103: ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) )
                    	    // InternalDADGratext.g:500:7: ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 8);
                    	    						
                    	    // InternalDADGratext.g:503:10: ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) )
                    	    // InternalDADGratext.g:503:11: {...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:503:20: (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' )
                    	    // InternalDADGratext.g:503:21: otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']'
                    	    {
                    	    otherlv_33=(Token)match(input,25,FOLLOW_8); 

                    	    										newLeafNode(otherlv_33, grammarAccess.getDADAccess().getExternalResourcesKeyword_3_1_8_0());
                    	    									
                    	    otherlv_34=(Token)match(input,19,FOLLOW_11); 

                    	    										newLeafNode(otherlv_34, grammarAccess.getDADAccess().getLeftSquareBracketKeyword_3_1_8_1());
                    	    									
                    	    // InternalDADGratext.g:511:10: ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )?
                    	    int alt9=2;
                    	    int LA9_0 = input.LA(1);

                    	    if ( (LA9_0==88) ) {
                    	        alt9=1;
                    	    }
                    	    switch (alt9) {
                    	        case 1 :
                    	            // InternalDADGratext.g:512:11: ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )*
                    	            {
                    	            // InternalDADGratext.g:512:11: ( (lv_gratext_externalResources_35_0= ruleExternalResource ) )
                    	            // InternalDADGratext.g:513:12: (lv_gratext_externalResources_35_0= ruleExternalResource )
                    	            {
                    	            // InternalDADGratext.g:513:12: (lv_gratext_externalResources_35_0= ruleExternalResource )
                    	            // InternalDADGratext.g:514:13: lv_gratext_externalResources_35_0= ruleExternalResource
                    	            {

                    	            													newCompositeNode(grammarAccess.getDADAccess().getGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_0_0());
                    	            												
                    	            pushFollow(FOLLOW_10);
                    	            lv_gratext_externalResources_35_0=ruleExternalResource();

                    	            state._fsp--;


                    	            													if (current==null) {
                    	            														current = createModelElementForParent(grammarAccess.getDADRule());
                    	            													}
                    	            													add(
                    	            														current,
                    	            														"gratext_externalResources",
                    	            														lv_gratext_externalResources_35_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext.ExternalResource");
                    	            													afterParserOrEnumRuleCall();
                    	            												

                    	            }


                    	            }

                    	            // InternalDADGratext.g:531:11: (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )*
                    	            loop8:
                    	            do {
                    	                int alt8=2;
                    	                int LA8_0 = input.LA(1);

                    	                if ( (LA8_0==20) ) {
                    	                    alt8=1;
                    	                }


                    	                switch (alt8) {
                    	            	case 1 :
                    	            	    // InternalDADGratext.g:532:12: otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) )
                    	            	    {
                    	            	    otherlv_36=(Token)match(input,20,FOLLOW_12); 

                    	            	    												newLeafNode(otherlv_36, grammarAccess.getDADAccess().getCommaKeyword_3_1_8_2_1_0());
                    	            	    											
                    	            	    // InternalDADGratext.g:536:12: ( (lv_gratext_externalResources_37_0= ruleExternalResource ) )
                    	            	    // InternalDADGratext.g:537:13: (lv_gratext_externalResources_37_0= ruleExternalResource )
                    	            	    {
                    	            	    // InternalDADGratext.g:537:13: (lv_gratext_externalResources_37_0= ruleExternalResource )
                    	            	    // InternalDADGratext.g:538:14: lv_gratext_externalResources_37_0= ruleExternalResource
                    	            	    {

                    	            	    														newCompositeNode(grammarAccess.getDADAccess().getGratext_externalResourcesExternalResourceParserRuleCall_3_1_8_2_1_1_0());
                    	            	    													
                    	            	    pushFollow(FOLLOW_10);
                    	            	    lv_gratext_externalResources_37_0=ruleExternalResource();

                    	            	    state._fsp--;


                    	            	    														if (current==null) {
                    	            	    															current = createModelElementForParent(grammarAccess.getDADRule());
                    	            	    														}
                    	            	    														add(
                    	            	    															current,
                    	            	    															"gratext_externalResources",
                    	            	    															lv_gratext_externalResources_37_0,
                    	            	    															"info.fenlalor.dime.dad.dad.gratext.DADGratext.ExternalResource");
                    	            	    														afterParserOrEnumRuleCall();
                    	            	    													

                    	            	    }


                    	            	    }


                    	            	    }
                    	            	    break;

                    	            	default :
                    	            	    break loop8;
                    	                }
                    	            } while (true);


                    	            }
                    	            break;

                    	    }

                    	    otherlv_38=(Token)match(input,21,FOLLOW_5); 

                    	    										newLeafNode(otherlv_38, grammarAccess.getDADAccess().getRightSquareBracketKeyword_3_1_8_3());
                    	    									

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalDADGratext.g:567:5: ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:567:5: ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) )
                    	    // InternalDADGratext.g:568:6: {...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 9) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 9)");
                    	    }
                    	    // InternalDADGratext.g:568:103: ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) )
                    	    // InternalDADGratext.g:569:7: ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 9);
                    	    						
                    	    // InternalDADGratext.g:572:10: ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) )
                    	    // InternalDADGratext.g:572:11: {...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:572:20: (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) )
                    	    // InternalDADGratext.g:572:21: otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) )
                    	    {
                    	    otherlv_39=(Token)match(input,26,FOLLOW_13); 

                    	    										newLeafNode(otherlv_39, grammarAccess.getDADAccess().getAdvacedSettingsKeyword_3_1_9_0());
                    	    									
                    	    // InternalDADGratext.g:576:10: ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) )
                    	    // InternalDADGratext.g:577:11: (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings )
                    	    {
                    	    // InternalDADGratext.g:577:11: (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings )
                    	    // InternalDADGratext.g:578:12: lv_gratext_advacedSettings_40_0= ruleAdvancedSettings
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getGratext_advacedSettingsAdvancedSettingsParserRuleCall_3_1_9_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_gratext_advacedSettings_40_0=ruleAdvancedSettings();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"gratext_advacedSettings",
                    	    													lv_gratext_advacedSettings_40_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext.AdvancedSettings");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalDADGratext.g:601:5: ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:601:5: ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) )
                    	    // InternalDADGratext.g:602:6: {...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 10) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 10)");
                    	    }
                    	    // InternalDADGratext.g:602:104: ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) )
                    	    // InternalDADGratext.g:603:7: ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 10);
                    	    						
                    	    // InternalDADGratext.g:606:10: ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) )
                    	    // InternalDADGratext.g:606:11: {...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleDAD", "true");
                    	    }
                    	    // InternalDADGratext.g:606:20: (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) )
                    	    // InternalDADGratext.g:606:21: otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) )
                    	    {
                    	    otherlv_41=(Token)match(input,27,FOLLOW_14); 

                    	    										newLeafNode(otherlv_41, grammarAccess.getDADAccess().getBlueprintingConfigKeyword_3_1_10_0());
                    	    									
                    	    // InternalDADGratext.g:610:10: ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) )
                    	    // InternalDADGratext.g:611:11: (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig )
                    	    {
                    	    // InternalDADGratext.g:611:11: (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig )
                    	    // InternalDADGratext.g:612:12: lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig
                    	    {

                    	    												newCompositeNode(grammarAccess.getDADAccess().getGratext_blueprintingConfigBlueprintingConfigParserRuleCall_3_1_10_1_0());
                    	    											
                    	    pushFollow(FOLLOW_5);
                    	    lv_gratext_blueprintingConfig_42_0=ruleBlueprintingConfig();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getDADRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"gratext_blueprintingConfig",
                    	    													lv_gratext_blueprintingConfig_42_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext.BlueprintingConfig");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop10;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getDADAccess().getUnorderedGroup_3_1());
                    					

                    }

                    // InternalDADGratext.g:642:4: ( ( (lv_modelElements_43_0= ruleProcessComponent ) ) | ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) ) | ( (lv_modelElements_45_0= ruleSystemUser ) ) | ( (lv_modelElements_46_0= ruleStart ) ) | ( (lv_modelElements_47_0= ruleLoginComponent ) ) | ( (lv_modelElements_48_0= ruleServers ) ) | ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) ) | ( (lv_modelElements_50_0= ruleDataComponent ) ) | ( (lv_modelElements_51_0= ruleGraphQLComponent ) ) | ( (lv_modelElements_52_0= ruleProfileContainer ) ) )*
                    loop11:
                    do {
                        int alt11=11;
                        switch ( input.LA(1) ) {
                        case 55:
                            {
                            alt11=1;
                            }
                            break;
                        case 67:
                            {
                            alt11=2;
                            }
                            break;
                        case 69:
                            {
                            alt11=3;
                            }
                            break;
                        case 74:
                            {
                            alt11=4;
                            }
                            break;
                        case 75:
                            {
                            alt11=5;
                            }
                            break;
                        case 29:
                            {
                            alt11=6;
                            }
                            break;
                        case 71:
                            {
                            alt11=7;
                            }
                            break;
                        case 77:
                            {
                            alt11=8;
                            }
                            break;
                        case 73:
                            {
                            alt11=9;
                            }
                            break;
                        case 53:
                            {
                            alt11=10;
                            }
                            break;

                        }

                        switch (alt11) {
                    	case 1 :
                    	    // InternalDADGratext.g:643:5: ( (lv_modelElements_43_0= ruleProcessComponent ) )
                    	    {
                    	    // InternalDADGratext.g:643:5: ( (lv_modelElements_43_0= ruleProcessComponent ) )
                    	    // InternalDADGratext.g:644:6: (lv_modelElements_43_0= ruleProcessComponent )
                    	    {
                    	    // InternalDADGratext.g:644:6: (lv_modelElements_43_0= ruleProcessComponent )
                    	    // InternalDADGratext.g:645:7: lv_modelElements_43_0= ruleProcessComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsProcessComponentParserRuleCall_3_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_43_0=ruleProcessComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_43_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:663:5: ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) )
                    	    {
                    	    // InternalDADGratext.g:663:5: ( (lv_modelElements_44_0= ruleProcessEntryPointComponent ) )
                    	    // InternalDADGratext.g:664:6: (lv_modelElements_44_0= ruleProcessEntryPointComponent )
                    	    {
                    	    // InternalDADGratext.g:664:6: (lv_modelElements_44_0= ruleProcessEntryPointComponent )
                    	    // InternalDADGratext.g:665:7: lv_modelElements_44_0= ruleProcessEntryPointComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsProcessEntryPointComponentParserRuleCall_3_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_44_0=ruleProcessEntryPointComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_44_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProcessEntryPointComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:683:5: ( (lv_modelElements_45_0= ruleSystemUser ) )
                    	    {
                    	    // InternalDADGratext.g:683:5: ( (lv_modelElements_45_0= ruleSystemUser ) )
                    	    // InternalDADGratext.g:684:6: (lv_modelElements_45_0= ruleSystemUser )
                    	    {
                    	    // InternalDADGratext.g:684:6: (lv_modelElements_45_0= ruleSystemUser )
                    	    // InternalDADGratext.g:685:7: lv_modelElements_45_0= ruleSystemUser
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsSystemUserParserRuleCall_3_2_2_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_45_0=ruleSystemUser();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_45_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.SystemUser");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalDADGratext.g:703:5: ( (lv_modelElements_46_0= ruleStart ) )
                    	    {
                    	    // InternalDADGratext.g:703:5: ( (lv_modelElements_46_0= ruleStart ) )
                    	    // InternalDADGratext.g:704:6: (lv_modelElements_46_0= ruleStart )
                    	    {
                    	    // InternalDADGratext.g:704:6: (lv_modelElements_46_0= ruleStart )
                    	    // InternalDADGratext.g:705:7: lv_modelElements_46_0= ruleStart
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsStartParserRuleCall_3_2_3_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_46_0=ruleStart();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_46_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.Start");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalDADGratext.g:723:5: ( (lv_modelElements_47_0= ruleLoginComponent ) )
                    	    {
                    	    // InternalDADGratext.g:723:5: ( (lv_modelElements_47_0= ruleLoginComponent ) )
                    	    // InternalDADGratext.g:724:6: (lv_modelElements_47_0= ruleLoginComponent )
                    	    {
                    	    // InternalDADGratext.g:724:6: (lv_modelElements_47_0= ruleLoginComponent )
                    	    // InternalDADGratext.g:725:7: lv_modelElements_47_0= ruleLoginComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsLoginComponentParserRuleCall_3_2_4_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_47_0=ruleLoginComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_47_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.LoginComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalDADGratext.g:743:5: ( (lv_modelElements_48_0= ruleServers ) )
                    	    {
                    	    // InternalDADGratext.g:743:5: ( (lv_modelElements_48_0= ruleServers ) )
                    	    // InternalDADGratext.g:744:6: (lv_modelElements_48_0= ruleServers )
                    	    {
                    	    // InternalDADGratext.g:744:6: (lv_modelElements_48_0= ruleServers )
                    	    // InternalDADGratext.g:745:7: lv_modelElements_48_0= ruleServers
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsServersParserRuleCall_3_2_5_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_48_0=ruleServers();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_48_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.Servers");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalDADGratext.g:763:5: ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) )
                    	    {
                    	    // InternalDADGratext.g:763:5: ( (lv_modelElements_49_0= ruleFindLoginUserComponent ) )
                    	    // InternalDADGratext.g:764:6: (lv_modelElements_49_0= ruleFindLoginUserComponent )
                    	    {
                    	    // InternalDADGratext.g:764:6: (lv_modelElements_49_0= ruleFindLoginUserComponent )
                    	    // InternalDADGratext.g:765:7: lv_modelElements_49_0= ruleFindLoginUserComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsFindLoginUserComponentParserRuleCall_3_2_6_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_49_0=ruleFindLoginUserComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_49_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.FindLoginUserComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalDADGratext.g:783:5: ( (lv_modelElements_50_0= ruleDataComponent ) )
                    	    {
                    	    // InternalDADGratext.g:783:5: ( (lv_modelElements_50_0= ruleDataComponent ) )
                    	    // InternalDADGratext.g:784:6: (lv_modelElements_50_0= ruleDataComponent )
                    	    {
                    	    // InternalDADGratext.g:784:6: (lv_modelElements_50_0= ruleDataComponent )
                    	    // InternalDADGratext.g:785:7: lv_modelElements_50_0= ruleDataComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsDataComponentParserRuleCall_3_2_7_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_50_0=ruleDataComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_50_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.DataComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalDADGratext.g:803:5: ( (lv_modelElements_51_0= ruleGraphQLComponent ) )
                    	    {
                    	    // InternalDADGratext.g:803:5: ( (lv_modelElements_51_0= ruleGraphQLComponent ) )
                    	    // InternalDADGratext.g:804:6: (lv_modelElements_51_0= ruleGraphQLComponent )
                    	    {
                    	    // InternalDADGratext.g:804:6: (lv_modelElements_51_0= ruleGraphQLComponent )
                    	    // InternalDADGratext.g:805:7: lv_modelElements_51_0= ruleGraphQLComponent
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsGraphQLComponentParserRuleCall_3_2_8_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_51_0=ruleGraphQLComponent();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_51_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLComponent");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalDADGratext.g:823:5: ( (lv_modelElements_52_0= ruleProfileContainer ) )
                    	    {
                    	    // InternalDADGratext.g:823:5: ( (lv_modelElements_52_0= ruleProfileContainer ) )
                    	    // InternalDADGratext.g:824:6: (lv_modelElements_52_0= ruleProfileContainer )
                    	    {
                    	    // InternalDADGratext.g:824:6: (lv_modelElements_52_0= ruleProfileContainer )
                    	    // InternalDADGratext.g:825:7: lv_modelElements_52_0= ruleProfileContainer
                    	    {

                    	    							newCompositeNode(grammarAccess.getDADAccess().getModelElementsProfileContainerParserRuleCall_3_2_9_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_52_0=ruleProfileContainer();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDADRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_52_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileContainer");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);

                    otherlv_53=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_53, grammarAccess.getDADAccess().getRightCurlyBracketKeyword_3_3());
                    			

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
    // $ANTLR end "ruleDAD"


    // $ANTLR start "entryRuleServers"
    // InternalDADGratext.g:852:1: entryRuleServers returns [EObject current=null] : iv_ruleServers= ruleServers EOF ;
    public final EObject entryRuleServers() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleServers = null;


        try {
            // InternalDADGratext.g:852:48: (iv_ruleServers= ruleServers EOF )
            // InternalDADGratext.g:853:2: iv_ruleServers= ruleServers EOF
            {
             newCompositeNode(grammarAccess.getServersRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleServers=ruleServers();

            state._fsp--;

             current =iv_ruleServers; 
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
    // $ANTLR end "entryRuleServers"


    // $ANTLR start "ruleServers"
    // InternalDADGratext.g:859:1: ruleServers returns [EObject current=null] : ( () otherlv_1= 'Servers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )? ) ;
    public final EObject ruleServers() throws RecognitionException {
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
        Token otherlv_22=null;
        Token otherlv_24=null;
        Token otherlv_26=null;
        Token otherlv_28=null;
        Token otherlv_30=null;
        Token otherlv_32=null;
        Token otherlv_34=null;
        Token otherlv_36=null;
        Token otherlv_38=null;
        Token otherlv_40=null;
        Token otherlv_42=null;
        Token otherlv_44=null;
        Token otherlv_45=null;
        Token otherlv_47=null;
        Token otherlv_49=null;
        Token otherlv_52=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_dimeVersion_17_0 = null;

        AntlrDatatypeRuleToken lv_allVault_19_0 = null;

        AntlrDatatypeRuleToken lv_nonProductionVault_21_0 = null;

        AntlrDatatypeRuleToken lv_nonProductionMailcatcherHttpAuthPassword_23_0 = null;

        AntlrDatatypeRuleToken lv_nonProductionMailcatcherHttpAuthUsername_25_0 = null;

        AntlrDatatypeRuleToken lv_ansibleUser_27_0 = null;

        AntlrDatatypeRuleToken lv_deployUser_29_0 = null;

        AntlrDatatypeRuleToken lv_certbotEmail_31_0 = null;

        AntlrDatatypeRuleToken lv_mavenEduUsername_33_0 = null;

        AntlrDatatypeRuleToken lv_mavenEduPassword_35_0 = null;

        AntlrDatatypeRuleToken lv_dywaHttpAuthUsername_37_0 = null;

        AntlrDatatypeRuleToken lv_dywaHttpAuthPassword_39_0 = null;

        AntlrDatatypeRuleToken lv_nativeLibraryGroupId_41_0 = null;

        AntlrDatatypeRuleToken lv_nativeLibraryArtifactId_43_0 = null;

        EObject lv_gratext_wildflyProperty_46_0 = null;

        EObject lv_gratext_wildflyProperty_48_0 = null;

        EObject lv_modelElements_50_0 = null;

        EObject lv_modelElements_51_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:865:2: ( ( () otherlv_1= 'Servers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )? ) )
            // InternalDADGratext.g:866:2: ( () otherlv_1= 'Servers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )? )
            {
            // InternalDADGratext.g:866:2: ( () otherlv_1= 'Servers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )? )
            // InternalDADGratext.g:867:3: () otherlv_1= 'Servers' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )?
            {
            // InternalDADGratext.g:867:3: ()
            // InternalDADGratext.g:868:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getServersAccess().getGratextInternalServersAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,29,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getServersAccess().getServersKeyword_1());
            		
            // InternalDADGratext.g:878:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==RULE__ID) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalDADGratext.g:879:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:879:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:880:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getServersAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getServersRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:896:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:897:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:897:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:898:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getServersAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:901:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:902:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:902:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop14:
            do {
                int alt14=4;
                int LA14_0 = input.LA(1);

                if ( LA14_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 0) ) {
                    alt14=1;
                }
                else if ( LA14_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 1) ) {
                    alt14=2;
                }
                else if ( LA14_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 2) ) {
                    alt14=3;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalDADGratext.g:903:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:903:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:904:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:904:104: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:905:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:908:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:908:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "true");
            	    }
            	    // InternalDADGratext.g:908:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:908:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getServersAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:912:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:913:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:913:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:914:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getServersAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getServersRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getServersAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:935:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:936:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:936:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:937:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getServersAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getServersRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:960:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:960:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:961:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:961:104: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:962:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:965:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:965:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "true");
            	    }
            	    // InternalDADGratext.g:965:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:965:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getServersAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:969:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:970:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:970:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:971:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getServersAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getServersRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getServersAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:992:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:993:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:993:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:994:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getServersAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getServersRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:1017:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:1017:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:1018:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:1018:104: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:1019:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:1022:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:1022:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleServers", "true");
            	    }
            	    // InternalDADGratext.g:1022:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:1022:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getServersAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:1026:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:1027:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1027:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:1028:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getServersAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getServersRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getServersAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:1058:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}' )?
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==13) ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    // InternalDADGratext.g:1059:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) ) ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )* otherlv_52= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_20); 

                    				newLeafNode(otherlv_14, grammarAccess.getServersAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:1063:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) ) )
                    // InternalDADGratext.g:1064:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) )
                    {
                    // InternalDADGratext.g:1064:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* ) )
                    // InternalDADGratext.g:1065:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:1068:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )* )
                    // InternalDADGratext.g:1069:7: ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )*
                    {
                    // InternalDADGratext.g:1069:7: ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )*
                    loop17:
                    do {
                        int alt17=16;
                        alt17 = dfa17.predict(input);
                        switch (alt17) {
                    	case 1 :
                    	    // InternalDADGratext.g:1070:5: ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1070:5: ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1071:6: {...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:1071:107: ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1072:7: ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:1075:10: ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1075:11: {...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1075:20: (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1075:21: otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,33,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getServersAccess().getDimeVersionKeyword_4_1_0_0());
                    	    									
                    	    // InternalDADGratext.g:1079:10: ( (lv_dimeVersion_17_0= rule_EString ) )
                    	    // InternalDADGratext.g:1080:11: (lv_dimeVersion_17_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1080:11: (lv_dimeVersion_17_0= rule_EString )
                    	    // InternalDADGratext.g:1081:12: lv_dimeVersion_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getDimeVersion_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_dimeVersion_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"dimeVersion",
                    	    													lv_dimeVersion_17_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:1104:5: ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1104:5: ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1105:6: {...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:1105:107: ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1106:7: ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:1109:10: ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1109:11: {...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1109:20: (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1109:21: otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) )
                    	    {
                    	    otherlv_18=(Token)match(input,34,FOLLOW_6); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getServersAccess().getAllVaultKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:1113:10: ( (lv_allVault_19_0= rule_EString ) )
                    	    // InternalDADGratext.g:1114:11: (lv_allVault_19_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1114:11: (lv_allVault_19_0= rule_EString )
                    	    // InternalDADGratext.g:1115:12: lv_allVault_19_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getAllVault_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_allVault_19_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"allVault",
                    	    													lv_allVault_19_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:1138:5: ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1138:5: ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1139:6: {...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalDADGratext.g:1139:107: ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1140:7: ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalDADGratext.g:1143:10: ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1143:11: {...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1143:20: (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1143:21: otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,35,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getServersAccess().getNonProductionVaultKeyword_4_1_2_0());
                    	    									
                    	    // InternalDADGratext.g:1147:10: ( (lv_nonProductionVault_21_0= rule_EString ) )
                    	    // InternalDADGratext.g:1148:11: (lv_nonProductionVault_21_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1148:11: (lv_nonProductionVault_21_0= rule_EString )
                    	    // InternalDADGratext.g:1149:12: lv_nonProductionVault_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getNonProductionVault_EStringParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_nonProductionVault_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"nonProductionVault",
                    	    													lv_nonProductionVault_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalDADGratext.g:1172:5: ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1172:5: ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1173:6: {...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 3)");
                    	    }
                    	    // InternalDADGratext.g:1173:107: ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1174:7: ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 3);
                    	    						
                    	    // InternalDADGratext.g:1177:10: ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1177:11: {...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1177:20: (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1177:21: otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) )
                    	    {
                    	    otherlv_22=(Token)match(input,36,FOLLOW_6); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthPasswordKeyword_4_1_3_0());
                    	    									
                    	    // InternalDADGratext.g:1181:10: ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) )
                    	    // InternalDADGratext.g:1182:11: (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1182:11: (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString )
                    	    // InternalDADGratext.g:1183:12: lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthPassword_EStringParserRuleCall_4_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_nonProductionMailcatcherHttpAuthPassword_23_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"nonProductionMailcatcherHttpAuthPassword",
                    	    													lv_nonProductionMailcatcherHttpAuthPassword_23_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalDADGratext.g:1206:5: ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1206:5: ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1207:6: {...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 4) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 4)");
                    	    }
                    	    // InternalDADGratext.g:1207:107: ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1208:7: ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 4);
                    	    						
                    	    // InternalDADGratext.g:1211:10: ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1211:11: {...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1211:20: (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1211:21: otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) )
                    	    {
                    	    otherlv_24=(Token)match(input,37,FOLLOW_6); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthUsernameKeyword_4_1_4_0());
                    	    									
                    	    // InternalDADGratext.g:1215:10: ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) )
                    	    // InternalDADGratext.g:1216:11: (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1216:11: (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString )
                    	    // InternalDADGratext.g:1217:12: lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getNonProductionMailcatcherHttpAuthUsername_EStringParserRuleCall_4_1_4_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_nonProductionMailcatcherHttpAuthUsername_25_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"nonProductionMailcatcherHttpAuthUsername",
                    	    													lv_nonProductionMailcatcherHttpAuthUsername_25_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalDADGratext.g:1240:5: ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1240:5: ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1241:6: {...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 5) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 5)");
                    	    }
                    	    // InternalDADGratext.g:1241:107: ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1242:7: ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 5);
                    	    						
                    	    // InternalDADGratext.g:1245:10: ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1245:11: {...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1245:20: (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1245:21: otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) )
                    	    {
                    	    otherlv_26=(Token)match(input,38,FOLLOW_6); 

                    	    										newLeafNode(otherlv_26, grammarAccess.getServersAccess().getAnsibleUserKeyword_4_1_5_0());
                    	    									
                    	    // InternalDADGratext.g:1249:10: ( (lv_ansibleUser_27_0= rule_EString ) )
                    	    // InternalDADGratext.g:1250:11: (lv_ansibleUser_27_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1250:11: (lv_ansibleUser_27_0= rule_EString )
                    	    // InternalDADGratext.g:1251:12: lv_ansibleUser_27_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getAnsibleUser_EStringParserRuleCall_4_1_5_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_ansibleUser_27_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"ansibleUser",
                    	    													lv_ansibleUser_27_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalDADGratext.g:1274:5: ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1274:5: ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1275:6: {...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 6) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 6)");
                    	    }
                    	    // InternalDADGratext.g:1275:107: ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1276:7: ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 6);
                    	    						
                    	    // InternalDADGratext.g:1279:10: ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1279:11: {...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1279:20: (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1279:21: otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) )
                    	    {
                    	    otherlv_28=(Token)match(input,39,FOLLOW_6); 

                    	    										newLeafNode(otherlv_28, grammarAccess.getServersAccess().getDeployUserKeyword_4_1_6_0());
                    	    									
                    	    // InternalDADGratext.g:1283:10: ( (lv_deployUser_29_0= rule_EString ) )
                    	    // InternalDADGratext.g:1284:11: (lv_deployUser_29_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1284:11: (lv_deployUser_29_0= rule_EString )
                    	    // InternalDADGratext.g:1285:12: lv_deployUser_29_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getDeployUser_EStringParserRuleCall_4_1_6_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_deployUser_29_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"deployUser",
                    	    													lv_deployUser_29_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalDADGratext.g:1308:5: ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1308:5: ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1309:6: {...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 7) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 7)");
                    	    }
                    	    // InternalDADGratext.g:1309:107: ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1310:7: ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 7);
                    	    						
                    	    // InternalDADGratext.g:1313:10: ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1313:11: {...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1313:20: (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1313:21: otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) )
                    	    {
                    	    otherlv_30=(Token)match(input,40,FOLLOW_6); 

                    	    										newLeafNode(otherlv_30, grammarAccess.getServersAccess().getCertbotEmailKeyword_4_1_7_0());
                    	    									
                    	    // InternalDADGratext.g:1317:10: ( (lv_certbotEmail_31_0= rule_EString ) )
                    	    // InternalDADGratext.g:1318:11: (lv_certbotEmail_31_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1318:11: (lv_certbotEmail_31_0= rule_EString )
                    	    // InternalDADGratext.g:1319:12: lv_certbotEmail_31_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getCertbotEmail_EStringParserRuleCall_4_1_7_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_certbotEmail_31_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"certbotEmail",
                    	    													lv_certbotEmail_31_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    // InternalDADGratext.g:1342:5: ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1342:5: ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1343:6: {...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 8) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 8)");
                    	    }
                    	    // InternalDADGratext.g:1343:107: ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1344:7: ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 8);
                    	    						
                    	    // InternalDADGratext.g:1347:10: ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1347:11: {...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1347:20: (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1347:21: otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) )
                    	    {
                    	    otherlv_32=(Token)match(input,41,FOLLOW_6); 

                    	    										newLeafNode(otherlv_32, grammarAccess.getServersAccess().getMavenEduUsernameKeyword_4_1_8_0());
                    	    									
                    	    // InternalDADGratext.g:1351:10: ( (lv_mavenEduUsername_33_0= rule_EString ) )
                    	    // InternalDADGratext.g:1352:11: (lv_mavenEduUsername_33_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1352:11: (lv_mavenEduUsername_33_0= rule_EString )
                    	    // InternalDADGratext.g:1353:12: lv_mavenEduUsername_33_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getMavenEduUsername_EStringParserRuleCall_4_1_8_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_mavenEduUsername_33_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"mavenEduUsername",
                    	    													lv_mavenEduUsername_33_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    // InternalDADGratext.g:1376:5: ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1376:5: ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1377:6: {...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 9) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 9)");
                    	    }
                    	    // InternalDADGratext.g:1377:107: ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1378:7: ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 9);
                    	    						
                    	    // InternalDADGratext.g:1381:10: ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1381:11: {...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1381:20: (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1381:21: otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) )
                    	    {
                    	    otherlv_34=(Token)match(input,42,FOLLOW_6); 

                    	    										newLeafNode(otherlv_34, grammarAccess.getServersAccess().getMavenEduPasswordKeyword_4_1_9_0());
                    	    									
                    	    // InternalDADGratext.g:1385:10: ( (lv_mavenEduPassword_35_0= rule_EString ) )
                    	    // InternalDADGratext.g:1386:11: (lv_mavenEduPassword_35_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1386:11: (lv_mavenEduPassword_35_0= rule_EString )
                    	    // InternalDADGratext.g:1387:12: lv_mavenEduPassword_35_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getMavenEduPassword_EStringParserRuleCall_4_1_9_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_mavenEduPassword_35_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"mavenEduPassword",
                    	    													lv_mavenEduPassword_35_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    // InternalDADGratext.g:1410:5: ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1410:5: ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1411:6: {...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 10) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 10)");
                    	    }
                    	    // InternalDADGratext.g:1411:108: ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1412:7: ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 10);
                    	    						
                    	    // InternalDADGratext.g:1415:10: ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1415:11: {...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1415:20: (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1415:21: otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) )
                    	    {
                    	    otherlv_36=(Token)match(input,43,FOLLOW_6); 

                    	    										newLeafNode(otherlv_36, grammarAccess.getServersAccess().getDywaHttpAuthUsernameKeyword_4_1_10_0());
                    	    									
                    	    // InternalDADGratext.g:1419:10: ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) )
                    	    // InternalDADGratext.g:1420:11: (lv_dywaHttpAuthUsername_37_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1420:11: (lv_dywaHttpAuthUsername_37_0= rule_EString )
                    	    // InternalDADGratext.g:1421:12: lv_dywaHttpAuthUsername_37_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getDywaHttpAuthUsername_EStringParserRuleCall_4_1_10_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_dywaHttpAuthUsername_37_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"dywaHttpAuthUsername",
                    	    													lv_dywaHttpAuthUsername_37_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    // InternalDADGratext.g:1444:5: ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1444:5: ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1445:6: {...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 11) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 11)");
                    	    }
                    	    // InternalDADGratext.g:1445:108: ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1446:7: ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 11);
                    	    						
                    	    // InternalDADGratext.g:1449:10: ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1449:11: {...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1449:20: (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1449:21: otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) )
                    	    {
                    	    otherlv_38=(Token)match(input,44,FOLLOW_6); 

                    	    										newLeafNode(otherlv_38, grammarAccess.getServersAccess().getDywaHttpAuthPasswordKeyword_4_1_11_0());
                    	    									
                    	    // InternalDADGratext.g:1453:10: ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) )
                    	    // InternalDADGratext.g:1454:11: (lv_dywaHttpAuthPassword_39_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1454:11: (lv_dywaHttpAuthPassword_39_0= rule_EString )
                    	    // InternalDADGratext.g:1455:12: lv_dywaHttpAuthPassword_39_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getDywaHttpAuthPassword_EStringParserRuleCall_4_1_11_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_dywaHttpAuthPassword_39_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"dywaHttpAuthPassword",
                    	    													lv_dywaHttpAuthPassword_39_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    // InternalDADGratext.g:1478:5: ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1478:5: ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1479:6: {...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 12) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 12)");
                    	    }
                    	    // InternalDADGratext.g:1479:108: ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1480:7: ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 12);
                    	    						
                    	    // InternalDADGratext.g:1483:10: ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1483:11: {...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1483:20: (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1483:21: otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) )
                    	    {
                    	    otherlv_40=(Token)match(input,45,FOLLOW_6); 

                    	    										newLeafNode(otherlv_40, grammarAccess.getServersAccess().getNativeLibraryGroupIdKeyword_4_1_12_0());
                    	    									
                    	    // InternalDADGratext.g:1487:10: ( (lv_nativeLibraryGroupId_41_0= rule_EString ) )
                    	    // InternalDADGratext.g:1488:11: (lv_nativeLibraryGroupId_41_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1488:11: (lv_nativeLibraryGroupId_41_0= rule_EString )
                    	    // InternalDADGratext.g:1489:12: lv_nativeLibraryGroupId_41_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getNativeLibraryGroupId_EStringParserRuleCall_4_1_12_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_nativeLibraryGroupId_41_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"nativeLibraryGroupId",
                    	    													lv_nativeLibraryGroupId_41_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 14 :
                    	    // InternalDADGratext.g:1512:5: ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1512:5: ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1513:6: {...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 13) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 13)");
                    	    }
                    	    // InternalDADGratext.g:1513:108: ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1514:7: ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 13);
                    	    						
                    	    // InternalDADGratext.g:1517:10: ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1517:11: {...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1517:20: (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1517:21: otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) )
                    	    {
                    	    otherlv_42=(Token)match(input,46,FOLLOW_6); 

                    	    										newLeafNode(otherlv_42, grammarAccess.getServersAccess().getNativeLibraryArtifactIdKeyword_4_1_13_0());
                    	    									
                    	    // InternalDADGratext.g:1521:10: ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) )
                    	    // InternalDADGratext.g:1522:11: (lv_nativeLibraryArtifactId_43_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1522:11: (lv_nativeLibraryArtifactId_43_0= rule_EString )
                    	    // InternalDADGratext.g:1523:12: lv_nativeLibraryArtifactId_43_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getServersAccess().getNativeLibraryArtifactId_EStringParserRuleCall_4_1_13_1_0());
                    	    											
                    	    pushFollow(FOLLOW_20);
                    	    lv_nativeLibraryArtifactId_43_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getServersRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"nativeLibraryArtifactId",
                    	    													lv_nativeLibraryArtifactId_43_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 15 :
                    	    // InternalDADGratext.g:1546:5: ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1546:5: ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) )
                    	    // InternalDADGratext.g:1547:6: {...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 14) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 14)");
                    	    }
                    	    // InternalDADGratext.g:1547:108: ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) )
                    	    // InternalDADGratext.g:1548:7: ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 14);
                    	    						
                    	    // InternalDADGratext.g:1551:10: ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) )
                    	    // InternalDADGratext.g:1551:11: {...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleServers", "true");
                    	    }
                    	    // InternalDADGratext.g:1551:20: (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' )
                    	    // InternalDADGratext.g:1551:21: otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']'
                    	    {
                    	    otherlv_44=(Token)match(input,47,FOLLOW_8); 

                    	    										newLeafNode(otherlv_44, grammarAccess.getServersAccess().getWildflyPropertyKeyword_4_1_14_0());
                    	    									
                    	    otherlv_45=(Token)match(input,19,FOLLOW_21); 

                    	    										newLeafNode(otherlv_45, grammarAccess.getServersAccess().getLeftSquareBracketKeyword_4_1_14_1());
                    	    									
                    	    // InternalDADGratext.g:1559:10: ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )?
                    	    int alt16=2;
                    	    int LA16_0 = input.LA(1);

                    	    if ( (LA16_0==91) ) {
                    	        alt16=1;
                    	    }
                    	    switch (alt16) {
                    	        case 1 :
                    	            // InternalDADGratext.g:1560:11: ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )*
                    	            {
                    	            // InternalDADGratext.g:1560:11: ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) )
                    	            // InternalDADGratext.g:1561:12: (lv_gratext_wildflyProperty_46_0= ruleProperty )
                    	            {
                    	            // InternalDADGratext.g:1561:12: (lv_gratext_wildflyProperty_46_0= ruleProperty )
                    	            // InternalDADGratext.g:1562:13: lv_gratext_wildflyProperty_46_0= ruleProperty
                    	            {

                    	            													newCompositeNode(grammarAccess.getServersAccess().getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_0_0());
                    	            												
                    	            pushFollow(FOLLOW_10);
                    	            lv_gratext_wildflyProperty_46_0=ruleProperty();

                    	            state._fsp--;


                    	            													if (current==null) {
                    	            														current = createModelElementForParent(grammarAccess.getServersRule());
                    	            													}
                    	            													add(
                    	            														current,
                    	            														"gratext_wildflyProperty",
                    	            														lv_gratext_wildflyProperty_46_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
                    	            													afterParserOrEnumRuleCall();
                    	            												

                    	            }


                    	            }

                    	            // InternalDADGratext.g:1579:11: (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )*
                    	            loop15:
                    	            do {
                    	                int alt15=2;
                    	                int LA15_0 = input.LA(1);

                    	                if ( (LA15_0==20) ) {
                    	                    alt15=1;
                    	                }


                    	                switch (alt15) {
                    	            	case 1 :
                    	            	    // InternalDADGratext.g:1580:12: otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) )
                    	            	    {
                    	            	    otherlv_47=(Token)match(input,20,FOLLOW_22); 

                    	            	    												newLeafNode(otherlv_47, grammarAccess.getServersAccess().getCommaKeyword_4_1_14_2_1_0());
                    	            	    											
                    	            	    // InternalDADGratext.g:1584:12: ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) )
                    	            	    // InternalDADGratext.g:1585:13: (lv_gratext_wildflyProperty_48_0= ruleProperty )
                    	            	    {
                    	            	    // InternalDADGratext.g:1585:13: (lv_gratext_wildflyProperty_48_0= ruleProperty )
                    	            	    // InternalDADGratext.g:1586:14: lv_gratext_wildflyProperty_48_0= ruleProperty
                    	            	    {

                    	            	    														newCompositeNode(grammarAccess.getServersAccess().getGratext_wildflyPropertyPropertyParserRuleCall_4_1_14_2_1_1_0());
                    	            	    													
                    	            	    pushFollow(FOLLOW_10);
                    	            	    lv_gratext_wildflyProperty_48_0=ruleProperty();

                    	            	    state._fsp--;


                    	            	    														if (current==null) {
                    	            	    															current = createModelElementForParent(grammarAccess.getServersRule());
                    	            	    														}
                    	            	    														add(
                    	            	    															current,
                    	            	    															"gratext_wildflyProperty",
                    	            	    															lv_gratext_wildflyProperty_48_0,
                    	            	    															"info.fenlalor.dime.dad.dad.gratext.DADGratext.Property");
                    	            	    														afterParserOrEnumRuleCall();
                    	            	    													

                    	            	    }


                    	            	    }


                    	            	    }
                    	            	    break;

                    	            	default :
                    	            	    break loop15;
                    	                }
                    	            } while (true);


                    	            }
                    	            break;

                    	    }

                    	    otherlv_49=(Token)match(input,21,FOLLOW_20); 

                    	    										newLeafNode(otherlv_49, grammarAccess.getServersAccess().getRightSquareBracketKeyword_4_1_14_3());
                    	    									

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    	    						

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

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getServersAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalDADGratext.g:1622:4: ( ( (lv_modelElements_50_0= ruleProductionServer ) ) | ( (lv_modelElements_51_0= ruleNonProductionServer ) ) )*
                    loop18:
                    do {
                        int alt18=3;
                        int LA18_0 = input.LA(1);

                        if ( (LA18_0==58) ) {
                            alt18=1;
                        }
                        else if ( (LA18_0==72) ) {
                            alt18=2;
                        }


                        switch (alt18) {
                    	case 1 :
                    	    // InternalDADGratext.g:1623:5: ( (lv_modelElements_50_0= ruleProductionServer ) )
                    	    {
                    	    // InternalDADGratext.g:1623:5: ( (lv_modelElements_50_0= ruleProductionServer ) )
                    	    // InternalDADGratext.g:1624:6: (lv_modelElements_50_0= ruleProductionServer )
                    	    {
                    	    // InternalDADGratext.g:1624:6: (lv_modelElements_50_0= ruleProductionServer )
                    	    // InternalDADGratext.g:1625:7: lv_modelElements_50_0= ruleProductionServer
                    	    {

                    	    							newCompositeNode(grammarAccess.getServersAccess().getModelElementsProductionServerParserRuleCall_4_2_0_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_modelElements_50_0=ruleProductionServer();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getServersRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_50_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProductionServer");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:1643:5: ( (lv_modelElements_51_0= ruleNonProductionServer ) )
                    	    {
                    	    // InternalDADGratext.g:1643:5: ( (lv_modelElements_51_0= ruleNonProductionServer ) )
                    	    // InternalDADGratext.g:1644:6: (lv_modelElements_51_0= ruleNonProductionServer )
                    	    {
                    	    // InternalDADGratext.g:1644:6: (lv_modelElements_51_0= ruleNonProductionServer )
                    	    // InternalDADGratext.g:1645:7: lv_modelElements_51_0= ruleNonProductionServer
                    	    {

                    	    							newCompositeNode(grammarAccess.getServersAccess().getModelElementsNonProductionServerParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_modelElements_51_0=ruleNonProductionServer();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getServersRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"modelElements",
                    	    								lv_modelElements_51_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.NonProductionServer");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop18;
                        }
                    } while (true);

                    otherlv_52=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_52, grammarAccess.getServersAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleServers"


    // $ANTLR start "entryRuleProfileSIB"
    // InternalDADGratext.g:1672:1: entryRuleProfileSIB returns [EObject current=null] : iv_ruleProfileSIB= ruleProfileSIB EOF ;
    public final EObject entryRuleProfileSIB() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProfileSIB = null;


        try {
            // InternalDADGratext.g:1672:51: (iv_ruleProfileSIB= ruleProfileSIB EOF )
            // InternalDADGratext.g:1673:2: iv_ruleProfileSIB= ruleProfileSIB EOF
            {
             newCompositeNode(grammarAccess.getProfileSIBRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProfileSIB=ruleProfileSIB();

            state._fsp--;

             current =iv_ruleProfileSIB; 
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
    // $ANTLR end "entryRuleProfileSIB"


    // $ANTLR start "ruleProfileSIB"
    // InternalDADGratext.g:1679:1: ruleProfileSIB returns [EObject current=null] : ( () otherlv_1= 'ProfileSIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )? ) ;
    public final EObject ruleProfileSIB() throws RecognitionException {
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
        Token otherlv_25=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_active_21_0 = null;

        AntlrDatatypeRuleToken lv_cachedReferencedProfileName_23_0 = null;

        EObject lv_modelElements_24_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:1685:2: ( ( () otherlv_1= 'ProfileSIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )? ) )
            // InternalDADGratext.g:1686:2: ( () otherlv_1= 'ProfileSIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )? )
            {
            // InternalDADGratext.g:1686:2: ( () otherlv_1= 'ProfileSIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )? )
            // InternalDADGratext.g:1687:3: () otherlv_1= 'ProfileSIB' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )?
            {
            // InternalDADGratext.g:1687:3: ()
            // InternalDADGratext.g:1688:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProfileSIBAccess().getGratextInternalProfileSIBAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,48,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProfileSIBAccess().getProfileSIBKeyword_1());
            		
            // InternalDADGratext.g:1698:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==RULE__ID) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    // InternalDADGratext.g:1699:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:1699:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:1700:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProfileSIBAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProfileSIBRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:1716:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:1717:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:1717:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:1718:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:1721:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:1722:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:1722:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop21:
            do {
                int alt21=4;
                int LA21_0 = input.LA(1);

                if ( LA21_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 0) ) {
                    alt21=1;
                }
                else if ( LA21_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 1) ) {
                    alt21=2;
                }
                else if ( LA21_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 2) ) {
                    alt21=3;
                }


                switch (alt21) {
            	case 1 :
            	    // InternalDADGratext.g:1723:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:1723:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:1724:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:1724:107: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:1725:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:1728:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:1728:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
            	    }
            	    // InternalDADGratext.g:1728:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:1728:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProfileSIBAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:1732:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:1733:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1733:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:1734:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileSIBAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileSIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProfileSIBAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:1755:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:1756:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1756:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:1757:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileSIBAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileSIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:1780:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:1780:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:1781:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:1781:107: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:1782:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:1785:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:1785:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
            	    }
            	    // InternalDADGratext.g:1785:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:1785:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProfileSIBAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:1789:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:1790:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1790:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:1791:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileSIBAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileSIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProfileSIBAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:1812:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:1813:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1813:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:1814:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileSIBAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileSIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:1837:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:1837:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:1838:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:1838:107: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:1839:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:1842:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:1842:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
            	    }
            	    // InternalDADGratext.g:1842:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:1842:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProfileSIBAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:1846:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:1847:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:1847:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:1848:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileSIBAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileSIBRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop21;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProfileSIBAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:1878:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}' )?
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==13) ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    // InternalDADGratext.g:1879:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) ( (lv_modelElements_24_0= ruleProfileIconButton ) )* otherlv_25= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_24); 

                    				newLeafNode(otherlv_14, grammarAccess.getProfileSIBAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:1883:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalDADGratext.g:1884:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalDADGratext.g:1884:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalDADGratext.g:1885:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:1888:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalDADGratext.g:1889:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalDADGratext.g:1889:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) ) )+
                    int cnt23=0;
                    loop23:
                    do {
                        int alt23=4;
                        int LA23_0 = input.LA(1);

                        if ( LA23_0 >= 49 && LA23_0 <= 50 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt23=1;
                        }
                        else if ( LA23_0 == 51 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt23=2;
                        }
                        else if ( LA23_0 == 52 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt23=3;
                        }


                        switch (alt23) {
                    	case 1 :
                    	    // InternalDADGratext.g:1890:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1890:5: ({...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalDADGratext.g:1891:6: {...}? => ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:1891:110: ( ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalDADGratext.g:1892:7: ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:1895:10: ({...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalDADGratext.g:1895:11: {...}? => ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
                    	    }
                    	    // InternalDADGratext.g:1895:20: ( (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt22=2;
                    	    int LA22_0 = input.LA(1);

                    	    if ( (LA22_0==49) ) {
                    	        alt22=1;
                    	    }
                    	    else if ( (LA22_0==50) ) {
                    	        alt22=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 22, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt22) {
                    	        case 1 :
                    	            // InternalDADGratext.g:1895:21: (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalDADGratext.g:1895:21: (otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalDADGratext.g:1896:11: otherlv_16= 'referencedProfile' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,49,FOLLOW_25); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getProfileSIBAccess().getReferencedProfileKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalDADGratext.g:1900:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalDADGratext.g:1901:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalDADGratext.g:1901:12: (otherlv_17= RULE__ID )
                    	            // InternalDADGratext.g:1902:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProfileSIBRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_26); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getProfileSIBAccess().getPrimeProfileCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalDADGratext.g:1915:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalDADGratext.g:1915:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalDADGratext.g:1916:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,50,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getProfileSIBAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalDADGratext.g:1920:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalDADGratext.g:1921:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalDADGratext.g:1921:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalDADGratext.g:1922:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_26); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getProfileSIBAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProfileSIBRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:1945:5: ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1945:5: ({...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) ) )
                    	    // InternalDADGratext.g:1946:6: {...}? => ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:1946:110: ( ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) ) )
                    	    // InternalDADGratext.g:1947:7: ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:1950:10: ({...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) ) )
                    	    // InternalDADGratext.g:1950:11: {...}? => (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
                    	    }
                    	    // InternalDADGratext.g:1950:20: (otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) ) )
                    	    // InternalDADGratext.g:1950:21: otherlv_20= 'active' ( (lv_active_21_0= rule_EBoolean ) )
                    	    {
                    	    otherlv_20=(Token)match(input,51,FOLLOW_27); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getProfileSIBAccess().getActiveKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:1954:10: ( (lv_active_21_0= rule_EBoolean ) )
                    	    // InternalDADGratext.g:1955:11: (lv_active_21_0= rule_EBoolean )
                    	    {
                    	    // InternalDADGratext.g:1955:11: (lv_active_21_0= rule_EBoolean )
                    	    // InternalDADGratext.g:1956:12: lv_active_21_0= rule_EBoolean
                    	    {

                    	    												newCompositeNode(grammarAccess.getProfileSIBAccess().getActive_EBooleanParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_26);
                    	    lv_active_21_0=rule_EBoolean();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProfileSIBRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"active",
                    	    													lv_active_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EBoolean");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:1979:5: ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:1979:5: ({...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:1980:6: {...}? => ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalDADGratext.g:1980:110: ( ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:1981:7: ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalDADGratext.g:1984:10: ({...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:1984:11: {...}? => (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProfileSIB", "true");
                    	    }
                    	    // InternalDADGratext.g:1984:20: (otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:1984:21: otherlv_22= 'cachedReferencedProfileName' ( (lv_cachedReferencedProfileName_23_0= rule_EString ) )
                    	    {
                    	    otherlv_22=(Token)match(input,52,FOLLOW_6); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getProfileSIBAccess().getCachedReferencedProfileNameKeyword_4_1_2_0());
                    	    									
                    	    // InternalDADGratext.g:1988:10: ( (lv_cachedReferencedProfileName_23_0= rule_EString ) )
                    	    // InternalDADGratext.g:1989:11: (lv_cachedReferencedProfileName_23_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:1989:11: (lv_cachedReferencedProfileName_23_0= rule_EString )
                    	    // InternalDADGratext.g:1990:12: lv_cachedReferencedProfileName_23_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProfileSIBAccess().getCachedReferencedProfileName_EStringParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_26);
                    	    lv_cachedReferencedProfileName_23_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProfileSIBRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"cachedReferencedProfileName",
                    	    													lv_cachedReferencedProfileName_23_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt23 >= 1 ) break loop23;
                                EarlyExitException eee =
                                    new EarlyExitException(23, input);
                                throw eee;
                        }
                        cnt23++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleProfileSIB", "getUnorderedGroupHelper().canLeave(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getProfileSIBAccess().getUnorderedGroup_4_1());
                    					

                    }

                    // InternalDADGratext.g:2021:4: ( (lv_modelElements_24_0= ruleProfileIconButton ) )*
                    loop24:
                    do {
                        int alt24=2;
                        int LA24_0 = input.LA(1);

                        if ( (LA24_0==76) ) {
                            alt24=1;
                        }


                        switch (alt24) {
                    	case 1 :
                    	    // InternalDADGratext.g:2022:5: (lv_modelElements_24_0= ruleProfileIconButton )
                    	    {
                    	    // InternalDADGratext.g:2022:5: (lv_modelElements_24_0= ruleProfileIconButton )
                    	    // InternalDADGratext.g:2023:6: lv_modelElements_24_0= ruleProfileIconButton
                    	    {

                    	    						newCompositeNode(grammarAccess.getProfileSIBAccess().getModelElementsProfileIconButtonParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_28);
                    	    lv_modelElements_24_0=ruleProfileIconButton();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getProfileSIBRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_24_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileIconButton");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop24;
                        }
                    } while (true);

                    otherlv_25=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_25, grammarAccess.getProfileSIBAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleProfileSIB"


    // $ANTLR start "entryRuleProfileContainer"
    // InternalDADGratext.g:2049:1: entryRuleProfileContainer returns [EObject current=null] : iv_ruleProfileContainer= ruleProfileContainer EOF ;
    public final EObject entryRuleProfileContainer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProfileContainer = null;


        try {
            // InternalDADGratext.g:2049:57: (iv_ruleProfileContainer= ruleProfileContainer EOF )
            // InternalDADGratext.g:2050:2: iv_ruleProfileContainer= ruleProfileContainer EOF
            {
             newCompositeNode(grammarAccess.getProfileContainerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProfileContainer=ruleProfileContainer();

            state._fsp--;

             current =iv_ruleProfileContainer; 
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
    // $ANTLR end "entryRuleProfileContainer"


    // $ANTLR start "ruleProfileContainer"
    // InternalDADGratext.g:2056:1: ruleProfileContainer returns [EObject current=null] : ( () otherlv_1= 'ProfileContainer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )? ) ;
    public final EObject ruleProfileContainer() throws RecognitionException {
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
        Token otherlv_18=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_label_16_0 = null;

        EObject lv_modelElements_17_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:2062:2: ( ( () otherlv_1= 'ProfileContainer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )? ) )
            // InternalDADGratext.g:2063:2: ( () otherlv_1= 'ProfileContainer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )? )
            {
            // InternalDADGratext.g:2063:2: ( () otherlv_1= 'ProfileContainer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )? )
            // InternalDADGratext.g:2064:3: () otherlv_1= 'ProfileContainer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )?
            {
            // InternalDADGratext.g:2064:3: ()
            // InternalDADGratext.g:2065:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProfileContainerAccess().getGratextInternalProfileContainerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,53,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProfileContainerAccess().getProfileContainerKeyword_1());
            		
            // InternalDADGratext.g:2075:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==RULE__ID) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalDADGratext.g:2076:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:2076:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:2077:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProfileContainerAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProfileContainerRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:2093:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:2094:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:2094:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:2095:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:2098:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:2099:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:2099:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop27:
            do {
                int alt27=4;
                int LA27_0 = input.LA(1);

                if ( LA27_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 0) ) {
                    alt27=1;
                }
                else if ( LA27_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 1) ) {
                    alt27=2;
                }
                else if ( LA27_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 2) ) {
                    alt27=3;
                }


                switch (alt27) {
            	case 1 :
            	    // InternalDADGratext.g:2100:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2100:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2101:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:2101:113: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2102:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:2105:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2105:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "true");
            	    }
            	    // InternalDADGratext.g:2105:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2105:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProfileContainerAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:2109:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:2110:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2110:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:2111:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileContainerAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileContainerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProfileContainerAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:2132:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:2133:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2133:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:2134:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileContainerAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileContainerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:2157:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2157:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2158:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:2158:113: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2159:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:2162:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2162:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "true");
            	    }
            	    // InternalDADGratext.g:2162:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2162:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProfileContainerAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:2166:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:2167:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2167:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:2168:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileContainerAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileContainerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProfileContainerAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:2189:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:2190:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2190:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:2191:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileContainerAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileContainerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:2214:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2214:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2215:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:2215:113: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2216:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:2219:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2219:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileContainer", "true");
            	    }
            	    // InternalDADGratext.g:2219:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2219:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProfileContainerAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:2223:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:2224:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2224:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:2225:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileContainerAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileContainerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProfileContainerAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:2255:3: (otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}' )?
            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0==13) ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    // InternalDADGratext.g:2256:4: otherlv_14= '{' (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )? ( (lv_modelElements_17_0= ruleProfileSIB ) )* otherlv_18= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_29); 

                    				newLeafNode(otherlv_14, grammarAccess.getProfileContainerAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:2260:4: (otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) ) )?
                    int alt28=2;
                    int LA28_0 = input.LA(1);

                    if ( (LA28_0==54) ) {
                        alt28=1;
                    }
                    switch (alt28) {
                        case 1 :
                            // InternalDADGratext.g:2261:5: otherlv_15= 'label' ( (lv_label_16_0= rule_EString ) )
                            {
                            otherlv_15=(Token)match(input,54,FOLLOW_6); 

                            					newLeafNode(otherlv_15, grammarAccess.getProfileContainerAccess().getLabelKeyword_4_1_0());
                            				
                            // InternalDADGratext.g:2265:5: ( (lv_label_16_0= rule_EString ) )
                            // InternalDADGratext.g:2266:6: (lv_label_16_0= rule_EString )
                            {
                            // InternalDADGratext.g:2266:6: (lv_label_16_0= rule_EString )
                            // InternalDADGratext.g:2267:7: lv_label_16_0= rule_EString
                            {

                            							newCompositeNode(grammarAccess.getProfileContainerAccess().getLabel_EStringParserRuleCall_4_1_1_0());
                            						
                            pushFollow(FOLLOW_30);
                            lv_label_16_0=rule_EString();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getProfileContainerRule());
                            							}
                            							set(
                            								current,
                            								"label",
                            								lv_label_16_0,
                            								"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }

                    // InternalDADGratext.g:2285:4: ( (lv_modelElements_17_0= ruleProfileSIB ) )*
                    loop29:
                    do {
                        int alt29=2;
                        int LA29_0 = input.LA(1);

                        if ( (LA29_0==48) ) {
                            alt29=1;
                        }


                        switch (alt29) {
                    	case 1 :
                    	    // InternalDADGratext.g:2286:5: (lv_modelElements_17_0= ruleProfileSIB )
                    	    {
                    	    // InternalDADGratext.g:2286:5: (lv_modelElements_17_0= ruleProfileSIB )
                    	    // InternalDADGratext.g:2287:6: lv_modelElements_17_0= ruleProfileSIB
                    	    {

                    	    						newCompositeNode(grammarAccess.getProfileContainerAccess().getModelElementsProfileSIBParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_30);
                    	    lv_modelElements_17_0=ruleProfileSIB();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getProfileContainerRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"modelElements",
                    	    							lv_modelElements_17_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext.ProfileSIB");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop29;
                        }
                    } while (true);

                    otherlv_18=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_18, grammarAccess.getProfileContainerAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleProfileContainer"


    // $ANTLR start "entryRuleProcessComponent"
    // InternalDADGratext.g:2313:1: entryRuleProcessComponent returns [EObject current=null] : iv_ruleProcessComponent= ruleProcessComponent EOF ;
    public final EObject entryRuleProcessComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcessComponent = null;


        try {
            // InternalDADGratext.g:2313:57: (iv_ruleProcessComponent= ruleProcessComponent EOF )
            // InternalDADGratext.g:2314:2: iv_ruleProcessComponent= ruleProcessComponent EOF
            {
             newCompositeNode(grammarAccess.getProcessComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessComponent=ruleProcessComponent();

            state._fsp--;

             current =iv_ruleProcessComponent; 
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
    // $ANTLR end "entryRuleProcessComponent"


    // $ANTLR start "ruleProcessComponent"
    // InternalDADGratext.g:2320:1: ruleProcessComponent returns [EObject current=null] : ( () otherlv_1= 'ProcessComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) ;
    public final EObject ruleProcessComponent() throws RecognitionException {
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

        AntlrDatatypeRuleToken lv_url_21_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:2326:2: ( ( () otherlv_1= 'ProcessComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) )
            // InternalDADGratext.g:2327:2: ( () otherlv_1= 'ProcessComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            {
            // InternalDADGratext.g:2327:2: ( () otherlv_1= 'ProcessComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            // InternalDADGratext.g:2328:3: () otherlv_1= 'ProcessComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            {
            // InternalDADGratext.g:2328:3: ()
            // InternalDADGratext.g:2329:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProcessComponentAccess().getGratextInternalProcessComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,55,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProcessComponentAccess().getProcessComponentKeyword_1());
            		
            // InternalDADGratext.g:2339:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==RULE__ID) ) {
                alt31=1;
            }
            switch (alt31) {
                case 1 :
                    // InternalDADGratext.g:2340:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:2340:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:2341:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProcessComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProcessComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:2357:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:2358:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:2358:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:2359:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:2362:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:2363:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:2363:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop32:
            do {
                int alt32=4;
                int LA32_0 = input.LA(1);

                if ( LA32_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt32=1;
                }
                else if ( LA32_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt32=2;
                }
                else if ( LA32_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt32=3;
                }


                switch (alt32) {
            	case 1 :
            	    // InternalDADGratext.g:2364:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2364:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2365:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:2365:113: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2366:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:2369:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2369:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "true");
            	    }
            	    // InternalDADGratext.g:2369:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2369:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProcessComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:2373:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:2374:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2374:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:2375:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProcessComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:2396:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:2397:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2397:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:2398:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:2421:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2421:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2422:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:2422:113: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2423:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:2426:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2426:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "true");
            	    }
            	    // InternalDADGratext.g:2426:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2426:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProcessComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:2430:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:2431:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2431:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:2432:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProcessComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:2453:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:2454:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2454:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:2455:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:2478:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2478:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2479:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:2479:113: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2480:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:2483:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2483:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessComponent", "true");
            	    }
            	    // InternalDADGratext.g:2483:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2483:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProcessComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:2487:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:2488:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2488:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:2489:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop32;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProcessComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:2519:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( (LA35_0==13) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    // InternalDADGratext.g:2520:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_31); 

                    				newLeafNode(otherlv_14, grammarAccess.getProcessComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:2524:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalDADGratext.g:2525:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalDADGratext.g:2525:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalDADGratext.g:2526:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:2529:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalDADGratext.g:2530:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalDADGratext.g:2530:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+
                    int cnt34=0;
                    loop34:
                    do {
                        int alt34=3;
                        int LA34_0 = input.LA(1);

                        if ( ( LA34_0 == 50 || LA34_0 == 56 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt34=1;
                        }
                        else if ( LA34_0 == 57 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt34=2;
                        }


                        switch (alt34) {
                    	case 1 :
                    	    // InternalDADGratext.g:2531:5: ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2531:5: ({...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalDADGratext.g:2532:6: {...}? => ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:2532:116: ( ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalDADGratext.g:2533:7: ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:2536:10: ({...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalDADGratext.g:2536:11: {...}? => ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessComponent", "true");
                    	    }
                    	    // InternalDADGratext.g:2536:20: ( (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt33=2;
                    	    int LA33_0 = input.LA(1);

                    	    if ( (LA33_0==56) ) {
                    	        alt33=1;
                    	    }
                    	    else if ( (LA33_0==50) ) {
                    	        alt33=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 33, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt33) {
                    	        case 1 :
                    	            // InternalDADGratext.g:2536:21: (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalDADGratext.g:2536:21: (otherlv_16= 'model' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalDADGratext.g:2537:11: otherlv_16= 'model' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,56,FOLLOW_25); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getProcessComponentAccess().getModelKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalDADGratext.g:2541:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalDADGratext.g:2542:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalDADGratext.g:2542:12: (otherlv_17= RULE__ID )
                    	            // InternalDADGratext.g:2543:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProcessComponentRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_32); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getProcessComponentAccess().getPrimeProcessCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalDADGratext.g:2556:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalDADGratext.g:2556:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalDADGratext.g:2557:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,50,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getProcessComponentAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalDADGratext.g:2561:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalDADGratext.g:2562:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalDADGratext.g:2562:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalDADGratext.g:2563:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_32); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getProcessComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProcessComponentRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:2586:5: ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2586:5: ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2587:6: {...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:2587:116: ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2588:7: ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:2591:10: ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2591:11: {...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessComponent", "true");
                    	    }
                    	    // InternalDADGratext.g:2591:20: (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2591:21: otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,57,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getProcessComponentAccess().getUrlKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:2595:10: ( (lv_url_21_0= rule_EString ) )
                    	    // InternalDADGratext.g:2596:11: (lv_url_21_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:2596:11: (lv_url_21_0= rule_EString )
                    	    // InternalDADGratext.g:2597:12: lv_url_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProcessComponentAccess().getUrl_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_32);
                    	    lv_url_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProcessComponentRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"url",
                    	    													lv_url_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt34 >= 1 ) break loop34;
                                EarlyExitException eee =
                                    new EarlyExitException(34, input);
                                throw eee;
                        }
                        cnt34++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleProcessComponent", "getUnorderedGroupHelper().canLeave(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getProcessComponentAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_22=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_22, grammarAccess.getProcessComponentAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleProcessComponent"


    // $ANTLR start "entryRuleProductionServer"
    // InternalDADGratext.g:2637:1: entryRuleProductionServer returns [EObject current=null] : iv_ruleProductionServer= ruleProductionServer EOF ;
    public final EObject entryRuleProductionServer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProductionServer = null;


        try {
            // InternalDADGratext.g:2637:57: (iv_ruleProductionServer= ruleProductionServer EOF )
            // InternalDADGratext.g:2638:2: iv_ruleProductionServer= ruleProductionServer EOF
            {
             newCompositeNode(grammarAccess.getProductionServerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProductionServer=ruleProductionServer();

            state._fsp--;

             current =iv_ruleProductionServer; 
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
    // $ANTLR end "entryRuleProductionServer"


    // $ANTLR start "ruleProductionServer"
    // InternalDADGratext.g:2644:1: ruleProductionServer returns [EObject current=null] : ( () otherlv_1= 'ProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )? ) ;
    public final EObject ruleProductionServer() throws RecognitionException {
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
        Token otherlv_22=null;
        Token otherlv_24=null;
        Token otherlv_26=null;
        Token otherlv_28=null;
        Token otherlv_30=null;
        Token otherlv_32=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_deploymentTier_17_0 = null;

        AntlrDatatypeRuleToken lv_serverName_19_0 = null;

        AntlrDatatypeRuleToken lv_hostName_21_0 = null;

        AntlrDatatypeRuleToken lv_domainName_23_0 = null;

        AntlrDatatypeRuleToken lv_ansibleRoleVersion_25_0 = null;

        AntlrDatatypeRuleToken lv_vault_27_0 = null;

        AntlrDatatypeRuleToken lv_mailServer_29_0 = null;

        AntlrDatatypeRuleToken lv_mailPort_31_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:2650:2: ( ( () otherlv_1= 'ProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )? ) )
            // InternalDADGratext.g:2651:2: ( () otherlv_1= 'ProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )? )
            {
            // InternalDADGratext.g:2651:2: ( () otherlv_1= 'ProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )? )
            // InternalDADGratext.g:2652:3: () otherlv_1= 'ProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )?
            {
            // InternalDADGratext.g:2652:3: ()
            // InternalDADGratext.g:2653:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProductionServerAccess().getGratextInternalProductionServerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,58,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProductionServerAccess().getProductionServerKeyword_1());
            		
            // InternalDADGratext.g:2663:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt36=2;
            int LA36_0 = input.LA(1);

            if ( (LA36_0==RULE__ID) ) {
                alt36=1;
            }
            switch (alt36) {
                case 1 :
                    // InternalDADGratext.g:2664:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:2664:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:2665:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProductionServerAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProductionServerRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:2681:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:2682:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:2682:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:2683:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProductionServerAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:2686:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:2687:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:2687:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop37:
            do {
                int alt37=4;
                int LA37_0 = input.LA(1);

                if ( LA37_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 0) ) {
                    alt37=1;
                }
                else if ( LA37_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 1) ) {
                    alt37=2;
                }
                else if ( LA37_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 2) ) {
                    alt37=3;
                }


                switch (alt37) {
            	case 1 :
            	    // InternalDADGratext.g:2688:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2688:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2689:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:2689:113: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2690:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:2693:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2693:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:2693:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2693:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProductionServerAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:2697:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:2698:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2698:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:2699:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProductionServerAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProductionServerAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:2720:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:2721:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2721:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:2722:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProductionServerAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:2745:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2745:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2746:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:2746:113: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2747:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:2750:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2750:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:2750:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2750:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProductionServerAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:2754:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:2755:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2755:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:2756:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProductionServerAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProductionServerAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:2777:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:2778:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2778:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:2779:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProductionServerAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:2802:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:2802:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:2803:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:2803:113: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:2804:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:2807:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:2807:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:2807:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:2807:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProductionServerAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:2811:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:2812:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:2812:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:2813:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProductionServerAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProductionServerAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:2843:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}' )?
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==13) ) {
                alt39=1;
            }
            switch (alt39) {
                case 1 :
                    // InternalDADGratext.g:2844:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_32= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_33); 

                    				newLeafNode(otherlv_14, grammarAccess.getProductionServerAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:2848:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) ) )
                    // InternalDADGratext.g:2849:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) )
                    {
                    // InternalDADGratext.g:2849:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* ) )
                    // InternalDADGratext.g:2850:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:2853:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )* )
                    // InternalDADGratext.g:2854:7: ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )*
                    {
                    // InternalDADGratext.g:2854:7: ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )*
                    loop38:
                    do {
                        int alt38=9;
                        alt38 = dfa38.predict(input);
                        switch (alt38) {
                    	case 1 :
                    	    // InternalDADGratext.g:2855:5: ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2855:5: ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2856:6: {...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:2856:116: ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2857:7: ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:2860:10: ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2860:11: {...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:2860:20: (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2860:21: otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,59,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getProductionServerAccess().getDeploymentTierKeyword_4_1_0_0());
                    	    									
                    	    // InternalDADGratext.g:2864:10: ( (lv_deploymentTier_17_0= rule_EString ) )
                    	    // InternalDADGratext.g:2865:11: (lv_deploymentTier_17_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:2865:11: (lv_deploymentTier_17_0= rule_EString )
                    	    // InternalDADGratext.g:2866:12: lv_deploymentTier_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getDeploymentTier_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_deploymentTier_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"deploymentTier",
                    	    													lv_deploymentTier_17_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:2889:5: ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2889:5: ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2890:6: {...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:2890:116: ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2891:7: ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:2894:10: ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2894:11: {...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:2894:20: (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2894:21: otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) )
                    	    {
                    	    otherlv_18=(Token)match(input,60,FOLLOW_6); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getProductionServerAccess().getServerNameKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:2898:10: ( (lv_serverName_19_0= rule_EString ) )
                    	    // InternalDADGratext.g:2899:11: (lv_serverName_19_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:2899:11: (lv_serverName_19_0= rule_EString )
                    	    // InternalDADGratext.g:2900:12: lv_serverName_19_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getServerName_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_serverName_19_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"serverName",
                    	    													lv_serverName_19_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:2923:5: ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2923:5: ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2924:6: {...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalDADGratext.g:2924:116: ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2925:7: ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalDADGratext.g:2928:10: ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2928:11: {...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:2928:20: (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2928:21: otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,61,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getProductionServerAccess().getHostNameKeyword_4_1_2_0());
                    	    									
                    	    // InternalDADGratext.g:2932:10: ( (lv_hostName_21_0= rule_EString ) )
                    	    // InternalDADGratext.g:2933:11: (lv_hostName_21_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:2933:11: (lv_hostName_21_0= rule_EString )
                    	    // InternalDADGratext.g:2934:12: lv_hostName_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getHostName_EStringParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_hostName_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"hostName",
                    	    													lv_hostName_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalDADGratext.g:2957:5: ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2957:5: ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2958:6: {...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 3)");
                    	    }
                    	    // InternalDADGratext.g:2958:116: ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2959:7: ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 3);
                    	    						
                    	    // InternalDADGratext.g:2962:10: ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2962:11: {...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:2962:20: (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2962:21: otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) )
                    	    {
                    	    otherlv_22=(Token)match(input,62,FOLLOW_6); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getProductionServerAccess().getDomainNameKeyword_4_1_3_0());
                    	    									
                    	    // InternalDADGratext.g:2966:10: ( (lv_domainName_23_0= rule_EString ) )
                    	    // InternalDADGratext.g:2967:11: (lv_domainName_23_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:2967:11: (lv_domainName_23_0= rule_EString )
                    	    // InternalDADGratext.g:2968:12: lv_domainName_23_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getDomainName_EStringParserRuleCall_4_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_domainName_23_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"domainName",
                    	    													lv_domainName_23_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalDADGratext.g:2991:5: ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:2991:5: ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:2992:6: {...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 4) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 4)");
                    	    }
                    	    // InternalDADGratext.g:2992:116: ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:2993:7: ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 4);
                    	    						
                    	    // InternalDADGratext.g:2996:10: ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:2996:11: {...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:2996:20: (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:2996:21: otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) )
                    	    {
                    	    otherlv_24=(Token)match(input,63,FOLLOW_6); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getProductionServerAccess().getAnsibleRoleVersionKeyword_4_1_4_0());
                    	    									
                    	    // InternalDADGratext.g:3000:10: ( (lv_ansibleRoleVersion_25_0= rule_EString ) )
                    	    // InternalDADGratext.g:3001:11: (lv_ansibleRoleVersion_25_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:3001:11: (lv_ansibleRoleVersion_25_0= rule_EString )
                    	    // InternalDADGratext.g:3002:12: lv_ansibleRoleVersion_25_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_ansibleRoleVersion_25_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"ansibleRoleVersion",
                    	    													lv_ansibleRoleVersion_25_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalDADGratext.g:3025:5: ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:3025:5: ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:3026:6: {...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 5) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 5)");
                    	    }
                    	    // InternalDADGratext.g:3026:116: ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:3027:7: ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 5);
                    	    						
                    	    // InternalDADGratext.g:3030:10: ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:3030:11: {...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:3030:20: (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:3030:21: otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) )
                    	    {
                    	    otherlv_26=(Token)match(input,64,FOLLOW_6); 

                    	    										newLeafNode(otherlv_26, grammarAccess.getProductionServerAccess().getVaultKeyword_4_1_5_0());
                    	    									
                    	    // InternalDADGratext.g:3034:10: ( (lv_vault_27_0= rule_EString ) )
                    	    // InternalDADGratext.g:3035:11: (lv_vault_27_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:3035:11: (lv_vault_27_0= rule_EString )
                    	    // InternalDADGratext.g:3036:12: lv_vault_27_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getVault_EStringParserRuleCall_4_1_5_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_vault_27_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"vault",
                    	    													lv_vault_27_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    // InternalDADGratext.g:3059:5: ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:3059:5: ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:3060:6: {...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 6) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 6)");
                    	    }
                    	    // InternalDADGratext.g:3060:116: ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:3061:7: ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 6);
                    	    						
                    	    // InternalDADGratext.g:3064:10: ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:3064:11: {...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:3064:20: (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:3064:21: otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) )
                    	    {
                    	    otherlv_28=(Token)match(input,65,FOLLOW_6); 

                    	    										newLeafNode(otherlv_28, grammarAccess.getProductionServerAccess().getMailServerKeyword_4_1_6_0());
                    	    									
                    	    // InternalDADGratext.g:3068:10: ( (lv_mailServer_29_0= rule_EString ) )
                    	    // InternalDADGratext.g:3069:11: (lv_mailServer_29_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:3069:11: (lv_mailServer_29_0= rule_EString )
                    	    // InternalDADGratext.g:3070:12: lv_mailServer_29_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getMailServer_EStringParserRuleCall_4_1_6_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_mailServer_29_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"mailServer",
                    	    													lv_mailServer_29_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    // InternalDADGratext.g:3093:5: ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:3093:5: ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:3094:6: {...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 7) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 7)");
                    	    }
                    	    // InternalDADGratext.g:3094:116: ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:3095:7: ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 7);
                    	    						
                    	    // InternalDADGratext.g:3098:10: ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:3098:11: {...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:3098:20: (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:3098:21: otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) )
                    	    {
                    	    otherlv_30=(Token)match(input,66,FOLLOW_6); 

                    	    										newLeafNode(otherlv_30, grammarAccess.getProductionServerAccess().getMailPortKeyword_4_1_7_0());
                    	    									
                    	    // InternalDADGratext.g:3102:10: ( (lv_mailPort_31_0= rule_EString ) )
                    	    // InternalDADGratext.g:3103:11: (lv_mailPort_31_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:3103:11: (lv_mailPort_31_0= rule_EString )
                    	    // InternalDADGratext.g:3104:12: lv_mailPort_31_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProductionServerAccess().getMailPort_EStringParserRuleCall_4_1_7_1_0());
                    	    											
                    	    pushFollow(FOLLOW_33);
                    	    lv_mailPort_31_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"mailPort",
                    	    													lv_mailPort_31_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop38;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_32=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_32, grammarAccess.getProductionServerAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleProductionServer"


    // $ANTLR start "entryRuleProcessEntryPointComponent"
    // InternalDADGratext.g:3143:1: entryRuleProcessEntryPointComponent returns [EObject current=null] : iv_ruleProcessEntryPointComponent= ruleProcessEntryPointComponent EOF ;
    public final EObject entryRuleProcessEntryPointComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcessEntryPointComponent = null;


        try {
            // InternalDADGratext.g:3143:67: (iv_ruleProcessEntryPointComponent= ruleProcessEntryPointComponent EOF )
            // InternalDADGratext.g:3144:2: iv_ruleProcessEntryPointComponent= ruleProcessEntryPointComponent EOF
            {
             newCompositeNode(grammarAccess.getProcessEntryPointComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessEntryPointComponent=ruleProcessEntryPointComponent();

            state._fsp--;

             current =iv_ruleProcessEntryPointComponent; 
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
    // $ANTLR end "entryRuleProcessEntryPointComponent"


    // $ANTLR start "ruleProcessEntryPointComponent"
    // InternalDADGratext.g:3150:1: ruleProcessEntryPointComponent returns [EObject current=null] : ( () otherlv_1= 'ProcessEntryPointComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) ;
    public final EObject ruleProcessEntryPointComponent() throws RecognitionException {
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

        AntlrDatatypeRuleToken lv_url_21_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:3156:2: ( ( () otherlv_1= 'ProcessEntryPointComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? ) )
            // InternalDADGratext.g:3157:2: ( () otherlv_1= 'ProcessEntryPointComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            {
            // InternalDADGratext.g:3157:2: ( () otherlv_1= 'ProcessEntryPointComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )? )
            // InternalDADGratext.g:3158:3: () otherlv_1= 'ProcessEntryPointComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            {
            // InternalDADGratext.g:3158:3: ()
            // InternalDADGratext.g:3159:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProcessEntryPointComponentAccess().getGratextInternalProcessEntryPointComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,67,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProcessEntryPointComponentAccess().getProcessEntryPointComponentKeyword_1());
            		
            // InternalDADGratext.g:3169:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt40=2;
            int LA40_0 = input.LA(1);

            if ( (LA40_0==RULE__ID) ) {
                alt40=1;
            }
            switch (alt40) {
                case 1 :
                    // InternalDADGratext.g:3170:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:3170:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:3171:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProcessEntryPointComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProcessEntryPointComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:3187:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:3188:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:3188:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:3189:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:3192:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:3193:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:3193:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop41:
            do {
                int alt41=4;
                int LA41_0 = input.LA(1);

                if ( LA41_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt41=1;
                }
                else if ( LA41_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt41=2;
                }
                else if ( LA41_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt41=3;
                }


                switch (alt41) {
            	case 1 :
            	    // InternalDADGratext.g:3194:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3194:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3195:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:3195:123: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3196:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:3199:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3199:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "true");
            	    }
            	    // InternalDADGratext.g:3199:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3199:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProcessEntryPointComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:3203:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:3204:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3204:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:3205:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProcessEntryPointComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:3226:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:3227:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3227:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:3228:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:3251:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3251:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3252:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:3252:123: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3253:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:3256:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3256:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "true");
            	    }
            	    // InternalDADGratext.g:3256:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3256:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProcessEntryPointComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:3260:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:3261:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3261:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:3262:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProcessEntryPointComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:3283:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:3284:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3284:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:3285:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:3308:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3308:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3309:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:3309:123: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3310:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:3313:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3313:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "true");
            	    }
            	    // InternalDADGratext.g:3313:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3313:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProcessEntryPointComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:3317:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:3318:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3318:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:3319:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:3349:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}' )?
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( (LA44_0==13) ) {
                alt44=1;
            }
            switch (alt44) {
                case 1 :
                    // InternalDADGratext.g:3350:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) ) otherlv_22= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_34); 

                    				newLeafNode(otherlv_14, grammarAccess.getProcessEntryPointComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:3354:4: ( ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) ) )
                    // InternalDADGratext.g:3355:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    {
                    // InternalDADGratext.g:3355:5: ( ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?) )
                    // InternalDADGratext.g:3356:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:3359:6: ( ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?)
                    // InternalDADGratext.g:3360:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+ {...}?
                    {
                    // InternalDADGratext.g:3360:7: ( ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) ) )+
                    int cnt43=0;
                    loop43:
                    do {
                        int alt43=3;
                        int LA43_0 = input.LA(1);

                        if ( ( LA43_0 == 50 || LA43_0 == 68 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt43=1;
                        }
                        else if ( LA43_0 == 57 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt43=2;
                        }


                        switch (alt43) {
                    	case 1 :
                    	    // InternalDADGratext.g:3361:5: ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:3361:5: ({...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) ) )
                    	    // InternalDADGratext.g:3362:6: {...}? => ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:3362:126: ( ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) ) )
                    	    // InternalDADGratext.g:3363:7: ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:3366:10: ({...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) ) )
                    	    // InternalDADGratext.g:3366:11: {...}? => ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "true");
                    	    }
                    	    // InternalDADGratext.g:3366:20: ( (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) ) | (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) ) )
                    	    int alt42=2;
                    	    int LA42_0 = input.LA(1);

                    	    if ( (LA42_0==68) ) {
                    	        alt42=1;
                    	    }
                    	    else if ( (LA42_0==50) ) {
                    	        alt42=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 42, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt42) {
                    	        case 1 :
                    	            // InternalDADGratext.g:3366:21: (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) )
                    	            {
                    	            // InternalDADGratext.g:3366:21: (otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) ) )
                    	            // InternalDADGratext.g:3367:11: otherlv_16= 'entryPoint' ( (otherlv_17= RULE__ID ) )
                    	            {
                    	            otherlv_16=(Token)match(input,68,FOLLOW_25); 

                    	            											newLeafNode(otherlv_16, grammarAccess.getProcessEntryPointComponentAccess().getEntryPointKeyword_4_1_0_0_0());
                    	            										
                    	            // InternalDADGratext.g:3371:11: ( (otherlv_17= RULE__ID ) )
                    	            // InternalDADGratext.g:3372:12: (otherlv_17= RULE__ID )
                    	            {
                    	            // InternalDADGratext.g:3372:12: (otherlv_17= RULE__ID )
                    	            // InternalDADGratext.g:3373:13: otherlv_17= RULE__ID
                    	            {

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProcessEntryPointComponentRule());
                    	            													}
                    	            												
                    	            otherlv_17=(Token)match(input,RULE__ID,FOLLOW_35); 

                    	            													newLeafNode(otherlv_17, grammarAccess.getProcessEntryPointComponentAccess().getPrimeEntryPointProcessSIBCrossReference_4_1_0_0_1_0());
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            // InternalDADGratext.g:3386:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            {
                    	            // InternalDADGratext.g:3386:10: (otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) ) )
                    	            // InternalDADGratext.g:3387:11: otherlv_18= 'libraryComponentUID' ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            {
                    	            otherlv_18=(Token)match(input,50,FOLLOW_6); 

                    	            											newLeafNode(otherlv_18, grammarAccess.getProcessEntryPointComponentAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            // InternalDADGratext.g:3391:11: ( (lv_libraryComponentUID_19_0= RULE__STRING ) )
                    	            // InternalDADGratext.g:3392:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            {
                    	            // InternalDADGratext.g:3392:12: (lv_libraryComponentUID_19_0= RULE__STRING )
                    	            // InternalDADGratext.g:3393:13: lv_libraryComponentUID_19_0= RULE__STRING
                    	            {
                    	            lv_libraryComponentUID_19_0=(Token)match(input,RULE__STRING,FOLLOW_35); 

                    	            													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getProcessEntryPointComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            												

                    	            													if (current==null) {
                    	            														current = createModelElement(grammarAccess.getProcessEntryPointComponentRule());
                    	            													}
                    	            													setWithLastConsumed(
                    	            														current,
                    	            														"libraryComponentUID",
                    	            														lv_libraryComponentUID_19_0,
                    	            														"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                    	            												

                    	            }


                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:3416:5: ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:3416:5: ({...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:3417:6: {...}? => ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:3417:126: ( ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:3418:7: ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:3421:10: ({...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:3421:11: {...}? => (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "true");
                    	    }
                    	    // InternalDADGratext.g:3421:20: (otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:3421:21: otherlv_20= 'url' ( (lv_url_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,57,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getProcessEntryPointComponentAccess().getUrlKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:3425:10: ( (lv_url_21_0= rule_EString ) )
                    	    // InternalDADGratext.g:3426:11: (lv_url_21_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:3426:11: (lv_url_21_0= rule_EString )
                    	    // InternalDADGratext.g:3427:12: lv_url_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getProcessEntryPointComponentAccess().getUrl_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_35);
                    	    lv_url_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getProcessEntryPointComponentRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"url",
                    	    													lv_url_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt43 >= 1 ) break loop43;
                                EarlyExitException eee =
                                    new EarlyExitException(43, input);
                                throw eee;
                        }
                        cnt43++;
                    } while (true);

                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleProcessEntryPointComponent", "getUnorderedGroupHelper().canLeave(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1())");
                    }

                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getProcessEntryPointComponentAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_22=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_22, grammarAccess.getProcessEntryPointComponentAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleProcessEntryPointComponent"


    // $ANTLR start "entryRuleSystemUser"
    // InternalDADGratext.g:3467:1: entryRuleSystemUser returns [EObject current=null] : iv_ruleSystemUser= ruleSystemUser EOF ;
    public final EObject entryRuleSystemUser() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSystemUser = null;


        try {
            // InternalDADGratext.g:3467:51: (iv_ruleSystemUser= ruleSystemUser EOF )
            // InternalDADGratext.g:3468:2: iv_ruleSystemUser= ruleSystemUser EOF
            {
             newCompositeNode(grammarAccess.getSystemUserRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSystemUser=ruleSystemUser();

            state._fsp--;

             current =iv_ruleSystemUser; 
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
    // $ANTLR end "entryRuleSystemUser"


    // $ANTLR start "ruleSystemUser"
    // InternalDADGratext.g:3474:1: ruleSystemUser returns [EObject current=null] : ( () otherlv_1= 'SystemUser' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) ;
    public final EObject ruleSystemUser() throws RecognitionException {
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
        Token otherlv_19=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:3480:2: ( ( () otherlv_1= 'SystemUser' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) )
            // InternalDADGratext.g:3481:2: ( () otherlv_1= 'SystemUser' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            {
            // InternalDADGratext.g:3481:2: ( () otherlv_1= 'SystemUser' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            // InternalDADGratext.g:3482:3: () otherlv_1= 'SystemUser' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            {
            // InternalDADGratext.g:3482:3: ()
            // InternalDADGratext.g:3483:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSystemUserAccess().getGratextInternalSystemUserAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,69,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getSystemUserAccess().getSystemUserKeyword_1());
            		
            // InternalDADGratext.g:3493:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt45=2;
            int LA45_0 = input.LA(1);

            if ( (LA45_0==RULE__ID) ) {
                alt45=1;
            }
            switch (alt45) {
                case 1 :
                    // InternalDADGratext.g:3494:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:3494:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:3495:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getSystemUserAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSystemUserRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:3511:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:3512:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:3512:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:3513:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getSystemUserAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:3516:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:3517:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:3517:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop46:
            do {
                int alt46=4;
                int LA46_0 = input.LA(1);

                if ( LA46_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 0) ) {
                    alt46=1;
                }
                else if ( LA46_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 1) ) {
                    alt46=2;
                }
                else if ( LA46_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 2) ) {
                    alt46=3;
                }


                switch (alt46) {
            	case 1 :
            	    // InternalDADGratext.g:3518:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3518:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3519:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:3519:107: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3520:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:3523:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3523:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "true");
            	    }
            	    // InternalDADGratext.g:3523:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3523:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getSystemUserAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:3527:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:3528:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3528:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:3529:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSystemUserAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSystemUserRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getSystemUserAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:3550:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:3551:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3551:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:3552:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSystemUserAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSystemUserRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSystemUserAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:3575:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3575:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3576:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:3576:107: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3577:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:3580:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3580:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "true");
            	    }
            	    // InternalDADGratext.g:3580:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3580:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getSystemUserAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:3584:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:3585:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3585:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:3586:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSystemUserAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSystemUserRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getSystemUserAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:3607:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:3608:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3608:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:3609:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSystemUserAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSystemUserRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSystemUserAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:3632:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3632:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3633:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "getUnorderedGroupHelper().canSelect(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:3633:107: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3634:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSystemUserAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:3637:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3637:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSystemUser", "true");
            	    }
            	    // InternalDADGratext.g:3637:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3637:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getSystemUserAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:3641:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:3642:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3642:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:3643:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getSystemUserAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getSystemUserRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSystemUserAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSystemUserAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:3673:3: (otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            int alt48=2;
            int LA48_0 = input.LA(1);

            if ( (LA48_0==13) ) {
                alt48=1;
            }
            switch (alt48) {
                case 1 :
                    // InternalDADGratext.g:3674:4: otherlv_14= '{' ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_36); 

                    				newLeafNode(otherlv_14, grammarAccess.getSystemUserAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:3678:4: ( (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt47=2;
                    int LA47_0 = input.LA(1);

                    if ( (LA47_0==70) ) {
                        alt47=1;
                    }
                    else if ( (LA47_0==50) ) {
                        alt47=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 47, 0, input);

                        throw nvae;
                    }
                    switch (alt47) {
                        case 1 :
                            // InternalDADGratext.g:3679:5: (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalDADGratext.g:3679:5: (otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) ) )
                            // InternalDADGratext.g:3680:6: otherlv_15= 'systemUser' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,70,FOLLOW_25); 

                            						newLeafNode(otherlv_15, grammarAccess.getSystemUserAccess().getSystemUserKeyword_4_1_0_0());
                            					
                            // InternalDADGratext.g:3684:6: ( (otherlv_16= RULE__ID ) )
                            // InternalDADGratext.g:3685:7: (otherlv_16= RULE__ID )
                            {
                            // InternalDADGratext.g:3685:7: (otherlv_16= RULE__ID )
                            // InternalDADGratext.g:3686:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getSystemUserRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_37); 

                            								newLeafNode(otherlv_16, grammarAccess.getSystemUserAccess().getPrimeUserTypeCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalDADGratext.g:3699:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalDADGratext.g:3699:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalDADGratext.g:3700:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,50,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getSystemUserAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalDADGratext.g:3704:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalDADGratext.g:3705:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalDADGratext.g:3705:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalDADGratext.g:3706:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_37); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getSystemUserAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getSystemUserRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    otherlv_19=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_19, grammarAccess.getSystemUserAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleSystemUser"


    // $ANTLR start "entryRuleFindLoginUserComponent"
    // InternalDADGratext.g:3733:1: entryRuleFindLoginUserComponent returns [EObject current=null] : iv_ruleFindLoginUserComponent= ruleFindLoginUserComponent EOF ;
    public final EObject entryRuleFindLoginUserComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFindLoginUserComponent = null;


        try {
            // InternalDADGratext.g:3733:63: (iv_ruleFindLoginUserComponent= ruleFindLoginUserComponent EOF )
            // InternalDADGratext.g:3734:2: iv_ruleFindLoginUserComponent= ruleFindLoginUserComponent EOF
            {
             newCompositeNode(grammarAccess.getFindLoginUserComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFindLoginUserComponent=ruleFindLoginUserComponent();

            state._fsp--;

             current =iv_ruleFindLoginUserComponent; 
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
    // $ANTLR end "entryRuleFindLoginUserComponent"


    // $ANTLR start "ruleFindLoginUserComponent"
    // InternalDADGratext.g:3740:1: ruleFindLoginUserComponent returns [EObject current=null] : ( () otherlv_1= 'FindLoginUserComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) ;
    public final EObject ruleFindLoginUserComponent() throws RecognitionException {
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
        Token otherlv_19=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:3746:2: ( ( () otherlv_1= 'FindLoginUserComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) )
            // InternalDADGratext.g:3747:2: ( () otherlv_1= 'FindLoginUserComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            {
            // InternalDADGratext.g:3747:2: ( () otherlv_1= 'FindLoginUserComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            // InternalDADGratext.g:3748:3: () otherlv_1= 'FindLoginUserComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            {
            // InternalDADGratext.g:3748:3: ()
            // InternalDADGratext.g:3749:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getFindLoginUserComponentAccess().getGratextInternalFindLoginUserComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,71,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getFindLoginUserComponentAccess().getFindLoginUserComponentKeyword_1());
            		
            // InternalDADGratext.g:3759:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( (LA49_0==RULE__ID) ) {
                alt49=1;
            }
            switch (alt49) {
                case 1 :
                    // InternalDADGratext.g:3760:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:3760:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:3761:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getFindLoginUserComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getFindLoginUserComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:3777:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:3778:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:3778:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:3779:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:3782:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:3783:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:3783:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop50:
            do {
                int alt50=4;
                int LA50_0 = input.LA(1);

                if ( LA50_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt50=1;
                }
                else if ( LA50_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt50=2;
                }
                else if ( LA50_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt50=3;
                }


                switch (alt50) {
            	case 1 :
            	    // InternalDADGratext.g:3784:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3784:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3785:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:3785:119: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3786:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:3789:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3789:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "true");
            	    }
            	    // InternalDADGratext.g:3789:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3789:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getFindLoginUserComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:3793:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:3794:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3794:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:3795:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getFindLoginUserComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getFindLoginUserComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getFindLoginUserComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:3816:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:3817:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3817:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:3818:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getFindLoginUserComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getFindLoginUserComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:3841:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3841:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3842:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:3842:119: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3843:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:3846:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3846:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "true");
            	    }
            	    // InternalDADGratext.g:3846:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3846:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getFindLoginUserComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:3850:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:3851:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3851:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:3852:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getFindLoginUserComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getFindLoginUserComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getFindLoginUserComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:3873:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:3874:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3874:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:3875:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getFindLoginUserComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getFindLoginUserComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:3898:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:3898:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:3899:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:3899:119: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:3900:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:3903:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:3903:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleFindLoginUserComponent", "true");
            	    }
            	    // InternalDADGratext.g:3903:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:3903:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getFindLoginUserComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:3907:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:3908:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:3908:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:3909:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getFindLoginUserComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getFindLoginUserComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getFindLoginUserComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:3939:3: (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            int alt52=2;
            int LA52_0 = input.LA(1);

            if ( (LA52_0==13) ) {
                alt52=1;
            }
            switch (alt52) {
                case 1 :
                    // InternalDADGratext.g:3940:4: otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_38); 

                    				newLeafNode(otherlv_14, grammarAccess.getFindLoginUserComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:3944:4: ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt51=2;
                    int LA51_0 = input.LA(1);

                    if ( (LA51_0==56) ) {
                        alt51=1;
                    }
                    else if ( (LA51_0==50) ) {
                        alt51=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 51, 0, input);

                        throw nvae;
                    }
                    switch (alt51) {
                        case 1 :
                            // InternalDADGratext.g:3945:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalDADGratext.g:3945:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            // InternalDADGratext.g:3946:6: otherlv_15= 'model' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,56,FOLLOW_25); 

                            						newLeafNode(otherlv_15, grammarAccess.getFindLoginUserComponentAccess().getModelKeyword_4_1_0_0());
                            					
                            // InternalDADGratext.g:3950:6: ( (otherlv_16= RULE__ID ) )
                            // InternalDADGratext.g:3951:7: (otherlv_16= RULE__ID )
                            {
                            // InternalDADGratext.g:3951:7: (otherlv_16= RULE__ID )
                            // InternalDADGratext.g:3952:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getFindLoginUserComponentRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_37); 

                            								newLeafNode(otherlv_16, grammarAccess.getFindLoginUserComponentAccess().getPrimeProcessCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalDADGratext.g:3965:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalDADGratext.g:3965:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalDADGratext.g:3966:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,50,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getFindLoginUserComponentAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalDADGratext.g:3970:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalDADGratext.g:3971:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalDADGratext.g:3971:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalDADGratext.g:3972:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_37); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getFindLoginUserComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getFindLoginUserComponentRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    otherlv_19=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_19, grammarAccess.getFindLoginUserComponentAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleFindLoginUserComponent"


    // $ANTLR start "entryRuleNonProductionServer"
    // InternalDADGratext.g:3999:1: entryRuleNonProductionServer returns [EObject current=null] : iv_ruleNonProductionServer= ruleNonProductionServer EOF ;
    public final EObject entryRuleNonProductionServer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNonProductionServer = null;


        try {
            // InternalDADGratext.g:3999:60: (iv_ruleNonProductionServer= ruleNonProductionServer EOF )
            // InternalDADGratext.g:4000:2: iv_ruleNonProductionServer= ruleNonProductionServer EOF
            {
             newCompositeNode(grammarAccess.getNonProductionServerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNonProductionServer=ruleNonProductionServer();

            state._fsp--;

             current =iv_ruleNonProductionServer; 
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
    // $ANTLR end "entryRuleNonProductionServer"


    // $ANTLR start "ruleNonProductionServer"
    // InternalDADGratext.g:4006:1: ruleNonProductionServer returns [EObject current=null] : ( () otherlv_1= 'NonProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )? ) ;
    public final EObject ruleNonProductionServer() throws RecognitionException {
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
        Token otherlv_22=null;
        Token otherlv_24=null;
        Token otherlv_26=null;
        Token otherlv_28=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_deploymentTier_17_0 = null;

        AntlrDatatypeRuleToken lv_serverName_19_0 = null;

        AntlrDatatypeRuleToken lv_hostName_21_0 = null;

        AntlrDatatypeRuleToken lv_domainName_23_0 = null;

        AntlrDatatypeRuleToken lv_ansibleRoleVersion_25_0 = null;

        AntlrDatatypeRuleToken lv_vault_27_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:4012:2: ( ( () otherlv_1= 'NonProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )? ) )
            // InternalDADGratext.g:4013:2: ( () otherlv_1= 'NonProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )? )
            {
            // InternalDADGratext.g:4013:2: ( () otherlv_1= 'NonProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )? )
            // InternalDADGratext.g:4014:3: () otherlv_1= 'NonProductionServer' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )?
            {
            // InternalDADGratext.g:4014:3: ()
            // InternalDADGratext.g:4015:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getNonProductionServerAccess().getGratextInternalNonProductionServerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,72,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getNonProductionServerAccess().getNonProductionServerKeyword_1());
            		
            // InternalDADGratext.g:4025:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt53=2;
            int LA53_0 = input.LA(1);

            if ( (LA53_0==RULE__ID) ) {
                alt53=1;
            }
            switch (alt53) {
                case 1 :
                    // InternalDADGratext.g:4026:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:4026:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:4027:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getNonProductionServerAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNonProductionServerRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:4043:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:4044:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:4044:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:4045:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:4048:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:4049:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:4049:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop54:
            do {
                int alt54=4;
                int LA54_0 = input.LA(1);

                if ( LA54_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 0) ) {
                    alt54=1;
                }
                else if ( LA54_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 1) ) {
                    alt54=2;
                }
                else if ( LA54_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 2) ) {
                    alt54=3;
                }


                switch (alt54) {
            	case 1 :
            	    // InternalDADGratext.g:4050:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4050:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4051:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:4051:116: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4052:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:4055:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4055:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:4055:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4055:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getNonProductionServerAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:4059:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:4060:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4060:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:4061:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getNonProductionServerAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getNonProductionServerAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:4082:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:4083:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4083:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:4084:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getNonProductionServerAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:4107:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4107:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4108:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:4108:116: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4109:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:4112:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4112:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:4112:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4112:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getNonProductionServerAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:4116:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:4117:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4117:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:4118:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getNonProductionServerAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getNonProductionServerAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:4139:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:4140:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4140:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:4141:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getNonProductionServerAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:4164:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4164:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4165:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:4165:116: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4166:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:4169:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4169:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
            	    }
            	    // InternalDADGratext.g:4169:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4169:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getNonProductionServerAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:4173:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:4174:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4174:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:4175:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getNonProductionServerAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop54;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:4205:3: (otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}' )?
            int alt56=2;
            int LA56_0 = input.LA(1);

            if ( (LA56_0==13) ) {
                alt56=1;
            }
            switch (alt56) {
                case 1 :
                    // InternalDADGratext.g:4206:4: otherlv_14= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_28= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_39); 

                    				newLeafNode(otherlv_14, grammarAccess.getNonProductionServerAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:4210:4: ( ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) ) )
                    // InternalDADGratext.g:4211:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) )
                    {
                    // InternalDADGratext.g:4211:5: ( ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* ) )
                    // InternalDADGratext.g:4212:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* )
                    {
                     
                    					  getUnorderedGroupHelper().enter(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    					
                    // InternalDADGratext.g:4215:6: ( ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )* )
                    // InternalDADGratext.g:4216:7: ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )*
                    {
                    // InternalDADGratext.g:4216:7: ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) )*
                    loop55:
                    do {
                        int alt55=7;
                        int LA55_0 = input.LA(1);

                        if ( LA55_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt55=1;
                        }
                        else if ( LA55_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt55=2;
                        }
                        else if ( LA55_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt55=3;
                        }
                        else if ( LA55_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 3) ) {
                            alt55=4;
                        }
                        else if ( LA55_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 4) ) {
                            alt55=5;
                        }
                        else if ( LA55_0 == 64 && getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 5) ) {
                            alt55=6;
                        }


                        switch (alt55) {
                    	case 1 :
                    	    // InternalDADGratext.g:4217:5: ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4217:5: ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4218:6: {...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // InternalDADGratext.g:4218:119: ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4219:7: ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 0);
                    	    						
                    	    // InternalDADGratext.g:4222:10: ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4222:11: {...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4222:20: (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4222:21: otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) )
                    	    {
                    	    otherlv_16=(Token)match(input,59,FOLLOW_6); 

                    	    										newLeafNode(otherlv_16, grammarAccess.getNonProductionServerAccess().getDeploymentTierKeyword_4_1_0_0());
                    	    									
                    	    // InternalDADGratext.g:4226:10: ( (lv_deploymentTier_17_0= rule_EString ) )
                    	    // InternalDADGratext.g:4227:11: (lv_deploymentTier_17_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4227:11: (lv_deploymentTier_17_0= rule_EString )
                    	    // InternalDADGratext.g:4228:12: lv_deploymentTier_17_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getDeploymentTier_EStringParserRuleCall_4_1_0_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_deploymentTier_17_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"deploymentTier",
                    	    													lv_deploymentTier_17_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:4251:5: ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4251:5: ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4252:6: {...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    // InternalDADGratext.g:4252:119: ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4253:7: ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 1);
                    	    						
                    	    // InternalDADGratext.g:4256:10: ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4256:11: {...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4256:20: (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4256:21: otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) )
                    	    {
                    	    otherlv_18=(Token)match(input,60,FOLLOW_6); 

                    	    										newLeafNode(otherlv_18, grammarAccess.getNonProductionServerAccess().getServerNameKeyword_4_1_1_0());
                    	    									
                    	    // InternalDADGratext.g:4260:10: ( (lv_serverName_19_0= rule_EString ) )
                    	    // InternalDADGratext.g:4261:11: (lv_serverName_19_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4261:11: (lv_serverName_19_0= rule_EString )
                    	    // InternalDADGratext.g:4262:12: lv_serverName_19_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getServerName_EStringParserRuleCall_4_1_1_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_serverName_19_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"serverName",
                    	    													lv_serverName_19_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    // InternalDADGratext.g:4285:5: ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4285:5: ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4286:6: {...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    // InternalDADGratext.g:4286:119: ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4287:7: ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 2);
                    	    						
                    	    // InternalDADGratext.g:4290:10: ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4290:11: {...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4290:20: (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4290:21: otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) )
                    	    {
                    	    otherlv_20=(Token)match(input,61,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getNonProductionServerAccess().getHostNameKeyword_4_1_2_0());
                    	    									
                    	    // InternalDADGratext.g:4294:10: ( (lv_hostName_21_0= rule_EString ) )
                    	    // InternalDADGratext.g:4295:11: (lv_hostName_21_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4295:11: (lv_hostName_21_0= rule_EString )
                    	    // InternalDADGratext.g:4296:12: lv_hostName_21_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getHostName_EStringParserRuleCall_4_1_2_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_hostName_21_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"hostName",
                    	    													lv_hostName_21_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    // InternalDADGratext.g:4319:5: ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4319:5: ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4320:6: {...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 3) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 3)");
                    	    }
                    	    // InternalDADGratext.g:4320:119: ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4321:7: ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 3);
                    	    						
                    	    // InternalDADGratext.g:4324:10: ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4324:11: {...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4324:20: (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4324:21: otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) )
                    	    {
                    	    otherlv_22=(Token)match(input,62,FOLLOW_6); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getNonProductionServerAccess().getDomainNameKeyword_4_1_3_0());
                    	    									
                    	    // InternalDADGratext.g:4328:10: ( (lv_domainName_23_0= rule_EString ) )
                    	    // InternalDADGratext.g:4329:11: (lv_domainName_23_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4329:11: (lv_domainName_23_0= rule_EString )
                    	    // InternalDADGratext.g:4330:12: lv_domainName_23_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getDomainName_EStringParserRuleCall_4_1_3_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_domainName_23_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"domainName",
                    	    													lv_domainName_23_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    // InternalDADGratext.g:4353:5: ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4353:5: ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4354:6: {...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 4) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 4)");
                    	    }
                    	    // InternalDADGratext.g:4354:119: ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4355:7: ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 4);
                    	    						
                    	    // InternalDADGratext.g:4358:10: ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4358:11: {...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4358:20: (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4358:21: otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) )
                    	    {
                    	    otherlv_24=(Token)match(input,63,FOLLOW_6); 

                    	    										newLeafNode(otherlv_24, grammarAccess.getNonProductionServerAccess().getAnsibleRoleVersionKeyword_4_1_4_0());
                    	    									
                    	    // InternalDADGratext.g:4362:10: ( (lv_ansibleRoleVersion_25_0= rule_EString ) )
                    	    // InternalDADGratext.g:4363:11: (lv_ansibleRoleVersion_25_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4363:11: (lv_ansibleRoleVersion_25_0= rule_EString )
                    	    // InternalDADGratext.g:4364:12: lv_ansibleRoleVersion_25_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getAnsibleRoleVersion_EStringParserRuleCall_4_1_4_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_ansibleRoleVersion_25_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"ansibleRoleVersion",
                    	    													lv_ansibleRoleVersion_25_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    // InternalDADGratext.g:4387:5: ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) )
                    	    {
                    	    // InternalDADGratext.g:4387:5: ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) )
                    	    // InternalDADGratext.g:4388:6: {...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) )
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 5) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "getUnorderedGroupHelper().canSelect(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 5)");
                    	    }
                    	    // InternalDADGratext.g:4388:119: ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) )
                    	    // InternalDADGratext.g:4389:7: ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) )
                    	    {

                    	    							getUnorderedGroupHelper().select(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1(), 5);
                    	    						
                    	    // InternalDADGratext.g:4392:10: ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) )
                    	    // InternalDADGratext.g:4392:11: {...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) )
                    	    {
                    	    if ( !((true)) ) {
                    	        throw new FailedPredicateException(input, "ruleNonProductionServer", "true");
                    	    }
                    	    // InternalDADGratext.g:4392:20: (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) )
                    	    // InternalDADGratext.g:4392:21: otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) )
                    	    {
                    	    otherlv_26=(Token)match(input,64,FOLLOW_6); 

                    	    										newLeafNode(otherlv_26, grammarAccess.getNonProductionServerAccess().getVaultKeyword_4_1_5_0());
                    	    									
                    	    // InternalDADGratext.g:4396:10: ( (lv_vault_27_0= rule_EString ) )
                    	    // InternalDADGratext.g:4397:11: (lv_vault_27_0= rule_EString )
                    	    {
                    	    // InternalDADGratext.g:4397:11: (lv_vault_27_0= rule_EString )
                    	    // InternalDADGratext.g:4398:12: lv_vault_27_0= rule_EString
                    	    {

                    	    												newCompositeNode(grammarAccess.getNonProductionServerAccess().getVault_EStringParserRuleCall_4_1_5_1_0());
                    	    											
                    	    pushFollow(FOLLOW_39);
                    	    lv_vault_27_0=rule_EString();

                    	    state._fsp--;


                    	    												if (current==null) {
                    	    													current = createModelElementForParent(grammarAccess.getNonProductionServerRule());
                    	    												}
                    	    												set(
                    	    													current,
                    	    													"vault",
                    	    													lv_vault_27_0,
                    	    													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    	    												afterParserOrEnumRuleCall();
                    	    											

                    	    }


                    	    }


                    	    }


                    	    }

                    	     
                    	    							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop55;
                        }
                    } while (true);


                    }


                    }

                     
                    					  getUnorderedGroupHelper().leave(grammarAccess.getNonProductionServerAccess().getUnorderedGroup_4_1());
                    					

                    }

                    otherlv_28=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_28, grammarAccess.getNonProductionServerAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleNonProductionServer"


    // $ANTLR start "entryRuleGraphQLComponent"
    // InternalDADGratext.g:4437:1: entryRuleGraphQLComponent returns [EObject current=null] : iv_ruleGraphQLComponent= ruleGraphQLComponent EOF ;
    public final EObject entryRuleGraphQLComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGraphQLComponent = null;


        try {
            // InternalDADGratext.g:4437:57: (iv_ruleGraphQLComponent= ruleGraphQLComponent EOF )
            // InternalDADGratext.g:4438:2: iv_ruleGraphQLComponent= ruleGraphQLComponent EOF
            {
             newCompositeNode(grammarAccess.getGraphQLComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGraphQLComponent=ruleGraphQLComponent();

            state._fsp--;

             current =iv_ruleGraphQLComponent; 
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
    // $ANTLR end "entryRuleGraphQLComponent"


    // $ANTLR start "ruleGraphQLComponent"
    // InternalDADGratext.g:4444:1: ruleGraphQLComponent returns [EObject current=null] : ( () otherlv_1= 'GraphQLComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )? ) ;
    public final EObject ruleGraphQLComponent() throws RecognitionException {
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

        EObject lv_outgoingEdges_19_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:4450:2: ( ( () otherlv_1= 'GraphQLComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )? ) )
            // InternalDADGratext.g:4451:2: ( () otherlv_1= 'GraphQLComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )? )
            {
            // InternalDADGratext.g:4451:2: ( () otherlv_1= 'GraphQLComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )? )
            // InternalDADGratext.g:4452:3: () otherlv_1= 'GraphQLComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )?
            {
            // InternalDADGratext.g:4452:3: ()
            // InternalDADGratext.g:4453:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getGraphQLComponentAccess().getGratextInternalGraphQLComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,73,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getGraphQLComponentAccess().getGraphQLComponentKeyword_1());
            		
            // InternalDADGratext.g:4463:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt57=2;
            int LA57_0 = input.LA(1);

            if ( (LA57_0==RULE__ID) ) {
                alt57=1;
            }
            switch (alt57) {
                case 1 :
                    // InternalDADGratext.g:4464:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:4464:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:4465:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getGraphQLComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGraphQLComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:4481:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:4482:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:4482:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:4483:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:4486:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:4487:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:4487:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop58:
            do {
                int alt58=4;
                int LA58_0 = input.LA(1);

                if ( LA58_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt58=1;
                }
                else if ( LA58_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt58=2;
                }
                else if ( LA58_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt58=3;
                }


                switch (alt58) {
            	case 1 :
            	    // InternalDADGratext.g:4488:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4488:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4489:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:4489:113: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4490:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:4493:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4493:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "true");
            	    }
            	    // InternalDADGratext.g:4493:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4493:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getGraphQLComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:4497:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:4498:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4498:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:4499:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getGraphQLComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getGraphQLComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:4520:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:4521:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4521:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:4522:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getGraphQLComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:4545:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4545:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4546:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:4546:113: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4547:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:4550:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4550:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "true");
            	    }
            	    // InternalDADGratext.g:4550:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4550:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getGraphQLComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:4554:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:4555:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4555:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:4556:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getGraphQLComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getGraphQLComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:4577:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:4578:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4578:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:4579:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getGraphQLComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:4602:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4602:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4603:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:4603:113: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4604:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:4607:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4607:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleGraphQLComponent", "true");
            	    }
            	    // InternalDADGratext.g:4607:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4607:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getGraphQLComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:4611:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:4612:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4612:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:4613:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getGraphQLComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getGraphQLComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:4643:3: (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}' )?
            int alt61=2;
            int LA61_0 = input.LA(1);

            if ( (LA61_0==13) ) {
                alt61=1;
            }
            switch (alt61) {
                case 1 :
                    // InternalDADGratext.g:4644:4: otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )* otherlv_20= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_38); 

                    				newLeafNode(otherlv_14, grammarAccess.getGraphQLComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:4648:4: ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt59=2;
                    int LA59_0 = input.LA(1);

                    if ( (LA59_0==56) ) {
                        alt59=1;
                    }
                    else if ( (LA59_0==50) ) {
                        alt59=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 59, 0, input);

                        throw nvae;
                    }
                    switch (alt59) {
                        case 1 :
                            // InternalDADGratext.g:4649:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalDADGratext.g:4649:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            // InternalDADGratext.g:4650:6: otherlv_15= 'model' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,56,FOLLOW_25); 

                            						newLeafNode(otherlv_15, grammarAccess.getGraphQLComponentAccess().getModelKeyword_4_1_0_0());
                            					
                            // InternalDADGratext.g:4654:6: ( (otherlv_16= RULE__ID ) )
                            // InternalDADGratext.g:4655:7: (otherlv_16= RULE__ID )
                            {
                            // InternalDADGratext.g:4655:7: (otherlv_16= RULE__ID )
                            // InternalDADGratext.g:4656:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getGraphQLComponentRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_40); 

                            								newLeafNode(otherlv_16, grammarAccess.getGraphQLComponentAccess().getPrimeGraphQLCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalDADGratext.g:4669:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalDADGratext.g:4669:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalDADGratext.g:4670:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,50,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getGraphQLComponentAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalDADGratext.g:4674:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalDADGratext.g:4675:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalDADGratext.g:4675:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalDADGratext.g:4676:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_40); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getGraphQLComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getGraphQLComponentRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    // InternalDADGratext.g:4694:4: ( (lv_outgoingEdges_19_0= ruleGraphQLDataPointer ) )*
                    loop60:
                    do {
                        int alt60=2;
                        int LA60_0 = input.LA(1);

                        if ( (LA60_0==81) ) {
                            alt60=1;
                        }


                        switch (alt60) {
                    	case 1 :
                    	    // InternalDADGratext.g:4695:5: (lv_outgoingEdges_19_0= ruleGraphQLDataPointer )
                    	    {
                    	    // InternalDADGratext.g:4695:5: (lv_outgoingEdges_19_0= ruleGraphQLDataPointer )
                    	    // InternalDADGratext.g:4696:6: lv_outgoingEdges_19_0= ruleGraphQLDataPointer
                    	    {

                    	    						newCompositeNode(grammarAccess.getGraphQLComponentAccess().getOutgoingEdgesGraphQLDataPointerParserRuleCall_4_2_0());
                    	    					
                    	    pushFollow(FOLLOW_40);
                    	    lv_outgoingEdges_19_0=ruleGraphQLDataPointer();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getGraphQLComponentRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"outgoingEdges",
                    	    							lv_outgoingEdges_19_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext.GraphQLDataPointer");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop60;
                        }
                    } while (true);

                    otherlv_20=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_20, grammarAccess.getGraphQLComponentAccess().getRightCurlyBracketKeyword_4_3());
                    			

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
    // $ANTLR end "ruleGraphQLComponent"


    // $ANTLR start "entryRuleStart"
    // InternalDADGratext.g:4722:1: entryRuleStart returns [EObject current=null] : iv_ruleStart= ruleStart EOF ;
    public final EObject entryRuleStart() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStart = null;


        try {
            // InternalDADGratext.g:4722:46: (iv_ruleStart= ruleStart EOF )
            // InternalDADGratext.g:4723:2: iv_ruleStart= ruleStart EOF
            {
             newCompositeNode(grammarAccess.getStartRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStart=ruleStart();

            state._fsp--;

             current =iv_ruleStart; 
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
    // $ANTLR end "entryRuleStart"


    // $ANTLR start "ruleStart"
    // InternalDADGratext.g:4729:1: ruleStart returns [EObject current=null] : ( () otherlv_1= 'Start' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )? ) ;
    public final EObject ruleStart() throws RecognitionException {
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

        EObject lv_outgoingEdges_15_0 = null;

        EObject lv_outgoingEdges_16_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:4735:2: ( ( () otherlv_1= 'Start' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )? ) )
            // InternalDADGratext.g:4736:2: ( () otherlv_1= 'Start' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )? )
            {
            // InternalDADGratext.g:4736:2: ( () otherlv_1= 'Start' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )? )
            // InternalDADGratext.g:4737:3: () otherlv_1= 'Start' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )?
            {
            // InternalDADGratext.g:4737:3: ()
            // InternalDADGratext.g:4738:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getStartAccess().getGratextInternalStartAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,74,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getStartAccess().getStartKeyword_1());
            		
            // InternalDADGratext.g:4748:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt62=2;
            int LA62_0 = input.LA(1);

            if ( (LA62_0==RULE__ID) ) {
                alt62=1;
            }
            switch (alt62) {
                case 1 :
                    // InternalDADGratext.g:4749:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:4749:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:4750:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getStartAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getStartRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:4766:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:4767:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:4767:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:4768:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getStartAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:4771:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:4772:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:4772:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop63:
            do {
                int alt63=4;
                int LA63_0 = input.LA(1);

                if ( LA63_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 0) ) {
                    alt63=1;
                }
                else if ( LA63_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 1) ) {
                    alt63=2;
                }
                else if ( LA63_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 2) ) {
                    alt63=3;
                }


                switch (alt63) {
            	case 1 :
            	    // InternalDADGratext.g:4773:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4773:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4774:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:4774:102: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4775:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getStartAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:4778:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4778:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "true");
            	    }
            	    // InternalDADGratext.g:4778:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4778:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getStartAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:4782:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:4783:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4783:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:4784:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getStartAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getStartRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getStartAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:4805:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:4806:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4806:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:4807:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getStartAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getStartRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getStartAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:4830:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4830:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4831:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:4831:102: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4832:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getStartAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:4835:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4835:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "true");
            	    }
            	    // InternalDADGratext.g:4835:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4835:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getStartAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:4839:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:4840:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4840:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:4841:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getStartAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getStartRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getStartAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:4862:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:4863:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4863:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:4864:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getStartAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getStartRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getStartAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:4887:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:4887:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:4888:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "getUnorderedGroupHelper().canSelect(grammarAccess.getStartAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:4888:102: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:4889:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getStartAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:4892:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:4892:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleStart", "true");
            	    }
            	    // InternalDADGratext.g:4892:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:4892:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getStartAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:4896:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:4897:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:4897:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:4898:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getStartAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getStartRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getStartAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop63;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getStartAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:4928:3: (otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}' )?
            int alt65=2;
            int LA65_0 = input.LA(1);

            if ( (LA65_0==13) ) {
                alt65=1;
            }
            switch (alt65) {
                case 1 :
                    // InternalDADGratext.g:4929:4: otherlv_14= '{' ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )* otherlv_17= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_41); 

                    				newLeafNode(otherlv_14, grammarAccess.getStartAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:4933:4: ( ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) ) | ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) ) )*
                    loop64:
                    do {
                        int alt64=3;
                        int LA64_0 = input.LA(1);

                        if ( (LA64_0==78) ) {
                            alt64=1;
                        }
                        else if ( (LA64_0==82) ) {
                            alt64=2;
                        }


                        switch (alt64) {
                    	case 1 :
                    	    // InternalDADGratext.g:4934:5: ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) )
                    	    {
                    	    // InternalDADGratext.g:4934:5: ( (lv_outgoingEdges_15_0= ruleRootInteractionPointer ) )
                    	    // InternalDADGratext.g:4935:6: (lv_outgoingEdges_15_0= ruleRootInteractionPointer )
                    	    {
                    	    // InternalDADGratext.g:4935:6: (lv_outgoingEdges_15_0= ruleRootInteractionPointer )
                    	    // InternalDADGratext.g:4936:7: lv_outgoingEdges_15_0= ruleRootInteractionPointer
                    	    {

                    	    							newCompositeNode(grammarAccess.getStartAccess().getOutgoingEdgesRootInteractionPointerParserRuleCall_4_1_0_0());
                    	    						
                    	    pushFollow(FOLLOW_41);
                    	    lv_outgoingEdges_15_0=ruleRootInteractionPointer();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getStartRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"outgoingEdges",
                    	    								lv_outgoingEdges_15_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.RootInteractionPointer");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalDADGratext.g:4954:5: ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) )
                    	    {
                    	    // InternalDADGratext.g:4954:5: ( (lv_outgoingEdges_16_0= ruleStartupProcessPointer ) )
                    	    // InternalDADGratext.g:4955:6: (lv_outgoingEdges_16_0= ruleStartupProcessPointer )
                    	    {
                    	    // InternalDADGratext.g:4955:6: (lv_outgoingEdges_16_0= ruleStartupProcessPointer )
                    	    // InternalDADGratext.g:4956:7: lv_outgoingEdges_16_0= ruleStartupProcessPointer
                    	    {

                    	    							newCompositeNode(grammarAccess.getStartAccess().getOutgoingEdgesStartupProcessPointerParserRuleCall_4_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_41);
                    	    lv_outgoingEdges_16_0=ruleStartupProcessPointer();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getStartRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"outgoingEdges",
                    	    								lv_outgoingEdges_16_0,
                    	    								"info.fenlalor.dime.dad.dad.gratext.DADGratext.StartupProcessPointer");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop64;
                        }
                    } while (true);

                    otherlv_17=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_17, grammarAccess.getStartAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleStart"


    // $ANTLR start "entryRuleLoginComponent"
    // InternalDADGratext.g:4983:1: entryRuleLoginComponent returns [EObject current=null] : iv_ruleLoginComponent= ruleLoginComponent EOF ;
    public final EObject entryRuleLoginComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLoginComponent = null;


        try {
            // InternalDADGratext.g:4983:55: (iv_ruleLoginComponent= ruleLoginComponent EOF )
            // InternalDADGratext.g:4984:2: iv_ruleLoginComponent= ruleLoginComponent EOF
            {
             newCompositeNode(grammarAccess.getLoginComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLoginComponent=ruleLoginComponent();

            state._fsp--;

             current =iv_ruleLoginComponent; 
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
    // $ANTLR end "entryRuleLoginComponent"


    // $ANTLR start "ruleLoginComponent"
    // InternalDADGratext.g:4990:1: ruleLoginComponent returns [EObject current=null] : ( () otherlv_1= 'LoginComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) ;
    public final EObject ruleLoginComponent() throws RecognitionException {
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
        Token otherlv_19=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:4996:2: ( ( () otherlv_1= 'LoginComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) )
            // InternalDADGratext.g:4997:2: ( () otherlv_1= 'LoginComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            {
            // InternalDADGratext.g:4997:2: ( () otherlv_1= 'LoginComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            // InternalDADGratext.g:4998:3: () otherlv_1= 'LoginComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            {
            // InternalDADGratext.g:4998:3: ()
            // InternalDADGratext.g:4999:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getLoginComponentAccess().getGratextInternalLoginComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,75,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getLoginComponentAccess().getLoginComponentKeyword_1());
            		
            // InternalDADGratext.g:5009:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt66=2;
            int LA66_0 = input.LA(1);

            if ( (LA66_0==RULE__ID) ) {
                alt66=1;
            }
            switch (alt66) {
                case 1 :
                    // InternalDADGratext.g:5010:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:5010:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:5011:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getLoginComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getLoginComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:5027:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:5028:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:5028:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:5029:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:5032:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:5033:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:5033:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop67:
            do {
                int alt67=4;
                int LA67_0 = input.LA(1);

                if ( LA67_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt67=1;
                }
                else if ( LA67_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt67=2;
                }
                else if ( LA67_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt67=3;
                }


                switch (alt67) {
            	case 1 :
            	    // InternalDADGratext.g:5034:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5034:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5035:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:5035:111: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5036:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:5039:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5039:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "true");
            	    }
            	    // InternalDADGratext.g:5039:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5039:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getLoginComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:5043:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:5044:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5044:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:5045:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getLoginComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getLoginComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getLoginComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:5066:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:5067:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5067:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:5068:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getLoginComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getLoginComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:5091:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5091:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5092:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:5092:111: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5093:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:5096:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5096:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "true");
            	    }
            	    // InternalDADGratext.g:5096:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5096:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getLoginComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:5100:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:5101:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5101:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:5102:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getLoginComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getLoginComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getLoginComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:5123:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:5124:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5124:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:5125:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getLoginComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getLoginComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:5148:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5148:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5149:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:5149:111: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5150:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:5153:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5153:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleLoginComponent", "true");
            	    }
            	    // InternalDADGratext.g:5153:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5153:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getLoginComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:5157:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:5158:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5158:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:5159:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getLoginComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getLoginComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop67;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getLoginComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:5189:3: (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==13) ) {
                alt69=1;
            }
            switch (alt69) {
                case 1 :
                    // InternalDADGratext.g:5190:4: otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_38); 

                    				newLeafNode(otherlv_14, grammarAccess.getLoginComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:5194:4: ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt68=2;
                    int LA68_0 = input.LA(1);

                    if ( (LA68_0==56) ) {
                        alt68=1;
                    }
                    else if ( (LA68_0==50) ) {
                        alt68=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 68, 0, input);

                        throw nvae;
                    }
                    switch (alt68) {
                        case 1 :
                            // InternalDADGratext.g:5195:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalDADGratext.g:5195:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            // InternalDADGratext.g:5196:6: otherlv_15= 'model' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,56,FOLLOW_25); 

                            						newLeafNode(otherlv_15, grammarAccess.getLoginComponentAccess().getModelKeyword_4_1_0_0());
                            					
                            // InternalDADGratext.g:5200:6: ( (otherlv_16= RULE__ID ) )
                            // InternalDADGratext.g:5201:7: (otherlv_16= RULE__ID )
                            {
                            // InternalDADGratext.g:5201:7: (otherlv_16= RULE__ID )
                            // InternalDADGratext.g:5202:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getLoginComponentRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_37); 

                            								newLeafNode(otherlv_16, grammarAccess.getLoginComponentAccess().getPrimeGUICrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalDADGratext.g:5215:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalDADGratext.g:5215:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalDADGratext.g:5216:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,50,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getLoginComponentAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalDADGratext.g:5220:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalDADGratext.g:5221:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalDADGratext.g:5221:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalDADGratext.g:5222:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_37); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getLoginComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getLoginComponentRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    otherlv_19=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_19, grammarAccess.getLoginComponentAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleLoginComponent"


    // $ANTLR start "entryRuleProfileIconButton"
    // InternalDADGratext.g:5249:1: entryRuleProfileIconButton returns [EObject current=null] : iv_ruleProfileIconButton= ruleProfileIconButton EOF ;
    public final EObject entryRuleProfileIconButton() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProfileIconButton = null;


        try {
            // InternalDADGratext.g:5249:58: (iv_ruleProfileIconButton= ruleProfileIconButton EOF )
            // InternalDADGratext.g:5250:2: iv_ruleProfileIconButton= ruleProfileIconButton EOF
            {
             newCompositeNode(grammarAccess.getProfileIconButtonRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProfileIconButton=ruleProfileIconButton();

            state._fsp--;

             current =iv_ruleProfileIconButton; 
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
    // $ANTLR end "entryRuleProfileIconButton"


    // $ANTLR start "ruleProfileIconButton"
    // InternalDADGratext.g:5256:1: ruleProfileIconButton returns [EObject current=null] : ( () otherlv_1= 'ProfileIconButton' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' otherlv_15= '}' )? ) ;
    public final EObject ruleProfileIconButton() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:5262:2: ( ( () otherlv_1= 'ProfileIconButton' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' otherlv_15= '}' )? ) )
            // InternalDADGratext.g:5263:2: ( () otherlv_1= 'ProfileIconButton' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' otherlv_15= '}' )? )
            {
            // InternalDADGratext.g:5263:2: ( () otherlv_1= 'ProfileIconButton' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' otherlv_15= '}' )? )
            // InternalDADGratext.g:5264:3: () otherlv_1= 'ProfileIconButton' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' otherlv_15= '}' )?
            {
            // InternalDADGratext.g:5264:3: ()
            // InternalDADGratext.g:5265:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getProfileIconButtonAccess().getGratextInternalProfileIconButtonAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,76,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getProfileIconButtonAccess().getProfileIconButtonKeyword_1());
            		
            // InternalDADGratext.g:5275:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt70=2;
            int LA70_0 = input.LA(1);

            if ( (LA70_0==RULE__ID) ) {
                alt70=1;
            }
            switch (alt70) {
                case 1 :
                    // InternalDADGratext.g:5276:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:5276:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:5277:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getProfileIconButtonAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getProfileIconButtonRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:5293:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:5294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:5294:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:5295:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:5298:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:5299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:5299:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop71:
            do {
                int alt71=4;
                int LA71_0 = input.LA(1);

                if ( LA71_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 0) ) {
                    alt71=1;
                }
                else if ( LA71_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 1) ) {
                    alt71=2;
                }
                else if ( LA71_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 2) ) {
                    alt71=3;
                }


                switch (alt71) {
            	case 1 :
            	    // InternalDADGratext.g:5300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5300:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5301:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:5301:114: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5302:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:5305:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5305:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "true");
            	    }
            	    // InternalDADGratext.g:5305:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5305:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getProfileIconButtonAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:5309:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:5310:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5310:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:5311:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileIconButtonAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileIconButtonRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getProfileIconButtonAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:5332:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:5333:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5333:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:5334:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileIconButtonAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileIconButtonRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:5357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5357:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5358:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:5358:114: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5359:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:5362:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5362:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "true");
            	    }
            	    // InternalDADGratext.g:5362:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5362:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getProfileIconButtonAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:5366:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:5367:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5367:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:5368:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileIconButtonAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileIconButtonRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getProfileIconButtonAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:5389:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:5390:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5390:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:5391:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileIconButtonAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileIconButtonRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:5414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5414:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5415:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "getUnorderedGroupHelper().canSelect(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:5415:114: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5416:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:5419:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5419:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleProfileIconButton", "true");
            	    }
            	    // InternalDADGratext.g:5419:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5419:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getProfileIconButtonAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:5423:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:5424:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5424:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:5425:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getProfileIconButtonAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getProfileIconButtonRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getProfileIconButtonAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:5455:3: (otherlv_14= '{' otherlv_15= '}' )?
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( (LA72_0==13) ) {
                alt72=1;
            }
            switch (alt72) {
                case 1 :
                    // InternalDADGratext.g:5456:4: otherlv_14= '{' otherlv_15= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_37); 

                    				newLeafNode(otherlv_14, grammarAccess.getProfileIconButtonAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    otherlv_15=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_15, grammarAccess.getProfileIconButtonAccess().getRightCurlyBracketKeyword_4_1());
                    			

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
    // $ANTLR end "ruleProfileIconButton"


    // $ANTLR start "entryRuleDataComponent"
    // InternalDADGratext.g:5469:1: entryRuleDataComponent returns [EObject current=null] : iv_ruleDataComponent= ruleDataComponent EOF ;
    public final EObject entryRuleDataComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDataComponent = null;


        try {
            // InternalDADGratext.g:5469:54: (iv_ruleDataComponent= ruleDataComponent EOF )
            // InternalDADGratext.g:5470:2: iv_ruleDataComponent= ruleDataComponent EOF
            {
             newCompositeNode(grammarAccess.getDataComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataComponent=ruleDataComponent();

            state._fsp--;

             current =iv_ruleDataComponent; 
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
    // $ANTLR end "entryRuleDataComponent"


    // $ANTLR start "ruleDataComponent"
    // InternalDADGratext.g:5476:1: ruleDataComponent returns [EObject current=null] : ( () otherlv_1= 'DataComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) ;
    public final EObject ruleDataComponent() throws RecognitionException {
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
        Token otherlv_19=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:5482:2: ( ( () otherlv_1= 'DataComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? ) )
            // InternalDADGratext.g:5483:2: ( () otherlv_1= 'DataComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            {
            // InternalDADGratext.g:5483:2: ( () otherlv_1= 'DataComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )? )
            // InternalDADGratext.g:5484:3: () otherlv_1= 'DataComponent' ( (lv_id_2_0= RULE__ID ) )? ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) ) (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            {
            // InternalDADGratext.g:5484:3: ()
            // InternalDADGratext.g:5485:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDataComponentAccess().getGratextInternalDataComponentAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,77,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getDataComponentAccess().getDataComponentKeyword_1());
            		
            // InternalDADGratext.g:5495:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt73=2;
            int LA73_0 = input.LA(1);

            if ( (LA73_0==RULE__ID) ) {
                alt73=1;
            }
            switch (alt73) {
                case 1 :
                    // InternalDADGratext.g:5496:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:5496:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:5497:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_17); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getDataComponentAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getDataComponentRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            // InternalDADGratext.g:5513:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:5514:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:5514:4: ( ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:5515:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getDataComponentAccess().getUnorderedGroup_3());
            				
            // InternalDADGratext.g:5518:5: ( ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )* )
            // InternalDADGratext.g:5519:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:5519:6: ( ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) ) )*
            loop74:
            do {
                int alt74=4;
                int LA74_0 = input.LA(1);

                if ( LA74_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 0) ) {
                    alt74=1;
                }
                else if ( LA74_0 == 31 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 1) ) {
                    alt74=2;
                }
                else if ( LA74_0 == 32 && getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 2) ) {
                    alt74=3;
                }


                switch (alt74) {
            	case 1 :
            	    // InternalDADGratext.g:5520:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5520:4: ({...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5521:5: {...}? => ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalDADGratext.g:5521:110: ( ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5522:6: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalDADGratext.g:5525:9: ({...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5525:10: {...}? => (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "true");
            	    }
            	    // InternalDADGratext.g:5525:19: (otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5525:20: otherlv_4= 'at' ( (lv_x_5_0= rule_EInt ) ) otherlv_6= ',' ( (lv_y_7_0= rule_EInt ) )
            	    {
            	    otherlv_4=(Token)match(input,30,FOLLOW_18); 

            	    									newLeafNode(otherlv_4, grammarAccess.getDataComponentAccess().getAtKeyword_3_0_0());
            	    								
            	    // InternalDADGratext.g:5529:9: ( (lv_x_5_0= rule_EInt ) )
            	    // InternalDADGratext.g:5530:10: (lv_x_5_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5530:10: (lv_x_5_0= rule_EInt )
            	    // InternalDADGratext.g:5531:11: lv_x_5_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataComponentAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"x",
            	    												lv_x_5_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_6=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_6, grammarAccess.getDataComponentAccess().getCommaKeyword_3_0_2());
            	    								
            	    // InternalDADGratext.g:5552:9: ( (lv_y_7_0= rule_EInt ) )
            	    // InternalDADGratext.g:5553:10: (lv_y_7_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5553:10: (lv_y_7_0= rule_EInt )
            	    // InternalDADGratext.g:5554:11: lv_y_7_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataComponentAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"y",
            	    												lv_y_7_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:5577:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5577:4: ({...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5578:5: {...}? => ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalDADGratext.g:5578:110: ( ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5579:6: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalDADGratext.g:5582:9: ({...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5582:10: {...}? => (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "true");
            	    }
            	    // InternalDADGratext.g:5582:19: (otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5582:20: otherlv_8= 'size' ( (lv_width_9_0= rule_EInt ) ) otherlv_10= ',' ( (lv_height_11_0= rule_EInt ) )
            	    {
            	    otherlv_8=(Token)match(input,31,FOLLOW_18); 

            	    									newLeafNode(otherlv_8, grammarAccess.getDataComponentAccess().getSizeKeyword_3_1_0());
            	    								
            	    // InternalDADGratext.g:5586:9: ( (lv_width_9_0= rule_EInt ) )
            	    // InternalDADGratext.g:5587:10: (lv_width_9_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5587:10: (lv_width_9_0= rule_EInt )
            	    // InternalDADGratext.g:5588:11: lv_width_9_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataComponentAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    										
            	    pushFollow(FOLLOW_19);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"width",
            	    												lv_width_9_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }

            	    otherlv_10=(Token)match(input,20,FOLLOW_18); 

            	    									newLeafNode(otherlv_10, grammarAccess.getDataComponentAccess().getCommaKeyword_3_1_2());
            	    								
            	    // InternalDADGratext.g:5609:9: ( (lv_height_11_0= rule_EInt ) )
            	    // InternalDADGratext.g:5610:10: (lv_height_11_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5610:10: (lv_height_11_0= rule_EInt )
            	    // InternalDADGratext.g:5611:11: lv_height_11_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataComponentAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"height",
            	    												lv_height_11_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataComponentAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalDADGratext.g:5634:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:5634:4: ({...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) ) )
            	    // InternalDADGratext.g:5635:5: {...}? => ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "getUnorderedGroupHelper().canSelect(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    // InternalDADGratext.g:5635:110: ( ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) ) )
            	    // InternalDADGratext.g:5636:6: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDataComponentAccess().getUnorderedGroup_3(), 2);
            	    					
            	    // InternalDADGratext.g:5639:9: ({...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) ) )
            	    // InternalDADGratext.g:5639:10: {...}? => (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDataComponent", "true");
            	    }
            	    // InternalDADGratext.g:5639:19: (otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) ) )
            	    // InternalDADGratext.g:5639:20: otherlv_12= 'index' ( (lv_index_13_0= rule_EInt ) )
            	    {
            	    otherlv_12=(Token)match(input,32,FOLLOW_18); 

            	    									newLeafNode(otherlv_12, grammarAccess.getDataComponentAccess().getIndexKeyword_3_2_0());
            	    								
            	    // InternalDADGratext.g:5643:9: ( (lv_index_13_0= rule_EInt ) )
            	    // InternalDADGratext.g:5644:10: (lv_index_13_0= rule_EInt )
            	    {
            	    // InternalDADGratext.g:5644:10: (lv_index_13_0= rule_EInt )
            	    // InternalDADGratext.g:5645:11: lv_index_13_0= rule_EInt
            	    {

            	    											newCompositeNode(grammarAccess.getDataComponentAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    										
            	    pushFollow(FOLLOW_17);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getDataComponentRule());
            	    											}
            	    											set(
            	    												current,
            	    												"index",
            	    												lv_index_13_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDataComponentAccess().getUnorderedGroup_3());
            	    					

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

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getDataComponentAccess().getUnorderedGroup_3());
            				

            }

            // InternalDADGratext.g:5675:3: (otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}' )?
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==13) ) {
                alt76=1;
            }
            switch (alt76) {
                case 1 :
                    // InternalDADGratext.g:5676:4: otherlv_14= '{' ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) ) otherlv_19= '}'
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_38); 

                    				newLeafNode(otherlv_14, grammarAccess.getDataComponentAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // InternalDADGratext.g:5680:4: ( (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) ) | (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) ) )
                    int alt75=2;
                    int LA75_0 = input.LA(1);

                    if ( (LA75_0==56) ) {
                        alt75=1;
                    }
                    else if ( (LA75_0==50) ) {
                        alt75=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 75, 0, input);

                        throw nvae;
                    }
                    switch (alt75) {
                        case 1 :
                            // InternalDADGratext.g:5681:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            {
                            // InternalDADGratext.g:5681:5: (otherlv_15= 'model' ( (otherlv_16= RULE__ID ) ) )
                            // InternalDADGratext.g:5682:6: otherlv_15= 'model' ( (otherlv_16= RULE__ID ) )
                            {
                            otherlv_15=(Token)match(input,56,FOLLOW_25); 

                            						newLeafNode(otherlv_15, grammarAccess.getDataComponentAccess().getModelKeyword_4_1_0_0());
                            					
                            // InternalDADGratext.g:5686:6: ( (otherlv_16= RULE__ID ) )
                            // InternalDADGratext.g:5687:7: (otherlv_16= RULE__ID )
                            {
                            // InternalDADGratext.g:5687:7: (otherlv_16= RULE__ID )
                            // InternalDADGratext.g:5688:8: otherlv_16= RULE__ID
                            {

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getDataComponentRule());
                            								}
                            							
                            otherlv_16=(Token)match(input,RULE__ID,FOLLOW_37); 

                            								newLeafNode(otherlv_16, grammarAccess.getDataComponentAccess().getPrimeDataCrossReference_4_1_0_1_0());
                            							

                            }


                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalDADGratext.g:5701:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            {
                            // InternalDADGratext.g:5701:5: (otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) ) )
                            // InternalDADGratext.g:5702:6: otherlv_17= 'libraryComponentUID' ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            {
                            otherlv_17=(Token)match(input,50,FOLLOW_6); 

                            						newLeafNode(otherlv_17, grammarAccess.getDataComponentAccess().getLibraryComponentUIDKeyword_4_1_1_0());
                            					
                            // InternalDADGratext.g:5706:6: ( (lv_libraryComponentUID_18_0= RULE__STRING ) )
                            // InternalDADGratext.g:5707:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            {
                            // InternalDADGratext.g:5707:7: (lv_libraryComponentUID_18_0= RULE__STRING )
                            // InternalDADGratext.g:5708:8: lv_libraryComponentUID_18_0= RULE__STRING
                            {
                            lv_libraryComponentUID_18_0=(Token)match(input,RULE__STRING,FOLLOW_37); 

                            								newLeafNode(lv_libraryComponentUID_18_0, grammarAccess.getDataComponentAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_1_1_0());
                            							

                            								if (current==null) {
                            									current = createModelElement(grammarAccess.getDataComponentRule());
                            								}
                            								setWithLastConsumed(
                            									current,
                            									"libraryComponentUID",
                            									lv_libraryComponentUID_18_0,
                            									"info.fenlalor.dime.dad.dad.gratext.DADGratext._STRING");
                            							

                            }


                            }


                            }


                            }
                            break;

                    }

                    otherlv_19=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_19, grammarAccess.getDataComponentAccess().getRightCurlyBracketKeyword_4_2());
                    			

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
    // $ANTLR end "ruleDataComponent"


    // $ANTLR start "entryRuleRootInteractionPointer"
    // InternalDADGratext.g:5735:1: entryRuleRootInteractionPointer returns [EObject current=null] : iv_ruleRootInteractionPointer= ruleRootInteractionPointer EOF ;
    public final EObject entryRuleRootInteractionPointer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRootInteractionPointer = null;


        try {
            // InternalDADGratext.g:5735:63: (iv_ruleRootInteractionPointer= ruleRootInteractionPointer EOF )
            // InternalDADGratext.g:5736:2: iv_ruleRootInteractionPointer= ruleRootInteractionPointer EOF
            {
             newCompositeNode(grammarAccess.getRootInteractionPointerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRootInteractionPointer=ruleRootInteractionPointer();

            state._fsp--;

             current =iv_ruleRootInteractionPointer; 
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
    // $ANTLR end "entryRuleRootInteractionPointer"


    // $ANTLR start "ruleRootInteractionPointer"
    // InternalDADGratext.g:5742:1: ruleRootInteractionPointer returns [EObject current=null] : ( () otherlv_1= 'RootInteractionPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) ;
    public final EObject ruleRootInteractionPointer() throws RecognitionException {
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
            // InternalDADGratext.g:5748:2: ( ( () otherlv_1= 'RootInteractionPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) )
            // InternalDADGratext.g:5749:2: ( () otherlv_1= 'RootInteractionPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            {
            // InternalDADGratext.g:5749:2: ( () otherlv_1= 'RootInteractionPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            // InternalDADGratext.g:5750:3: () otherlv_1= 'RootInteractionPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            {
            // InternalDADGratext.g:5750:3: ()
            // InternalDADGratext.g:5751:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getRootInteractionPointerAccess().getGratextInternalRootInteractionPointerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,78,FOLLOW_25); 

            			newLeafNode(otherlv_1, grammarAccess.getRootInteractionPointerAccess().getRootInteractionPointerKeyword_1());
            		
            // InternalDADGratext.g:5761:3: ( (otherlv_2= RULE__ID ) )
            // InternalDADGratext.g:5762:4: (otherlv_2= RULE__ID )
            {
            // InternalDADGratext.g:5762:4: (otherlv_2= RULE__ID )
            // InternalDADGratext.g:5763:5: otherlv_2= RULE__ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getRootInteractionPointerRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE__ID,FOLLOW_42); 

            					newLeafNode(otherlv_2, grammarAccess.getRootInteractionPointerAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }


            }

            // InternalDADGratext.g:5774:3: (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )?
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( (LA78_0==79) ) {
                alt78=1;
            }
            switch (alt78) {
                case 1 :
                    // InternalDADGratext.g:5775:4: otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+
                    {
                    otherlv_3=(Token)match(input,79,FOLLOW_43); 

                    				newLeafNode(otherlv_3, grammarAccess.getRootInteractionPointerAccess().getViaKeyword_3_0());
                    			
                    // InternalDADGratext.g:5779:4: ( (lv_bendpoints_4_0= rule_Point ) )+
                    int cnt77=0;
                    loop77:
                    do {
                        int alt77=2;
                        int LA77_0 = input.LA(1);

                        if ( (LA77_0==95) ) {
                            alt77=1;
                        }


                        switch (alt77) {
                    	case 1 :
                    	    // InternalDADGratext.g:5780:5: (lv_bendpoints_4_0= rule_Point )
                    	    {
                    	    // InternalDADGratext.g:5780:5: (lv_bendpoints_4_0= rule_Point )
                    	    // InternalDADGratext.g:5781:6: lv_bendpoints_4_0= rule_Point
                    	    {

                    	    						newCompositeNode(grammarAccess.getRootInteractionPointerAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    					
                    	    pushFollow(FOLLOW_44);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getRootInteractionPointerRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"bendpoints",
                    	    							lv_bendpoints_4_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt77 >= 1 ) break loop77;
                                EarlyExitException eee =
                                    new EarlyExitException(77, input);
                                throw eee;
                        }
                        cnt77++;
                    } while (true);


                    }
                    break;

            }

            // InternalDADGratext.g:5799:3: ( (lv_decorators_5_0= rule_Decoration ) )*
            loop79:
            do {
                int alt79=2;
                int LA79_0 = input.LA(1);

                if ( (LA79_0==94) ) {
                    alt79=1;
                }


                switch (alt79) {
            	case 1 :
            	    // InternalDADGratext.g:5800:4: (lv_decorators_5_0= rule_Decoration )
            	    {
            	    // InternalDADGratext.g:5800:4: (lv_decorators_5_0= rule_Decoration )
            	    // InternalDADGratext.g:5801:5: lv_decorators_5_0= rule_Decoration
            	    {

            	    					newCompositeNode(grammarAccess.getRootInteractionPointerAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getRootInteractionPointerRule());
            	    					}
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop79;
                }
            } while (true);

            // InternalDADGratext.g:5818:3: (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            int alt81=2;
            int LA81_0 = input.LA(1);

            if ( (LA81_0==13) ) {
                alt81=1;
            }
            switch (alt81) {
                case 1 :
                    // InternalDADGratext.g:5819:4: otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}'
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_46); 

                    				newLeafNode(otherlv_6, grammarAccess.getRootInteractionPointerAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // InternalDADGratext.g:5823:4: (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )?
                    int alt80=2;
                    int LA80_0 = input.LA(1);

                    if ( (LA80_0==80) ) {
                        alt80=1;
                    }
                    switch (alt80) {
                        case 1 :
                            // InternalDADGratext.g:5824:5: otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) )
                            {
                            otherlv_7=(Token)match(input,80,FOLLOW_25); 

                            					newLeafNode(otherlv_7, grammarAccess.getRootInteractionPointerAccess().getIdKeyword_5_1_0());
                            				
                            // InternalDADGratext.g:5828:5: ( (lv_id_8_0= RULE__ID ) )
                            // InternalDADGratext.g:5829:6: (lv_id_8_0= RULE__ID )
                            {
                            // InternalDADGratext.g:5829:6: (lv_id_8_0= RULE__ID )
                            // InternalDADGratext.g:5830:7: lv_id_8_0= RULE__ID
                            {
                            lv_id_8_0=(Token)match(input,RULE__ID,FOLLOW_37); 

                            							newLeafNode(lv_id_8_0, grammarAccess.getRootInteractionPointerAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRootInteractionPointerRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"id",
                            								lv_id_8_0,
                            								"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_9=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getRootInteractionPointerAccess().getRightCurlyBracketKeyword_5_2());
                    			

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
    // $ANTLR end "ruleRootInteractionPointer"


    // $ANTLR start "entryRuleGraphQLDataPointer"
    // InternalDADGratext.g:5856:1: entryRuleGraphQLDataPointer returns [EObject current=null] : iv_ruleGraphQLDataPointer= ruleGraphQLDataPointer EOF ;
    public final EObject entryRuleGraphQLDataPointer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGraphQLDataPointer = null;


        try {
            // InternalDADGratext.g:5856:59: (iv_ruleGraphQLDataPointer= ruleGraphQLDataPointer EOF )
            // InternalDADGratext.g:5857:2: iv_ruleGraphQLDataPointer= ruleGraphQLDataPointer EOF
            {
             newCompositeNode(grammarAccess.getGraphQLDataPointerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGraphQLDataPointer=ruleGraphQLDataPointer();

            state._fsp--;

             current =iv_ruleGraphQLDataPointer; 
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
    // $ANTLR end "entryRuleGraphQLDataPointer"


    // $ANTLR start "ruleGraphQLDataPointer"
    // InternalDADGratext.g:5863:1: ruleGraphQLDataPointer returns [EObject current=null] : ( () otherlv_1= 'GraphQLDataPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) ;
    public final EObject ruleGraphQLDataPointer() throws RecognitionException {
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
            // InternalDADGratext.g:5869:2: ( ( () otherlv_1= 'GraphQLDataPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) )
            // InternalDADGratext.g:5870:2: ( () otherlv_1= 'GraphQLDataPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            {
            // InternalDADGratext.g:5870:2: ( () otherlv_1= 'GraphQLDataPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            // InternalDADGratext.g:5871:3: () otherlv_1= 'GraphQLDataPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            {
            // InternalDADGratext.g:5871:3: ()
            // InternalDADGratext.g:5872:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getGraphQLDataPointerAccess().getGratextInternalGraphQLDataPointerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,81,FOLLOW_25); 

            			newLeafNode(otherlv_1, grammarAccess.getGraphQLDataPointerAccess().getGraphQLDataPointerKeyword_1());
            		
            // InternalDADGratext.g:5882:3: ( (otherlv_2= RULE__ID ) )
            // InternalDADGratext.g:5883:4: (otherlv_2= RULE__ID )
            {
            // InternalDADGratext.g:5883:4: (otherlv_2= RULE__ID )
            // InternalDADGratext.g:5884:5: otherlv_2= RULE__ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getGraphQLDataPointerRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE__ID,FOLLOW_42); 

            					newLeafNode(otherlv_2, grammarAccess.getGraphQLDataPointerAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }


            }

            // InternalDADGratext.g:5895:3: (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )?
            int alt83=2;
            int LA83_0 = input.LA(1);

            if ( (LA83_0==79) ) {
                alt83=1;
            }
            switch (alt83) {
                case 1 :
                    // InternalDADGratext.g:5896:4: otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+
                    {
                    otherlv_3=(Token)match(input,79,FOLLOW_43); 

                    				newLeafNode(otherlv_3, grammarAccess.getGraphQLDataPointerAccess().getViaKeyword_3_0());
                    			
                    // InternalDADGratext.g:5900:4: ( (lv_bendpoints_4_0= rule_Point ) )+
                    int cnt82=0;
                    loop82:
                    do {
                        int alt82=2;
                        int LA82_0 = input.LA(1);

                        if ( (LA82_0==95) ) {
                            alt82=1;
                        }


                        switch (alt82) {
                    	case 1 :
                    	    // InternalDADGratext.g:5901:5: (lv_bendpoints_4_0= rule_Point )
                    	    {
                    	    // InternalDADGratext.g:5901:5: (lv_bendpoints_4_0= rule_Point )
                    	    // InternalDADGratext.g:5902:6: lv_bendpoints_4_0= rule_Point
                    	    {

                    	    						newCompositeNode(grammarAccess.getGraphQLDataPointerAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    					
                    	    pushFollow(FOLLOW_44);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getGraphQLDataPointerRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"bendpoints",
                    	    							lv_bendpoints_4_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt82 >= 1 ) break loop82;
                                EarlyExitException eee =
                                    new EarlyExitException(82, input);
                                throw eee;
                        }
                        cnt82++;
                    } while (true);


                    }
                    break;

            }

            // InternalDADGratext.g:5920:3: ( (lv_decorators_5_0= rule_Decoration ) )*
            loop84:
            do {
                int alt84=2;
                int LA84_0 = input.LA(1);

                if ( (LA84_0==94) ) {
                    alt84=1;
                }


                switch (alt84) {
            	case 1 :
            	    // InternalDADGratext.g:5921:4: (lv_decorators_5_0= rule_Decoration )
            	    {
            	    // InternalDADGratext.g:5921:4: (lv_decorators_5_0= rule_Decoration )
            	    // InternalDADGratext.g:5922:5: lv_decorators_5_0= rule_Decoration
            	    {

            	    					newCompositeNode(grammarAccess.getGraphQLDataPointerAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getGraphQLDataPointerRule());
            	    					}
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop84;
                }
            } while (true);

            // InternalDADGratext.g:5939:3: (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            int alt86=2;
            int LA86_0 = input.LA(1);

            if ( (LA86_0==13) ) {
                alt86=1;
            }
            switch (alt86) {
                case 1 :
                    // InternalDADGratext.g:5940:4: otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}'
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_46); 

                    				newLeafNode(otherlv_6, grammarAccess.getGraphQLDataPointerAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // InternalDADGratext.g:5944:4: (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )?
                    int alt85=2;
                    int LA85_0 = input.LA(1);

                    if ( (LA85_0==80) ) {
                        alt85=1;
                    }
                    switch (alt85) {
                        case 1 :
                            // InternalDADGratext.g:5945:5: otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) )
                            {
                            otherlv_7=(Token)match(input,80,FOLLOW_25); 

                            					newLeafNode(otherlv_7, grammarAccess.getGraphQLDataPointerAccess().getIdKeyword_5_1_0());
                            				
                            // InternalDADGratext.g:5949:5: ( (lv_id_8_0= RULE__ID ) )
                            // InternalDADGratext.g:5950:6: (lv_id_8_0= RULE__ID )
                            {
                            // InternalDADGratext.g:5950:6: (lv_id_8_0= RULE__ID )
                            // InternalDADGratext.g:5951:7: lv_id_8_0= RULE__ID
                            {
                            lv_id_8_0=(Token)match(input,RULE__ID,FOLLOW_37); 

                            							newLeafNode(lv_id_8_0, grammarAccess.getGraphQLDataPointerAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getGraphQLDataPointerRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"id",
                            								lv_id_8_0,
                            								"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_9=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getGraphQLDataPointerAccess().getRightCurlyBracketKeyword_5_2());
                    			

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
    // $ANTLR end "ruleGraphQLDataPointer"


    // $ANTLR start "entryRuleStartupProcessPointer"
    // InternalDADGratext.g:5977:1: entryRuleStartupProcessPointer returns [EObject current=null] : iv_ruleStartupProcessPointer= ruleStartupProcessPointer EOF ;
    public final EObject entryRuleStartupProcessPointer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStartupProcessPointer = null;


        try {
            // InternalDADGratext.g:5977:62: (iv_ruleStartupProcessPointer= ruleStartupProcessPointer EOF )
            // InternalDADGratext.g:5978:2: iv_ruleStartupProcessPointer= ruleStartupProcessPointer EOF
            {
             newCompositeNode(grammarAccess.getStartupProcessPointerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStartupProcessPointer=ruleStartupProcessPointer();

            state._fsp--;

             current =iv_ruleStartupProcessPointer; 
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
    // $ANTLR end "entryRuleStartupProcessPointer"


    // $ANTLR start "ruleStartupProcessPointer"
    // InternalDADGratext.g:5984:1: ruleStartupProcessPointer returns [EObject current=null] : ( () otherlv_1= 'StartupProcessPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) ;
    public final EObject ruleStartupProcessPointer() throws RecognitionException {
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
            // InternalDADGratext.g:5990:2: ( ( () otherlv_1= 'StartupProcessPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? ) )
            // InternalDADGratext.g:5991:2: ( () otherlv_1= 'StartupProcessPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            {
            // InternalDADGratext.g:5991:2: ( () otherlv_1= 'StartupProcessPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )? )
            // InternalDADGratext.g:5992:3: () otherlv_1= 'StartupProcessPointer' ( (otherlv_2= RULE__ID ) ) (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )? ( (lv_decorators_5_0= rule_Decoration ) )* (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            {
            // InternalDADGratext.g:5992:3: ()
            // InternalDADGratext.g:5993:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getStartupProcessPointerAccess().getGratextInternalStartupProcessPointerAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,82,FOLLOW_25); 

            			newLeafNode(otherlv_1, grammarAccess.getStartupProcessPointerAccess().getStartupProcessPointerKeyword_1());
            		
            // InternalDADGratext.g:6003:3: ( (otherlv_2= RULE__ID ) )
            // InternalDADGratext.g:6004:4: (otherlv_2= RULE__ID )
            {
            // InternalDADGratext.g:6004:4: (otherlv_2= RULE__ID )
            // InternalDADGratext.g:6005:5: otherlv_2= RULE__ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getStartupProcessPointerRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE__ID,FOLLOW_42); 

            					newLeafNode(otherlv_2, grammarAccess.getStartupProcessPointerAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }


            }

            // InternalDADGratext.g:6016:3: (otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+ )?
            int alt88=2;
            int LA88_0 = input.LA(1);

            if ( (LA88_0==79) ) {
                alt88=1;
            }
            switch (alt88) {
                case 1 :
                    // InternalDADGratext.g:6017:4: otherlv_3= 'via' ( (lv_bendpoints_4_0= rule_Point ) )+
                    {
                    otherlv_3=(Token)match(input,79,FOLLOW_43); 

                    				newLeafNode(otherlv_3, grammarAccess.getStartupProcessPointerAccess().getViaKeyword_3_0());
                    			
                    // InternalDADGratext.g:6021:4: ( (lv_bendpoints_4_0= rule_Point ) )+
                    int cnt87=0;
                    loop87:
                    do {
                        int alt87=2;
                        int LA87_0 = input.LA(1);

                        if ( (LA87_0==95) ) {
                            alt87=1;
                        }


                        switch (alt87) {
                    	case 1 :
                    	    // InternalDADGratext.g:6022:5: (lv_bendpoints_4_0= rule_Point )
                    	    {
                    	    // InternalDADGratext.g:6022:5: (lv_bendpoints_4_0= rule_Point )
                    	    // InternalDADGratext.g:6023:6: lv_bendpoints_4_0= rule_Point
                    	    {

                    	    						newCompositeNode(grammarAccess.getStartupProcessPointerAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    					
                    	    pushFollow(FOLLOW_44);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getStartupProcessPointerRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"bendpoints",
                    	    							lv_bendpoints_4_0,
                    	    							"info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt87 >= 1 ) break loop87;
                                EarlyExitException eee =
                                    new EarlyExitException(87, input);
                                throw eee;
                        }
                        cnt87++;
                    } while (true);


                    }
                    break;

            }

            // InternalDADGratext.g:6041:3: ( (lv_decorators_5_0= rule_Decoration ) )*
            loop89:
            do {
                int alt89=2;
                int LA89_0 = input.LA(1);

                if ( (LA89_0==94) ) {
                    alt89=1;
                }


                switch (alt89) {
            	case 1 :
            	    // InternalDADGratext.g:6042:4: (lv_decorators_5_0= rule_Decoration )
            	    {
            	    // InternalDADGratext.g:6042:4: (lv_decorators_5_0= rule_Decoration )
            	    // InternalDADGratext.g:6043:5: lv_decorators_5_0= rule_Decoration
            	    {

            	    					newCompositeNode(grammarAccess.getStartupProcessPointerAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getStartupProcessPointerRule());
            	    					}
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop89;
                }
            } while (true);

            // InternalDADGratext.g:6060:3: (otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}' )?
            int alt91=2;
            int LA91_0 = input.LA(1);

            if ( (LA91_0==13) ) {
                alt91=1;
            }
            switch (alt91) {
                case 1 :
                    // InternalDADGratext.g:6061:4: otherlv_6= '{' (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )? otherlv_9= '}'
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_46); 

                    				newLeafNode(otherlv_6, grammarAccess.getStartupProcessPointerAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    // InternalDADGratext.g:6065:4: (otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) ) )?
                    int alt90=2;
                    int LA90_0 = input.LA(1);

                    if ( (LA90_0==80) ) {
                        alt90=1;
                    }
                    switch (alt90) {
                        case 1 :
                            // InternalDADGratext.g:6066:5: otherlv_7= 'id' ( (lv_id_8_0= RULE__ID ) )
                            {
                            otherlv_7=(Token)match(input,80,FOLLOW_25); 

                            					newLeafNode(otherlv_7, grammarAccess.getStartupProcessPointerAccess().getIdKeyword_5_1_0());
                            				
                            // InternalDADGratext.g:6070:5: ( (lv_id_8_0= RULE__ID ) )
                            // InternalDADGratext.g:6071:6: (lv_id_8_0= RULE__ID )
                            {
                            // InternalDADGratext.g:6071:6: (lv_id_8_0= RULE__ID )
                            // InternalDADGratext.g:6072:7: lv_id_8_0= RULE__ID
                            {
                            lv_id_8_0=(Token)match(input,RULE__ID,FOLLOW_37); 

                            							newLeafNode(lv_id_8_0, grammarAccess.getStartupProcessPointerAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getStartupProcessPointerRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"id",
                            								lv_id_8_0,
                            								"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_9=(Token)match(input,28,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getStartupProcessPointerAccess().getRightCurlyBracketKeyword_5_2());
                    			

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
    // $ANTLR end "ruleStartupProcessPointer"


    // $ANTLR start "entryRuleBlueprintingConfig"
    // InternalDADGratext.g:6098:1: entryRuleBlueprintingConfig returns [EObject current=null] : iv_ruleBlueprintingConfig= ruleBlueprintingConfig EOF ;
    public final EObject entryRuleBlueprintingConfig() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBlueprintingConfig = null;


        try {
            // InternalDADGratext.g:6098:59: (iv_ruleBlueprintingConfig= ruleBlueprintingConfig EOF )
            // InternalDADGratext.g:6099:2: iv_ruleBlueprintingConfig= ruleBlueprintingConfig EOF
            {
             newCompositeNode(grammarAccess.getBlueprintingConfigRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBlueprintingConfig=ruleBlueprintingConfig();

            state._fsp--;

             current =iv_ruleBlueprintingConfig; 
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
    // $ANTLR end "entryRuleBlueprintingConfig"


    // $ANTLR start "ruleBlueprintingConfig"
    // InternalDADGratext.g:6105:1: ruleBlueprintingConfig returns [EObject current=null] : this___BlueprintingConfig_0= rule__BlueprintingConfig ;
    public final EObject ruleBlueprintingConfig() throws RecognitionException {
        EObject current = null;

        EObject this___BlueprintingConfig_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6111:2: (this___BlueprintingConfig_0= rule__BlueprintingConfig )
            // InternalDADGratext.g:6112:2: this___BlueprintingConfig_0= rule__BlueprintingConfig
            {

            		newCompositeNode(grammarAccess.getBlueprintingConfigAccess().get__BlueprintingConfigParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this___BlueprintingConfig_0=rule__BlueprintingConfig();

            state._fsp--;


            		current = this___BlueprintingConfig_0;
            		afterParserOrEnumRuleCall();
            	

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
    // $ANTLR end "ruleBlueprintingConfig"


    // $ANTLR start "entryRule__BlueprintingConfig"
    // InternalDADGratext.g:6123:1: entryRule__BlueprintingConfig returns [EObject current=null] : iv_rule__BlueprintingConfig= rule__BlueprintingConfig EOF ;
    public final EObject entryRule__BlueprintingConfig() throws RecognitionException {
        EObject current = null;

        EObject iv_rule__BlueprintingConfig = null;


        try {
            // InternalDADGratext.g:6123:61: (iv_rule__BlueprintingConfig= rule__BlueprintingConfig EOF )
            // InternalDADGratext.g:6124:2: iv_rule__BlueprintingConfig= rule__BlueprintingConfig EOF
            {
             newCompositeNode(grammarAccess.get__BlueprintingConfigRule()); 
            pushFollow(FOLLOW_1);
            iv_rule__BlueprintingConfig=rule__BlueprintingConfig();

            state._fsp--;

             current =iv_rule__BlueprintingConfig; 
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
    // $ANTLR end "entryRule__BlueprintingConfig"


    // $ANTLR start "rule__BlueprintingConfig"
    // InternalDADGratext.g:6130:1: rule__BlueprintingConfig returns [EObject current=null] : ( () otherlv_1= 'BlueprintingConfig' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )? otherlv_6= '}' ) ;
    public final EObject rule__BlueprintingConfig() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Enumerator lv_guiReplacement_5_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6136:2: ( ( () otherlv_1= 'BlueprintingConfig' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )? otherlv_6= '}' ) )
            // InternalDADGratext.g:6137:2: ( () otherlv_1= 'BlueprintingConfig' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )? otherlv_6= '}' )
            {
            // InternalDADGratext.g:6137:2: ( () otherlv_1= 'BlueprintingConfig' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )? otherlv_6= '}' )
            // InternalDADGratext.g:6138:3: () otherlv_1= 'BlueprintingConfig' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )? otherlv_6= '}'
            {
            // InternalDADGratext.g:6138:3: ()
            // InternalDADGratext.g:6139:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get__BlueprintingConfigAccess().getGratextInternalBlueprintingConfigAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,83,FOLLOW_47); 

            			newLeafNode(otherlv_1, grammarAccess.get__BlueprintingConfigAccess().getBlueprintingConfigKeyword_1());
            		
            // InternalDADGratext.g:6149:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt92=2;
            int LA92_0 = input.LA(1);

            if ( (LA92_0==RULE__ID) ) {
                alt92=1;
            }
            switch (alt92) {
                case 1 :
                    // InternalDADGratext.g:6150:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:6150:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:6151:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_48); 

                    					newLeafNode(lv_id_2_0, grammarAccess.get__BlueprintingConfigAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.get__BlueprintingConfigRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,13,FOLLOW_49); 

            			newLeafNode(otherlv_3, grammarAccess.get__BlueprintingConfigAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalDADGratext.g:6171:3: (otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) ) )?
            int alt93=2;
            int LA93_0 = input.LA(1);

            if ( (LA93_0==84) ) {
                alt93=1;
            }
            switch (alt93) {
                case 1 :
                    // InternalDADGratext.g:6172:4: otherlv_4= 'guiReplacement' ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) )
                    {
                    otherlv_4=(Token)match(input,84,FOLLOW_50); 

                    				newLeafNode(otherlv_4, grammarAccess.get__BlueprintingConfigAccess().getGuiReplacementKeyword_4_0());
                    			
                    // InternalDADGratext.g:6176:4: ( (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement ) )
                    // InternalDADGratext.g:6177:5: (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement )
                    {
                    // InternalDADGratext.g:6177:5: (lv_guiReplacement_5_0= ruleBlueprintGUIReplacement )
                    // InternalDADGratext.g:6178:6: lv_guiReplacement_5_0= ruleBlueprintGUIReplacement
                    {

                    						newCompositeNode(grammarAccess.get__BlueprintingConfigAccess().getGuiReplacementBlueprintGUIReplacementEnumRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_37);
                    lv_guiReplacement_5_0=ruleBlueprintGUIReplacement();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.get__BlueprintingConfigRule());
                    						}
                    						set(
                    							current,
                    							"guiReplacement",
                    							lv_guiReplacement_5_0,
                    							"info.fenlalor.dime.dad.dad.gratext.DADGratext.BlueprintGUIReplacement");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_6=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.get__BlueprintingConfigAccess().getRightCurlyBracketKeyword_5());
            		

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
    // $ANTLR end "rule__BlueprintingConfig"


    // $ANTLR start "entryRuleAdvancedSettings"
    // InternalDADGratext.g:6204:1: entryRuleAdvancedSettings returns [EObject current=null] : iv_ruleAdvancedSettings= ruleAdvancedSettings EOF ;
    public final EObject entryRuleAdvancedSettings() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdvancedSettings = null;


        try {
            // InternalDADGratext.g:6204:57: (iv_ruleAdvancedSettings= ruleAdvancedSettings EOF )
            // InternalDADGratext.g:6205:2: iv_ruleAdvancedSettings= ruleAdvancedSettings EOF
            {
             newCompositeNode(grammarAccess.getAdvancedSettingsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdvancedSettings=ruleAdvancedSettings();

            state._fsp--;

             current =iv_ruleAdvancedSettings; 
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
    // $ANTLR end "entryRuleAdvancedSettings"


    // $ANTLR start "ruleAdvancedSettings"
    // InternalDADGratext.g:6211:1: ruleAdvancedSettings returns [EObject current=null] : this___AdvancedSettings_0= rule__AdvancedSettings ;
    public final EObject ruleAdvancedSettings() throws RecognitionException {
        EObject current = null;

        EObject this___AdvancedSettings_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6217:2: (this___AdvancedSettings_0= rule__AdvancedSettings )
            // InternalDADGratext.g:6218:2: this___AdvancedSettings_0= rule__AdvancedSettings
            {

            		newCompositeNode(grammarAccess.getAdvancedSettingsAccess().get__AdvancedSettingsParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this___AdvancedSettings_0=rule__AdvancedSettings();

            state._fsp--;


            		current = this___AdvancedSettings_0;
            		afterParserOrEnumRuleCall();
            	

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
    // $ANTLR end "ruleAdvancedSettings"


    // $ANTLR start "entryRule__AdvancedSettings"
    // InternalDADGratext.g:6229:1: entryRule__AdvancedSettings returns [EObject current=null] : iv_rule__AdvancedSettings= rule__AdvancedSettings EOF ;
    public final EObject entryRule__AdvancedSettings() throws RecognitionException {
        EObject current = null;

        EObject iv_rule__AdvancedSettings = null;


        try {
            // InternalDADGratext.g:6229:59: (iv_rule__AdvancedSettings= rule__AdvancedSettings EOF )
            // InternalDADGratext.g:6230:2: iv_rule__AdvancedSettings= rule__AdvancedSettings EOF
            {
             newCompositeNode(grammarAccess.get__AdvancedSettingsRule()); 
            pushFollow(FOLLOW_1);
            iv_rule__AdvancedSettings=rule__AdvancedSettings();

            state._fsp--;

             current =iv_rule__AdvancedSettings; 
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
    // $ANTLR end "entryRule__AdvancedSettings"


    // $ANTLR start "rule__AdvancedSettings"
    // InternalDADGratext.g:6236:1: rule__AdvancedSettings returns [EObject current=null] : ( () otherlv_1= 'AdvancedSettings' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' ) ;
    public final EObject rule__AdvancedSettings() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_bodyClass_6_0 = null;

        AntlrDatatypeRuleToken lv_bodyStyle_8_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6242:2: ( ( () otherlv_1= 'AdvancedSettings' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' ) )
            // InternalDADGratext.g:6243:2: ( () otherlv_1= 'AdvancedSettings' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' )
            {
            // InternalDADGratext.g:6243:2: ( () otherlv_1= 'AdvancedSettings' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' )
            // InternalDADGratext.g:6244:3: () otherlv_1= 'AdvancedSettings' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}'
            {
            // InternalDADGratext.g:6244:3: ()
            // InternalDADGratext.g:6245:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get__AdvancedSettingsAccess().getGratextInternalAdvancedSettingsAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,85,FOLLOW_47); 

            			newLeafNode(otherlv_1, grammarAccess.get__AdvancedSettingsAccess().getAdvancedSettingsKeyword_1());
            		
            // InternalDADGratext.g:6255:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt94=2;
            int LA94_0 = input.LA(1);

            if ( (LA94_0==RULE__ID) ) {
                alt94=1;
            }
            switch (alt94) {
                case 1 :
                    // InternalDADGratext.g:6256:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:6256:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:6257:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_48); 

                    					newLeafNode(lv_id_2_0, grammarAccess.get__AdvancedSettingsAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.get__AdvancedSettingsRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,13,FOLLOW_51); 

            			newLeafNode(otherlv_3, grammarAccess.get__AdvancedSettingsAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalDADGratext.g:6277:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:6278:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:6278:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:6279:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4());
            				
            // InternalDADGratext.g:6282:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )* )
            // InternalDADGratext.g:6283:6: ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:6283:6: ( ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) ) )*
            loop95:
            do {
                int alt95=3;
                int LA95_0 = input.LA(1);

                if ( LA95_0 == 86 && getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 0) ) {
                    alt95=1;
                }
                else if ( LA95_0 == 87 && getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 1) ) {
                    alt95=2;
                }


                switch (alt95) {
            	case 1 :
            	    // InternalDADGratext.g:6284:4: ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:6284:4: ({...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) ) )
            	    // InternalDADGratext.g:6285:5: {...}? => ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 0) ) {
            	        throw new FailedPredicateException(input, "rule__AdvancedSettings", "getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 0)");
            	    }
            	    // InternalDADGratext.g:6285:115: ( ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) ) )
            	    // InternalDADGratext.g:6286:6: ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 0);
            	    					
            	    // InternalDADGratext.g:6289:9: ({...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) ) )
            	    // InternalDADGratext.g:6289:10: {...}? => (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__AdvancedSettings", "true");
            	    }
            	    // InternalDADGratext.g:6289:19: (otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) ) )
            	    // InternalDADGratext.g:6289:20: otherlv_5= 'bodyClass' ( (lv_bodyClass_6_0= rule_EString ) )
            	    {
            	    otherlv_5=(Token)match(input,86,FOLLOW_6); 

            	    									newLeafNode(otherlv_5, grammarAccess.get__AdvancedSettingsAccess().getBodyClassKeyword_4_0_0());
            	    								
            	    // InternalDADGratext.g:6293:9: ( (lv_bodyClass_6_0= rule_EString ) )
            	    // InternalDADGratext.g:6294:10: (lv_bodyClass_6_0= rule_EString )
            	    {
            	    // InternalDADGratext.g:6294:10: (lv_bodyClass_6_0= rule_EString )
            	    // InternalDADGratext.g:6295:11: lv_bodyClass_6_0= rule_EString
            	    {

            	    											newCompositeNode(grammarAccess.get__AdvancedSettingsAccess().getBodyClass_EStringParserRuleCall_4_0_1_0());
            	    										
            	    pushFollow(FOLLOW_51);
            	    lv_bodyClass_6_0=rule_EString();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.get__AdvancedSettingsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"bodyClass",
            	    												lv_bodyClass_6_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:6318:4: ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:6318:4: ({...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) ) )
            	    // InternalDADGratext.g:6319:5: {...}? => ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 1) ) {
            	        throw new FailedPredicateException(input, "rule__AdvancedSettings", "getUnorderedGroupHelper().canSelect(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 1)");
            	    }
            	    // InternalDADGratext.g:6319:115: ( ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) ) )
            	    // InternalDADGratext.g:6320:6: ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4(), 1);
            	    					
            	    // InternalDADGratext.g:6323:9: ({...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) ) )
            	    // InternalDADGratext.g:6323:10: {...}? => (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__AdvancedSettings", "true");
            	    }
            	    // InternalDADGratext.g:6323:19: (otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) ) )
            	    // InternalDADGratext.g:6323:20: otherlv_7= 'bodyStyle' ( (lv_bodyStyle_8_0= rule_EString ) )
            	    {
            	    otherlv_7=(Token)match(input,87,FOLLOW_6); 

            	    									newLeafNode(otherlv_7, grammarAccess.get__AdvancedSettingsAccess().getBodyStyleKeyword_4_1_0());
            	    								
            	    // InternalDADGratext.g:6327:9: ( (lv_bodyStyle_8_0= rule_EString ) )
            	    // InternalDADGratext.g:6328:10: (lv_bodyStyle_8_0= rule_EString )
            	    {
            	    // InternalDADGratext.g:6328:10: (lv_bodyStyle_8_0= rule_EString )
            	    // InternalDADGratext.g:6329:11: lv_bodyStyle_8_0= rule_EString
            	    {

            	    											newCompositeNode(grammarAccess.get__AdvancedSettingsAccess().getBodyStyle_EStringParserRuleCall_4_1_1_0());
            	    										
            	    pushFollow(FOLLOW_51);
            	    lv_bodyStyle_8_0=rule_EString();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.get__AdvancedSettingsRule());
            	    											}
            	    											set(
            	    												current,
            	    												"bodyStyle",
            	    												lv_bodyStyle_8_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop95;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.get__AdvancedSettingsAccess().getUnorderedGroup_4());
            				

            }

            otherlv_9=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.get__AdvancedSettingsAccess().getRightCurlyBracketKeyword_5());
            		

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
    // $ANTLR end "rule__AdvancedSettings"


    // $ANTLR start "entryRuleExternalResource"
    // InternalDADGratext.g:6367:1: entryRuleExternalResource returns [EObject current=null] : iv_ruleExternalResource= ruleExternalResource EOF ;
    public final EObject entryRuleExternalResource() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExternalResource = null;


        try {
            // InternalDADGratext.g:6367:57: (iv_ruleExternalResource= ruleExternalResource EOF )
            // InternalDADGratext.g:6368:2: iv_ruleExternalResource= ruleExternalResource EOF
            {
             newCompositeNode(grammarAccess.getExternalResourceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExternalResource=ruleExternalResource();

            state._fsp--;

             current =iv_ruleExternalResource; 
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
    // $ANTLR end "entryRuleExternalResource"


    // $ANTLR start "ruleExternalResource"
    // InternalDADGratext.g:6374:1: ruleExternalResource returns [EObject current=null] : this___ExternalResource_0= rule__ExternalResource ;
    public final EObject ruleExternalResource() throws RecognitionException {
        EObject current = null;

        EObject this___ExternalResource_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6380:2: (this___ExternalResource_0= rule__ExternalResource )
            // InternalDADGratext.g:6381:2: this___ExternalResource_0= rule__ExternalResource
            {

            		newCompositeNode(grammarAccess.getExternalResourceAccess().get__ExternalResourceParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this___ExternalResource_0=rule__ExternalResource();

            state._fsp--;


            		current = this___ExternalResource_0;
            		afterParserOrEnumRuleCall();
            	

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
    // $ANTLR end "ruleExternalResource"


    // $ANTLR start "entryRule__ExternalResource"
    // InternalDADGratext.g:6392:1: entryRule__ExternalResource returns [EObject current=null] : iv_rule__ExternalResource= rule__ExternalResource EOF ;
    public final EObject entryRule__ExternalResource() throws RecognitionException {
        EObject current = null;

        EObject iv_rule__ExternalResource = null;


        try {
            // InternalDADGratext.g:6392:59: (iv_rule__ExternalResource= rule__ExternalResource EOF )
            // InternalDADGratext.g:6393:2: iv_rule__ExternalResource= rule__ExternalResource EOF
            {
             newCompositeNode(grammarAccess.get__ExternalResourceRule()); 
            pushFollow(FOLLOW_1);
            iv_rule__ExternalResource=rule__ExternalResource();

            state._fsp--;

             current =iv_rule__ExternalResource; 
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
    // $ANTLR end "entryRule__ExternalResource"


    // $ANTLR start "rule__ExternalResource"
    // InternalDADGratext.g:6399:1: rule__ExternalResource returns [EObject current=null] : ( () otherlv_1= 'ExternalResource' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) ) otherlv_13= '}' ) ;
    public final EObject rule__ExternalResource() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_subfolder_6_0 = null;

        AntlrDatatypeRuleToken lv_resources_9_0 = null;

        AntlrDatatypeRuleToken lv_resources_11_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6405:2: ( ( () otherlv_1= 'ExternalResource' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) ) otherlv_13= '}' ) )
            // InternalDADGratext.g:6406:2: ( () otherlv_1= 'ExternalResource' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) ) otherlv_13= '}' )
            {
            // InternalDADGratext.g:6406:2: ( () otherlv_1= 'ExternalResource' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) ) otherlv_13= '}' )
            // InternalDADGratext.g:6407:3: () otherlv_1= 'ExternalResource' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) ) otherlv_13= '}'
            {
            // InternalDADGratext.g:6407:3: ()
            // InternalDADGratext.g:6408:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get__ExternalResourceAccess().getGratextInternalExternalResourceAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,88,FOLLOW_47); 

            			newLeafNode(otherlv_1, grammarAccess.get__ExternalResourceAccess().getExternalResourceKeyword_1());
            		
            // InternalDADGratext.g:6418:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt96=2;
            int LA96_0 = input.LA(1);

            if ( (LA96_0==RULE__ID) ) {
                alt96=1;
            }
            switch (alt96) {
                case 1 :
                    // InternalDADGratext.g:6419:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:6419:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:6420:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_48); 

                    					newLeafNode(lv_id_2_0, grammarAccess.get__ExternalResourceAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.get__ExternalResourceRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,13,FOLLOW_52); 

            			newLeafNode(otherlv_3, grammarAccess.get__ExternalResourceAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalDADGratext.g:6440:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) ) )
            // InternalDADGratext.g:6441:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:6441:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* ) )
            // InternalDADGratext.g:6442:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4());
            				
            // InternalDADGratext.g:6445:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )* )
            // InternalDADGratext.g:6446:6: ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )*
            {
            // InternalDADGratext.g:6446:6: ( ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) ) )*
            loop99:
            do {
                int alt99=3;
                int LA99_0 = input.LA(1);

                if ( LA99_0 == 89 && getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 0) ) {
                    alt99=1;
                }
                else if ( LA99_0 == 90 && getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 1) ) {
                    alt99=2;
                }


                switch (alt99) {
            	case 1 :
            	    // InternalDADGratext.g:6447:4: ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:6447:4: ({...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) ) )
            	    // InternalDADGratext.g:6448:5: {...}? => ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 0) ) {
            	        throw new FailedPredicateException(input, "rule__ExternalResource", "getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 0)");
            	    }
            	    // InternalDADGratext.g:6448:115: ( ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) ) )
            	    // InternalDADGratext.g:6449:6: ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 0);
            	    					
            	    // InternalDADGratext.g:6452:9: ({...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) ) )
            	    // InternalDADGratext.g:6452:10: {...}? => (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__ExternalResource", "true");
            	    }
            	    // InternalDADGratext.g:6452:19: (otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) ) )
            	    // InternalDADGratext.g:6452:20: otherlv_5= 'subfolder' ( (lv_subfolder_6_0= rule_EString ) )
            	    {
            	    otherlv_5=(Token)match(input,89,FOLLOW_6); 

            	    									newLeafNode(otherlv_5, grammarAccess.get__ExternalResourceAccess().getSubfolderKeyword_4_0_0());
            	    								
            	    // InternalDADGratext.g:6456:9: ( (lv_subfolder_6_0= rule_EString ) )
            	    // InternalDADGratext.g:6457:10: (lv_subfolder_6_0= rule_EString )
            	    {
            	    // InternalDADGratext.g:6457:10: (lv_subfolder_6_0= rule_EString )
            	    // InternalDADGratext.g:6458:11: lv_subfolder_6_0= rule_EString
            	    {

            	    											newCompositeNode(grammarAccess.get__ExternalResourceAccess().getSubfolder_EStringParserRuleCall_4_0_1_0());
            	    										
            	    pushFollow(FOLLOW_52);
            	    lv_subfolder_6_0=rule_EString();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.get__ExternalResourceRule());
            	    											}
            	    											set(
            	    												current,
            	    												"subfolder",
            	    												lv_subfolder_6_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:6481:4: ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) )
            	    {
            	    // InternalDADGratext.g:6481:4: ({...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) ) )
            	    // InternalDADGratext.g:6482:5: {...}? => ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 1) ) {
            	        throw new FailedPredicateException(input, "rule__ExternalResource", "getUnorderedGroupHelper().canSelect(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 1)");
            	    }
            	    // InternalDADGratext.g:6482:115: ( ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) ) )
            	    // InternalDADGratext.g:6483:6: ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4(), 1);
            	    					
            	    // InternalDADGratext.g:6486:9: ({...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' ) )
            	    // InternalDADGratext.g:6486:10: {...}? => (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__ExternalResource", "true");
            	    }
            	    // InternalDADGratext.g:6486:19: (otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']' )
            	    // InternalDADGratext.g:6486:20: otherlv_7= 'resources' otherlv_8= '[' ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )? otherlv_12= ']'
            	    {
            	    otherlv_7=(Token)match(input,90,FOLLOW_8); 

            	    									newLeafNode(otherlv_7, grammarAccess.get__ExternalResourceAccess().getResourcesKeyword_4_1_0());
            	    								
            	    otherlv_8=(Token)match(input,19,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.get__ExternalResourceAccess().getLeftSquareBracketKeyword_4_1_1());
            	    								
            	    // InternalDADGratext.g:6494:9: ( ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )* )?
            	    int alt98=2;
            	    int LA98_0 = input.LA(1);

            	    if ( (LA98_0==RULE__STRING) ) {
            	        alt98=1;
            	    }
            	    switch (alt98) {
            	        case 1 :
            	            // InternalDADGratext.g:6495:10: ( (lv_resources_9_0= rule_EString ) ) (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )*
            	            {
            	            // InternalDADGratext.g:6495:10: ( (lv_resources_9_0= rule_EString ) )
            	            // InternalDADGratext.g:6496:11: (lv_resources_9_0= rule_EString )
            	            {
            	            // InternalDADGratext.g:6496:11: (lv_resources_9_0= rule_EString )
            	            // InternalDADGratext.g:6497:12: lv_resources_9_0= rule_EString
            	            {

            	            												newCompositeNode(grammarAccess.get__ExternalResourceAccess().getResources_EStringParserRuleCall_4_1_2_0_0());
            	            											
            	            pushFollow(FOLLOW_10);
            	            lv_resources_9_0=rule_EString();

            	            state._fsp--;


            	            												if (current==null) {
            	            													current = createModelElementForParent(grammarAccess.get__ExternalResourceRule());
            	            												}
            	            												add(
            	            													current,
            	            													"resources",
            	            													lv_resources_9_0,
            	            													"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	            												afterParserOrEnumRuleCall();
            	            											

            	            }


            	            }

            	            // InternalDADGratext.g:6514:10: (otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) ) )*
            	            loop97:
            	            do {
            	                int alt97=2;
            	                int LA97_0 = input.LA(1);

            	                if ( (LA97_0==20) ) {
            	                    alt97=1;
            	                }


            	                switch (alt97) {
            	            	case 1 :
            	            	    // InternalDADGratext.g:6515:11: otherlv_10= ',' ( (lv_resources_11_0= rule_EString ) )
            	            	    {
            	            	    otherlv_10=(Token)match(input,20,FOLLOW_6); 

            	            	    											newLeafNode(otherlv_10, grammarAccess.get__ExternalResourceAccess().getCommaKeyword_4_1_2_1_0());
            	            	    										
            	            	    // InternalDADGratext.g:6519:11: ( (lv_resources_11_0= rule_EString ) )
            	            	    // InternalDADGratext.g:6520:12: (lv_resources_11_0= rule_EString )
            	            	    {
            	            	    // InternalDADGratext.g:6520:12: (lv_resources_11_0= rule_EString )
            	            	    // InternalDADGratext.g:6521:13: lv_resources_11_0= rule_EString
            	            	    {

            	            	    													newCompositeNode(grammarAccess.get__ExternalResourceAccess().getResources_EStringParserRuleCall_4_1_2_1_1_0());
            	            	    												
            	            	    pushFollow(FOLLOW_10);
            	            	    lv_resources_11_0=rule_EString();

            	            	    state._fsp--;


            	            	    													if (current==null) {
            	            	    														current = createModelElementForParent(grammarAccess.get__ExternalResourceRule());
            	            	    													}
            	            	    													add(
            	            	    														current,
            	            	    														"resources",
            	            	    														lv_resources_11_0,
            	            	    														"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	            	    													afterParserOrEnumRuleCall();
            	            	    												

            	            	    }


            	            	    }


            	            	    }
            	            	    break;

            	            	default :
            	            	    break loop97;
            	                }
            	            } while (true);


            	            }
            	            break;

            	    }

            	    otherlv_12=(Token)match(input,21,FOLLOW_52); 

            	    									newLeafNode(otherlv_12, grammarAccess.get__ExternalResourceAccess().getRightSquareBracketKeyword_4_1_3());
            	    								

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop99;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.get__ExternalResourceAccess().getUnorderedGroup_4());
            				

            }

            otherlv_13=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_13, grammarAccess.get__ExternalResourceAccess().getRightCurlyBracketKeyword_5());
            		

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
    // $ANTLR end "rule__ExternalResource"


    // $ANTLR start "entryRuleProperty"
    // InternalDADGratext.g:6565:1: entryRuleProperty returns [EObject current=null] : iv_ruleProperty= ruleProperty EOF ;
    public final EObject entryRuleProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProperty = null;


        try {
            // InternalDADGratext.g:6565:49: (iv_ruleProperty= ruleProperty EOF )
            // InternalDADGratext.g:6566:2: iv_ruleProperty= ruleProperty EOF
            {
             newCompositeNode(grammarAccess.getPropertyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProperty=ruleProperty();

            state._fsp--;

             current =iv_ruleProperty; 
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
    // $ANTLR end "entryRuleProperty"


    // $ANTLR start "ruleProperty"
    // InternalDADGratext.g:6572:1: ruleProperty returns [EObject current=null] : this___Property_0= rule__Property ;
    public final EObject ruleProperty() throws RecognitionException {
        EObject current = null;

        EObject this___Property_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6578:2: (this___Property_0= rule__Property )
            // InternalDADGratext.g:6579:2: this___Property_0= rule__Property
            {

            		newCompositeNode(grammarAccess.getPropertyAccess().get__PropertyParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this___Property_0=rule__Property();

            state._fsp--;


            		current = this___Property_0;
            		afterParserOrEnumRuleCall();
            	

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
    // $ANTLR end "ruleProperty"


    // $ANTLR start "entryRule__Property"
    // InternalDADGratext.g:6590:1: entryRule__Property returns [EObject current=null] : iv_rule__Property= rule__Property EOF ;
    public final EObject entryRule__Property() throws RecognitionException {
        EObject current = null;

        EObject iv_rule__Property = null;


        try {
            // InternalDADGratext.g:6590:51: (iv_rule__Property= rule__Property EOF )
            // InternalDADGratext.g:6591:2: iv_rule__Property= rule__Property EOF
            {
             newCompositeNode(grammarAccess.get__PropertyRule()); 
            pushFollow(FOLLOW_1);
            iv_rule__Property=rule__Property();

            state._fsp--;

             current =iv_rule__Property; 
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
    // $ANTLR end "entryRule__Property"


    // $ANTLR start "rule__Property"
    // InternalDADGratext.g:6597:1: rule__Property returns [EObject current=null] : ( () otherlv_1= 'Property' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' ) ;
    public final EObject rule__Property() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_name_6_0 = null;

        AntlrDatatypeRuleToken lv_value_8_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6603:2: ( ( () otherlv_1= 'Property' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' ) )
            // InternalDADGratext.g:6604:2: ( () otherlv_1= 'Property' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' )
            {
            // InternalDADGratext.g:6604:2: ( () otherlv_1= 'Property' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}' )
            // InternalDADGratext.g:6605:3: () otherlv_1= 'Property' ( (lv_id_2_0= RULE__ID ) )? otherlv_3= '{' ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) ) otherlv_9= '}'
            {
            // InternalDADGratext.g:6605:3: ()
            // InternalDADGratext.g:6606:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get__PropertyAccess().getGratextInternalPropertyAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,91,FOLLOW_47); 

            			newLeafNode(otherlv_1, grammarAccess.get__PropertyAccess().getPropertyKeyword_1());
            		
            // InternalDADGratext.g:6616:3: ( (lv_id_2_0= RULE__ID ) )?
            int alt100=2;
            int LA100_0 = input.LA(1);

            if ( (LA100_0==RULE__ID) ) {
                alt100=1;
            }
            switch (alt100) {
                case 1 :
                    // InternalDADGratext.g:6617:4: (lv_id_2_0= RULE__ID )
                    {
                    // InternalDADGratext.g:6617:4: (lv_id_2_0= RULE__ID )
                    // InternalDADGratext.g:6618:5: lv_id_2_0= RULE__ID
                    {
                    lv_id_2_0=(Token)match(input,RULE__ID,FOLLOW_48); 

                    					newLeafNode(lv_id_2_0, grammarAccess.get__PropertyAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.get__PropertyRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._ID");
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,13,FOLLOW_53); 

            			newLeafNode(otherlv_3, grammarAccess.get__PropertyAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalDADGratext.g:6638:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) ) )
            // InternalDADGratext.g:6639:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) )
            {
            // InternalDADGratext.g:6639:4: ( ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* ) )
            // InternalDADGratext.g:6640:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.get__PropertyAccess().getUnorderedGroup_4());
            				
            // InternalDADGratext.g:6643:5: ( ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )* )
            // InternalDADGratext.g:6644:6: ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )*
            {
            // InternalDADGratext.g:6644:6: ( ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) ) )*
            loop101:
            do {
                int alt101=3;
                int LA101_0 = input.LA(1);

                if ( LA101_0 == 92 && getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 0) ) {
                    alt101=1;
                }
                else if ( LA101_0 == 93 && getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 1) ) {
                    alt101=2;
                }


                switch (alt101) {
            	case 1 :
            	    // InternalDADGratext.g:6645:4: ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:6645:4: ({...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) ) )
            	    // InternalDADGratext.g:6646:5: {...}? => ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 0) ) {
            	        throw new FailedPredicateException(input, "rule__Property", "getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 0)");
            	    }
            	    // InternalDADGratext.g:6646:107: ( ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) ) )
            	    // InternalDADGratext.g:6647:6: ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 0);
            	    					
            	    // InternalDADGratext.g:6650:9: ({...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) ) )
            	    // InternalDADGratext.g:6650:10: {...}? => (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__Property", "true");
            	    }
            	    // InternalDADGratext.g:6650:19: (otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) ) )
            	    // InternalDADGratext.g:6650:20: otherlv_5= 'name' ( (lv_name_6_0= rule_EString ) )
            	    {
            	    otherlv_5=(Token)match(input,92,FOLLOW_6); 

            	    									newLeafNode(otherlv_5, grammarAccess.get__PropertyAccess().getNameKeyword_4_0_0());
            	    								
            	    // InternalDADGratext.g:6654:9: ( (lv_name_6_0= rule_EString ) )
            	    // InternalDADGratext.g:6655:10: (lv_name_6_0= rule_EString )
            	    {
            	    // InternalDADGratext.g:6655:10: (lv_name_6_0= rule_EString )
            	    // InternalDADGratext.g:6656:11: lv_name_6_0= rule_EString
            	    {

            	    											newCompositeNode(grammarAccess.get__PropertyAccess().getName_EStringParserRuleCall_4_0_1_0());
            	    										
            	    pushFollow(FOLLOW_53);
            	    lv_name_6_0=rule_EString();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.get__PropertyRule());
            	    											}
            	    											set(
            	    												current,
            	    												"name",
            	    												lv_name_6_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__PropertyAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalDADGratext.g:6679:4: ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) )
            	    {
            	    // InternalDADGratext.g:6679:4: ({...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) ) )
            	    // InternalDADGratext.g:6680:5: {...}? => ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 1) ) {
            	        throw new FailedPredicateException(input, "rule__Property", "getUnorderedGroupHelper().canSelect(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 1)");
            	    }
            	    // InternalDADGratext.g:6680:107: ( ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) ) )
            	    // InternalDADGratext.g:6681:6: ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.get__PropertyAccess().getUnorderedGroup_4(), 1);
            	    					
            	    // InternalDADGratext.g:6684:9: ({...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) ) )
            	    // InternalDADGratext.g:6684:10: {...}? => (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "rule__Property", "true");
            	    }
            	    // InternalDADGratext.g:6684:19: (otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) ) )
            	    // InternalDADGratext.g:6684:20: otherlv_7= 'value' ( (lv_value_8_0= rule_EString ) )
            	    {
            	    otherlv_7=(Token)match(input,93,FOLLOW_6); 

            	    									newLeafNode(otherlv_7, grammarAccess.get__PropertyAccess().getValueKeyword_4_1_0());
            	    								
            	    // InternalDADGratext.g:6688:9: ( (lv_value_8_0= rule_EString ) )
            	    // InternalDADGratext.g:6689:10: (lv_value_8_0= rule_EString )
            	    {
            	    // InternalDADGratext.g:6689:10: (lv_value_8_0= rule_EString )
            	    // InternalDADGratext.g:6690:11: lv_value_8_0= rule_EString
            	    {

            	    											newCompositeNode(grammarAccess.get__PropertyAccess().getValue_EStringParserRuleCall_4_1_1_0());
            	    										
            	    pushFollow(FOLLOW_53);
            	    lv_value_8_0=rule_EString();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.get__PropertyRule());
            	    											}
            	    											set(
            	    												current,
            	    												"value",
            	    												lv_value_8_0,
            	    												"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.get__PropertyAccess().getUnorderedGroup_4());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop101;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.get__PropertyAccess().getUnorderedGroup_4());
            				

            }

            otherlv_9=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.get__PropertyAccess().getRightCurlyBracketKeyword_5());
            		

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
    // $ANTLR end "rule__Property"


    // $ANTLR start "entryRule_Decoration"
    // InternalDADGratext.g:6728:1: entryRule_Decoration returns [EObject current=null] : iv_rule_Decoration= rule_Decoration EOF ;
    public final EObject entryRule_Decoration() throws RecognitionException {
        EObject current = null;

        EObject iv_rule_Decoration = null;


        try {
            // InternalDADGratext.g:6728:52: (iv_rule_Decoration= rule_Decoration EOF )
            // InternalDADGratext.g:6729:2: iv_rule_Decoration= rule_Decoration EOF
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
    // InternalDADGratext.g:6735:1: rule_Decoration returns [EObject current=null] : ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) ) ;
    public final EObject rule_Decoration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_nameHint_2_0 = null;

        EObject lv_locationShift_4_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6741:2: ( ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) ) )
            // InternalDADGratext.g:6742:2: ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) )
            {
            // InternalDADGratext.g:6742:2: ( () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) ) )
            // InternalDADGratext.g:6743:3: () otherlv_1= 'decorate' ( (lv_nameHint_2_0= rule_EString ) )? otherlv_3= 'at' ( (lv_locationShift_4_0= rule_Point ) )
            {
            // InternalDADGratext.g:6743:3: ()
            // InternalDADGratext.g:6744:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_DecorationAccess().get_DecorationAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,94,FOLLOW_54); 

            			newLeafNode(otherlv_1, grammarAccess.get_DecorationAccess().getDecorateKeyword_1());
            		
            // InternalDADGratext.g:6754:3: ( (lv_nameHint_2_0= rule_EString ) )?
            int alt102=2;
            int LA102_0 = input.LA(1);

            if ( (LA102_0==RULE__STRING) ) {
                alt102=1;
            }
            switch (alt102) {
                case 1 :
                    // InternalDADGratext.g:6755:4: (lv_nameHint_2_0= rule_EString )
                    {
                    // InternalDADGratext.g:6755:4: (lv_nameHint_2_0= rule_EString )
                    // InternalDADGratext.g:6756:5: lv_nameHint_2_0= rule_EString
                    {

                    					newCompositeNode(grammarAccess.get_DecorationAccess().getNameHint_EStringParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_55);
                    lv_nameHint_2_0=rule_EString();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.get_DecorationRule());
                    					}
                    					set(
                    						current,
                    						"nameHint",
                    						lv_nameHint_2_0,
                    						"info.fenlalor.dime.dad.dad.gratext.DADGratext._EString");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,30,FOLLOW_43); 

            			newLeafNode(otherlv_3, grammarAccess.get_DecorationAccess().getAtKeyword_3());
            		
            // InternalDADGratext.g:6777:3: ( (lv_locationShift_4_0= rule_Point ) )
            // InternalDADGratext.g:6778:4: (lv_locationShift_4_0= rule_Point )
            {
            // InternalDADGratext.g:6778:4: (lv_locationShift_4_0= rule_Point )
            // InternalDADGratext.g:6779:5: lv_locationShift_4_0= rule_Point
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
            						"info.fenlalor.dime.dad.dad.gratext.DADGratext._Point");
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
    // InternalDADGratext.g:6800:1: entryRule_Point returns [EObject current=null] : iv_rule_Point= rule_Point EOF ;
    public final EObject entryRule_Point() throws RecognitionException {
        EObject current = null;

        EObject iv_rule_Point = null;


        try {
            // InternalDADGratext.g:6800:47: (iv_rule_Point= rule_Point EOF )
            // InternalDADGratext.g:6801:2: iv_rule_Point= rule_Point EOF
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
    // InternalDADGratext.g:6807:1: rule_Point returns [EObject current=null] : ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) ;
    public final EObject rule_Point() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        AntlrDatatypeRuleToken lv_x_2_0 = null;

        AntlrDatatypeRuleToken lv_y_4_0 = null;



        	enterRule();

        try {
            // InternalDADGratext.g:6813:2: ( ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' ) )
            // InternalDADGratext.g:6814:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            {
            // InternalDADGratext.g:6814:2: ( () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')' )
            // InternalDADGratext.g:6815:3: () otherlv_1= '(' ( (lv_x_2_0= rule_EInt ) ) otherlv_3= ',' ( (lv_y_4_0= rule_EInt ) ) otherlv_5= ')'
            {
            // InternalDADGratext.g:6815:3: ()
            // InternalDADGratext.g:6816:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.get_PointAccess().get_PointAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,95,FOLLOW_18); 

            			newLeafNode(otherlv_1, grammarAccess.get_PointAccess().getLeftParenthesisKeyword_1());
            		
            // InternalDADGratext.g:6826:3: ( (lv_x_2_0= rule_EInt ) )
            // InternalDADGratext.g:6827:4: (lv_x_2_0= rule_EInt )
            {
            // InternalDADGratext.g:6827:4: (lv_x_2_0= rule_EInt )
            // InternalDADGratext.g:6828:5: lv_x_2_0= rule_EInt
            {

            					newCompositeNode(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_19);
            lv_x_2_0=rule_EInt();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.get_PointRule());
            					}
            					set(
            						current,
            						"x",
            						lv_x_2_0,
            						"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,20,FOLLOW_18); 

            			newLeafNode(otherlv_3, grammarAccess.get_PointAccess().getCommaKeyword_3());
            		
            // InternalDADGratext.g:6849:3: ( (lv_y_4_0= rule_EInt ) )
            // InternalDADGratext.g:6850:4: (lv_y_4_0= rule_EInt )
            {
            // InternalDADGratext.g:6850:4: (lv_y_4_0= rule_EInt )
            // InternalDADGratext.g:6851:5: lv_y_4_0= rule_EInt
            {

            					newCompositeNode(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_56);
            lv_y_4_0=rule_EInt();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.get_PointRule());
            					}
            					set(
            						current,
            						"y",
            						lv_y_4_0,
            						"info.fenlalor.dime.dad.dad.gratext.DADGratext._EInt");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_5=(Token)match(input,96,FOLLOW_2); 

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
    // InternalDADGratext.g:6876:1: entryRule_EString returns [String current=null] : iv_rule_EString= rule_EString EOF ;
    public final String entryRule_EString() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EString = null;


        try {
            // InternalDADGratext.g:6876:48: (iv_rule_EString= rule_EString EOF )
            // InternalDADGratext.g:6877:2: iv_rule_EString= rule_EString EOF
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
    // InternalDADGratext.g:6883:1: rule_EString returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this__STRING_0= RULE__STRING ;
    public final AntlrDatatypeRuleToken rule_EString() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__STRING_0=null;


        	enterRule();

        try {
            // InternalDADGratext.g:6889:2: (this__STRING_0= RULE__STRING )
            // InternalDADGratext.g:6890:2: this__STRING_0= RULE__STRING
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
    // InternalDADGratext.g:6900:1: entryRule_EInt returns [String current=null] : iv_rule_EInt= rule_EInt EOF ;
    public final String entryRule_EInt() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EInt = null;


        try {
            // InternalDADGratext.g:6900:45: (iv_rule_EInt= rule_EInt EOF )
            // InternalDADGratext.g:6901:2: iv_rule_EInt= rule_EInt EOF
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
    // InternalDADGratext.g:6907:1: rule_EInt returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) ;
    public final AntlrDatatypeRuleToken rule_EInt() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this__SIGN_0=null;
        Token this__INT_1=null;


        	enterRule();

        try {
            // InternalDADGratext.g:6913:2: ( ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT ) )
            // InternalDADGratext.g:6914:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            {
            // InternalDADGratext.g:6914:2: ( (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT )
            // InternalDADGratext.g:6915:3: (this__SIGN_0= RULE__SIGN )? this__INT_1= RULE__INT
            {
            // InternalDADGratext.g:6915:3: (this__SIGN_0= RULE__SIGN )?
            int alt103=2;
            int LA103_0 = input.LA(1);

            if ( (LA103_0==RULE__SIGN) ) {
                alt103=1;
            }
            switch (alt103) {
                case 1 :
                    // InternalDADGratext.g:6916:4: this__SIGN_0= RULE__SIGN
                    {
                    this__SIGN_0=(Token)match(input,RULE__SIGN,FOLLOW_57); 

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
    // InternalDADGratext.g:6935:1: entryRule_EBoolean returns [String current=null] : iv_rule_EBoolean= rule_EBoolean EOF ;
    public final String entryRule_EBoolean() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rule_EBoolean = null;


        try {
            // InternalDADGratext.g:6935:49: (iv_rule_EBoolean= rule_EBoolean EOF )
            // InternalDADGratext.g:6936:2: iv_rule_EBoolean= rule_EBoolean EOF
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
    // InternalDADGratext.g:6942:1: rule_EBoolean returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'true' | kw= 'false' ) ;
    public final AntlrDatatypeRuleToken rule_EBoolean() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalDADGratext.g:6948:2: ( (kw= 'true' | kw= 'false' ) )
            // InternalDADGratext.g:6949:2: (kw= 'true' | kw= 'false' )
            {
            // InternalDADGratext.g:6949:2: (kw= 'true' | kw= 'false' )
            int alt104=2;
            int LA104_0 = input.LA(1);

            if ( (LA104_0==97) ) {
                alt104=1;
            }
            else if ( (LA104_0==98) ) {
                alt104=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 104, 0, input);

                throw nvae;
            }
            switch (alt104) {
                case 1 :
                    // InternalDADGratext.g:6950:3: kw= 'true'
                    {
                    kw=(Token)match(input,97,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.get_EBooleanAccess().getTrueKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalDADGratext.g:6956:3: kw= 'false'
                    {
                    kw=(Token)match(input,98,FOLLOW_2); 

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


    // $ANTLR start "ruleGenerationMode"
    // InternalDADGratext.g:6965:1: ruleGenerationMode returns [Enumerator current=null] : ( (enumLiteral_0= 'development' ) | (enumLiteral_1= 'production' ) ) ;
    public final Enumerator ruleGenerationMode() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalDADGratext.g:6971:2: ( ( (enumLiteral_0= 'development' ) | (enumLiteral_1= 'production' ) ) )
            // InternalDADGratext.g:6972:2: ( (enumLiteral_0= 'development' ) | (enumLiteral_1= 'production' ) )
            {
            // InternalDADGratext.g:6972:2: ( (enumLiteral_0= 'development' ) | (enumLiteral_1= 'production' ) )
            int alt105=2;
            int LA105_0 = input.LA(1);

            if ( (LA105_0==99) ) {
                alt105=1;
            }
            else if ( (LA105_0==100) ) {
                alt105=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 105, 0, input);

                throw nvae;
            }
            switch (alt105) {
                case 1 :
                    // InternalDADGratext.g:6973:3: (enumLiteral_0= 'development' )
                    {
                    // InternalDADGratext.g:6973:3: (enumLiteral_0= 'development' )
                    // InternalDADGratext.g:6974:4: enumLiteral_0= 'development'
                    {
                    enumLiteral_0=(Token)match(input,99,FOLLOW_2); 

                    				current = grammarAccess.getGenerationModeAccess().getDevelopmentEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getGenerationModeAccess().getDevelopmentEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalDADGratext.g:6981:3: (enumLiteral_1= 'production' )
                    {
                    // InternalDADGratext.g:6981:3: (enumLiteral_1= 'production' )
                    // InternalDADGratext.g:6982:4: enumLiteral_1= 'production'
                    {
                    enumLiteral_1=(Token)match(input,100,FOLLOW_2); 

                    				current = grammarAccess.getGenerationModeAccess().getProductionEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getGenerationModeAccess().getProductionEnumLiteralDeclaration_1());
                    			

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
    // $ANTLR end "ruleGenerationMode"


    // $ANTLR start "ruleBlueprintGUIReplacement"
    // InternalDADGratext.g:6992:1: ruleBlueprintGUIReplacement returns [Enumerator current=null] : ( (enumLiteral_0= 'HIDDEN' ) | (enumLiteral_1= 'hidden' ) ) ;
    public final Enumerator ruleBlueprintGUIReplacement() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalDADGratext.g:6998:2: ( ( (enumLiteral_0= 'HIDDEN' ) | (enumLiteral_1= 'hidden' ) ) )
            // InternalDADGratext.g:6999:2: ( (enumLiteral_0= 'HIDDEN' ) | (enumLiteral_1= 'hidden' ) )
            {
            // InternalDADGratext.g:6999:2: ( (enumLiteral_0= 'HIDDEN' ) | (enumLiteral_1= 'hidden' ) )
            int alt106=2;
            int LA106_0 = input.LA(1);

            if ( (LA106_0==101) ) {
                alt106=1;
            }
            else if ( (LA106_0==102) ) {
                alt106=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 106, 0, input);

                throw nvae;
            }
            switch (alt106) {
                case 1 :
                    // InternalDADGratext.g:7000:3: (enumLiteral_0= 'HIDDEN' )
                    {
                    // InternalDADGratext.g:7000:3: (enumLiteral_0= 'HIDDEN' )
                    // InternalDADGratext.g:7001:4: enumLiteral_0= 'HIDDEN'
                    {
                    enumLiteral_0=(Token)match(input,101,FOLLOW_2); 

                    				current = grammarAccess.getBlueprintGUIReplacementAccess().getHIDDENEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getBlueprintGUIReplacementAccess().getHIDDENEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalDADGratext.g:7008:3: (enumLiteral_1= 'hidden' )
                    {
                    // InternalDADGratext.g:7008:3: (enumLiteral_1= 'hidden' )
                    // InternalDADGratext.g:7009:4: enumLiteral_1= 'hidden'
                    {
                    enumLiteral_1=(Token)match(input,102,FOLLOW_2); 

                    				current = grammarAccess.getBlueprintGUIReplacementAccess().getHIDDENEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getBlueprintGUIReplacementAccess().getHIDDENEnumLiteralDeclaration_1());
                    			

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
    // $ANTLR end "ruleBlueprintGUIReplacement"

    // Delegated rules


    protected DFA10 dfa10 = new DFA10(this);
    protected DFA17 dfa17 = new DFA17(this);
    protected DFA38 dfa38 = new DFA38(this);
    static final String dfa_1s = "\15\uffff";
    static final String dfa_2s = "\1\16\14\uffff";
    static final String dfa_3s = "\1\115\14\uffff";
    static final String dfa_4s = "\1\uffff\1\14\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13";
    static final String dfa_5s = "\1\0\14\uffff}>";
    static final String[] dfa_6s = {
            "\1\2\1\3\1\4\1\5\1\6\3\uffff\1\7\1\10\1\11\1\12\1\13\1\14\2\1\27\uffff\1\1\1\uffff\1\1\13\uffff\1\1\1\uffff\1\1\1\uffff\1\1\1\uffff\3\1\1\uffff\1\1",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final char[] dfa_2 = DFA.unpackEncodedStringToUnsignedChars(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final short[] dfa_4 = DFA.unpackEncodedString(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[][] dfa_6 = unpackEncodedStringArray(dfa_6s);

    class DFA10 extends DFA {

        public DFA10(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 10;
            this.eot = dfa_1;
            this.eof = dfa_1;
            this.min = dfa_2;
            this.max = dfa_3;
            this.accept = dfa_4;
            this.special = dfa_5;
            this.transition = dfa_6;
        }
        public String getDescription() {
            return "()* loopback of 120:7: ( ({...}? => ( ({...}? => (otherlv_5= 'appName' ( (lv_appName_6_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_7= 'errorMessage' ( (lv_errorMessage_8_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'documentation' ( (lv_documentation_10_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= 'mode' ( (lv_mode_12_0= ruleGenerationMode ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_13= 'additionalStylesheets' otherlv_14= '[' ( ( (lv_additionalStylesheets_15_0= rule_EString ) ) (otherlv_16= ',' ( (lv_additionalStylesheets_17_0= rule_EString ) ) )* )? otherlv_18= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_19= 'preScripts' otherlv_20= '[' ( ( (lv_preScripts_21_0= rule_EString ) ) (otherlv_22= ',' ( (lv_preScripts_23_0= rule_EString ) ) )* )? otherlv_24= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_25= 'postScripts' otherlv_26= '[' ( ( (lv_postScripts_27_0= rule_EString ) ) (otherlv_28= ',' ( (lv_postScripts_29_0= rule_EString ) ) )* )? otherlv_30= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_31= 'faviconDirectory' ( (lv_faviconDirectory_32_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_33= 'externalResources' otherlv_34= '[' ( ( (lv_gratext_externalResources_35_0= ruleExternalResource ) ) (otherlv_36= ',' ( (lv_gratext_externalResources_37_0= ruleExternalResource ) ) )* )? otherlv_38= ']' ) ) ) ) | ({...}? => ( ({...}? => (otherlv_39= 'advacedSettings' ( (lv_gratext_advacedSettings_40_0= ruleAdvancedSettings ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_41= 'blueprintingConfig' ( (lv_gratext_blueprintingConfig_42_0= ruleBlueprintingConfig ) ) ) ) ) ) )*";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA10_0 = input.LA(1);

                         
                        int index10_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((LA10_0>=28 && LA10_0<=29)||LA10_0==53||LA10_0==55||LA10_0==67||LA10_0==69||LA10_0==71||(LA10_0>=73 && LA10_0<=75)||LA10_0==77) ) {s = 1;}

                        else if ( LA10_0 == 14 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 0) ) {s = 2;}

                        else if ( LA10_0 == 15 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 1) ) {s = 3;}

                        else if ( LA10_0 == 16 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 2) ) {s = 4;}

                        else if ( LA10_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 3) ) {s = 5;}

                        else if ( LA10_0 == 18 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 4) ) {s = 6;}

                        else if ( LA10_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 5) ) {s = 7;}

                        else if ( LA10_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 6) ) {s = 8;}

                        else if ( LA10_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 7) ) {s = 9;}

                        else if ( LA10_0 == 25 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 8) ) {s = 10;}

                        else if ( LA10_0 == 26 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 9) ) {s = 11;}

                        else if ( LA10_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getDADAccess().getUnorderedGroup_3_1(), 10) ) {s = 12;}

                         
                        input.seek(index10_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 10, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_7s = "\21\uffff";
    static final String dfa_8s = "\1\34\20\uffff";
    static final String dfa_9s = "\1\110\20\uffff";
    static final String dfa_10s = "\1\uffff\1\20\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17";
    static final String dfa_11s = "\1\0\20\uffff}>";
    static final String[] dfa_12s = {
            "\1\1\4\uffff\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17\1\20\12\uffff\1\1\15\uffff\1\1",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] dfa_7 = DFA.unpackEncodedString(dfa_7s);
    static final char[] dfa_8 = DFA.unpackEncodedStringToUnsignedChars(dfa_8s);
    static final char[] dfa_9 = DFA.unpackEncodedStringToUnsignedChars(dfa_9s);
    static final short[] dfa_10 = DFA.unpackEncodedString(dfa_10s);
    static final short[] dfa_11 = DFA.unpackEncodedString(dfa_11s);
    static final short[][] dfa_12 = unpackEncodedStringArray(dfa_12s);

    class DFA17 extends DFA {

        public DFA17(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 17;
            this.eot = dfa_7;
            this.eof = dfa_7;
            this.min = dfa_8;
            this.max = dfa_9;
            this.accept = dfa_10;
            this.special = dfa_11;
            this.transition = dfa_12;
        }
        public String getDescription() {
            return "()* loopback of 1069:7: ( ({...}? => ( ({...}? => (otherlv_16= 'dimeVersion' ( (lv_dimeVersion_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'allVault' ( (lv_allVault_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'nonProductionVault' ( (lv_nonProductionVault_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'nonProductionMailcatcherHttpAuthPassword' ( (lv_nonProductionMailcatcherHttpAuthPassword_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'nonProductionMailcatcherHttpAuthUsername' ( (lv_nonProductionMailcatcherHttpAuthUsername_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'ansibleUser' ( (lv_ansibleUser_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'deployUser' ( (lv_deployUser_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'certbotEmail' ( (lv_certbotEmail_31_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_32= 'mavenEduUsername' ( (lv_mavenEduUsername_33_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_34= 'mavenEduPassword' ( (lv_mavenEduPassword_35_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_36= 'dywaHttpAuthUsername' ( (lv_dywaHttpAuthUsername_37_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_38= 'dywaHttpAuthPassword' ( (lv_dywaHttpAuthPassword_39_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_40= 'nativeLibraryGroupId' ( (lv_nativeLibraryGroupId_41_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_42= 'nativeLibraryArtifactId' ( (lv_nativeLibraryArtifactId_43_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_44= 'wildflyProperty' otherlv_45= '[' ( ( (lv_gratext_wildflyProperty_46_0= ruleProperty ) ) (otherlv_47= ',' ( (lv_gratext_wildflyProperty_48_0= ruleProperty ) ) )* )? otherlv_49= ']' ) ) ) ) )*";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA17_0 = input.LA(1);

                         
                        int index17_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA17_0==28||LA17_0==58||LA17_0==72) ) {s = 1;}

                        else if ( LA17_0 == 33 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 0) ) {s = 2;}

                        else if ( LA17_0 == 34 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 1) ) {s = 3;}

                        else if ( LA17_0 == 35 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 2) ) {s = 4;}

                        else if ( LA17_0 == 36 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 3) ) {s = 5;}

                        else if ( LA17_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 4) ) {s = 6;}

                        else if ( LA17_0 == 38 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 5) ) {s = 7;}

                        else if ( LA17_0 == 39 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 6) ) {s = 8;}

                        else if ( LA17_0 == 40 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 7) ) {s = 9;}

                        else if ( LA17_0 == 41 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 8) ) {s = 10;}

                        else if ( LA17_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 9) ) {s = 11;}

                        else if ( LA17_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 10) ) {s = 12;}

                        else if ( LA17_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 11) ) {s = 13;}

                        else if ( LA17_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 12) ) {s = 14;}

                        else if ( LA17_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 13) ) {s = 15;}

                        else if ( LA17_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getServersAccess().getUnorderedGroup_4_1(), 14) ) {s = 16;}

                         
                        input.seek(index17_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 17, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_13s = "\12\uffff";
    static final String dfa_14s = "\1\34\11\uffff";
    static final String dfa_15s = "\1\102\11\uffff";
    static final String dfa_16s = "\1\uffff\1\11\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10";
    static final String dfa_17s = "\1\0\11\uffff}>";
    static final String[] dfa_18s = {
            "\1\1\36\uffff\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] dfa_13 = DFA.unpackEncodedString(dfa_13s);
    static final char[] dfa_14 = DFA.unpackEncodedStringToUnsignedChars(dfa_14s);
    static final char[] dfa_15 = DFA.unpackEncodedStringToUnsignedChars(dfa_15s);
    static final short[] dfa_16 = DFA.unpackEncodedString(dfa_16s);
    static final short[] dfa_17 = DFA.unpackEncodedString(dfa_17s);
    static final short[][] dfa_18 = unpackEncodedStringArray(dfa_18s);

    class DFA38 extends DFA {

        public DFA38(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 38;
            this.eot = dfa_13;
            this.eof = dfa_13;
            this.min = dfa_14;
            this.max = dfa_15;
            this.accept = dfa_16;
            this.special = dfa_17;
            this.transition = dfa_18;
        }
        public String getDescription() {
            return "()* loopback of 2854:7: ( ({...}? => ( ({...}? => (otherlv_16= 'deploymentTier' ( (lv_deploymentTier_17_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'serverName' ( (lv_serverName_19_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_20= 'hostName' ( (lv_hostName_21_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_22= 'domainName' ( (lv_domainName_23_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'ansibleRoleVersion' ( (lv_ansibleRoleVersion_25_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_26= 'vault' ( (lv_vault_27_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_28= 'mailServer' ( (lv_mailServer_29_0= rule_EString ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_30= 'mailPort' ( (lv_mailPort_31_0= rule_EString ) ) ) ) ) ) )*";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA38_0 = input.LA(1);

                         
                        int index38_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA38_0==28) ) {s = 1;}

                        else if ( LA38_0 == 59 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 0) ) {s = 2;}

                        else if ( LA38_0 == 60 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 1) ) {s = 3;}

                        else if ( LA38_0 == 61 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 2) ) {s = 4;}

                        else if ( LA38_0 == 62 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 3) ) {s = 5;}

                        else if ( LA38_0 == 63 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 4) ) {s = 6;}

                        else if ( LA38_0 == 64 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 5) ) {s = 7;}

                        else if ( LA38_0 == 65 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 6) ) {s = 8;}

                        else if ( LA38_0 == 66 && getUnorderedGroupHelper().canSelect(grammarAccess.getProductionServerAccess().getUnorderedGroup_4_1(), 7) ) {s = 9;}

                         
                        input.seek(index38_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 38, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000002012L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x00A000003FC7C000L,0x0000000000002EA8L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000000L,0x0000001800000000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000200020L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000300000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000200000L,0x0000000001000000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000000000L,0x0000000001000000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000000L,0x0000000000200000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000000000L,0x0000000000080000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x00A0000030000000L,0x0000000000002EA8L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x00000001C0002012L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x00000001C0002002L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0400FFFE10000000L,0x0000000000000100L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000200000L,0x0000000008000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000000000000L,0x0000000008000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0400000010000000L,0x0000000000000100L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x001E000000000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x001E000010000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000000000000L,0x0000000600000000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000010000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0041000010000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0001000010000000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0304000000000000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0304000010000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0xF800000010000000L,0x0000000000000007L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0204000000000000L,0x0000000000000010L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0204000010000000L,0x0000000000000010L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0004000000000000L,0x0000000000000040L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0104000000000000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0xF800000010000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000000010000000L,0x0000000000020000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000010000000L,0x0000000000044000L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0000000000002002L,0x0000000040008000L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0000000000000000L,0x0000000080000000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x0000000000002002L,0x00000000C0000000L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x0000000000002002L,0x0000000040000000L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0000000010000000L,0x0000000000010000L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0000000000002010L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0000000010000000L,0x0000000000100000L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0000000000000000L,0x0000006000000000L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0000000010000000L,0x0000000000C00000L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0000000010000000L,0x0000000006000000L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0x0000000010000000L,0x0000000030000000L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x0000000040000020L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0x0000000000000000L,0x0000000100000000L});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x0000000000000080L});

}
