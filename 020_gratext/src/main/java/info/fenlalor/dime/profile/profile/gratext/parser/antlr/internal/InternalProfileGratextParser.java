package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * ANTLR parser for the Profile Gratext language: token names, token constants,
 * follow sets and the entry point that parses a Profile rule.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Each entry's index is the token type it names, so the order must match the constants below.
     * For example, RULE__ID=4 is at index 4 and T__12=12 is at index 12, "'Profile'". Inserting or
     * removing an entry shifts every later name used in error messages.
     */
    public static final String[] tokenNames = new String[] {
         "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE__ID", "RULE__STRING", "RULE__SIGN", "RULE__INT", "RULE__ML_COMMENT", "RULE__SL_COMMENT", "RULE__WS", "RULE__ANY_OTHER", "'Profile'", "'{'", "'name'", "'}'", "'GUIBlueprintSIB'", "'at'", "','", "'size'", "'index'", "'referencedGUIBlueprintSIB'", "'libraryComponentUID'", "'cachedReferencedBlueprintSIBLabel'", "'cachedReferencedBlueprintSIBsModelName'", "'ButtonReferencingBranch'", "'referencedButton'", "'cachedReferencedObjectName'", "'ComplexOutputPortReferencingInputPort'", "'referencedComplexOutputPort'", "'cachedReferencedObjectDataTypeName'", "'PrimitiveAttributeReferencingOutputPort'", "'referencedPrimitiveAttribute'", "'AddToSubmissionReferencingOutputPort'", "'referencedAddToSubmission'", "'EndSIBReferencingBranch'", "'referencedEndSIB'", "'GUIPrimitiveInputPortReferencingOutputPort'", "'referencedPrimitiveInputPort'", "'ComplexVariableReferencingInputPort'", "'referencedComplexVariable'", "'OutputGenericReferencingOutputPort'", "'referencedOutputGeneric'", "'ProcessBlueprintSIB'", "'referencedProcessBlueprintSIB'", "'GUIComplexInputPortReferencingOutputPort'", "'referencedComplexInputPort'", "'GUIPrimitiveOutputPortReferencingOutputPort'", "'referencedPrimitiveOutputPort'", "'GUIComplexOutputPortReferencingOutputPort'", "'ProcessSIB'", "'referencedProcess'", "'ComplexVariableReferencingOutputPort'", "'BranchReferencingBranch'", "'referencedBranch'", "'PrimitiveOutputPortReferencingInputPort'", "'PrimitiveVariableReferencingOutputPort'", "'referencedPrimitiveVariable'", "'PrimitiveVariableReferencingInputPort'", "'AbstractParameterReferencingOutputPort'", "'referencedAbstractParameter'", "'BlueprintBranch'", "'ComplexInputPortReferencingOutputPort'", "'ComplexAttributeReferencingOutputPort'", "'referencedComplexAttribute'", "'ComplexInputPortReferencingInputPort'", "'ComplexOutputPortReferencingOutputPort'", "'PrimitiveOutputPortReferencingOutputPort'", "'PrimitiveInputPortReferencingOutputPort'", "'GUISIB'", "'referencedGUI'", "'PrimitiveInputPortReferencingInputPort'", "'OutputReferencingBranch'", "'referencedOutput'", "'DoNotReplace'", "'-OutputPortMapping->'", "'via'", "'id'", "'-InputPortMapping->'", "'-SIBReplacement->'", "'-BranchReplacement->'", "'-ReplacementCondition->'", "'negate'", "'decorate'", "'('", "')'", "'true'", "'false'"
    };
    /**
     * Token type constants are listed in no particular order; only their values matter. Each value
     * must stay equal to the index of its name in tokenNames and to the types the token stream
     * delivers.
     */
    public static final int T__50=50;
    public static final int RULE__WS=10;
    public static final int T__59=59;
    public static final int RULE__ML_COMMENT=8;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int RULE__SL_COMMENT=9;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int T__22=22;
    public static final int T__66=66;
    /**
     * ANTLR's end-of-input type. It is negative, so it has no entry in tokenNames and no bit in
     * any FOLLOW set.
     */
    public static final int EOF=-1;
    public static final int T__67=67;
    public static final int T__23=23;
    public static final int T__68=68;
    public static final int T__24=24;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int RULE__SIGN=6;
    public static final int T__64=64;
    public static final int T__21=21;
    public static final int T__65=65;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE__ID=4;
    public static final int T__33=33;
    public static final int T__77=77;
    public static final int T__34=34;
    public static final int T__78=78;
    public static final int T__35=35;
    public static final int T__79=79;
    public static final int T__36=36;
    public static final int T__73=73;
    public static final int T__30=30;
    public static final int T__74=74;
    public static final int RULE__INT=7;
    public static final int T__31=31;
    public static final int T__75=75;
    public static final int T__32=32;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int RULE__STRING=5;
    public static final int T__16=16;
    public static final int RULE__ANY_OTHER=11;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__84=84;
    public static final int T__41=41;
    public static final int T__85=85;
    public static final int T__42=42;
    public static final int T__86=86;
    public static final int T__43=43;
    public static final int T__87=87;
    public static final int T__20=20;
    public static final int T__29=29;
    public static final int T__37=37;
    public static final int T__25=25;
    public static final int T__38=38;
    public static final int T__26=26;
    public static final int T__39=39;
    public static final int T__27=27;
    public static final int T__28=28;

    /**
     * Names the grammar this parser was built from; ANTLR uses it when reporting errors.
     */
    public String getGrammarFileName() { return "InternalProfileGratext.g"; }



     	/**
     	 * Stays null when the parser is built through the two constructors that take no grammar
     	 * access. entryRuleProfile dereferences it, so only the grammar-access constructor yields
     	 * a parser that can run.
     	 */
     	private ProfileGratextGrammarAccess grammarAccess;
     	
        public InternalProfileGratextParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Shares the given recognizer state, including the follow stack that entryRuleProfile
         * pushes and pops.
         */
        public InternalProfileGratextParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalProfileGratextParser.tokenNames; }

    
    /**
     * The field is set before registerRules so that the grammar passed there and the one
     * getGrammarAccess returns come from the same access object.
     */
    public InternalProfileGratextParser(TokenStream input, ProfileGratextGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }
    
    @Override
    protected String getFirstRuleName() {
    	// Must name the rule whose entry method is entryRuleProfile, so that parsing starts from
    	// Profile.
    	return "Profile";	
    }
    
    @Override
    protected ProfileGratextGrammarAccess getGrammarAccess() {
    	return grammarAccess;
    }


    // $ANTLR start "entryRuleProfile"
    public final EObject entryRuleProfile() throws RecognitionException {
        // Stays null unless ruleProfile returns normally.
        EObject current = null;

        EObject iv_ruleProfile = null;


        try {
            {
             // The composite node is opened before the rule runs, so the nodes that ruleProfile
             // creates attach beneath it.
             newCompositeNode(grammarAccess.getProfileRule()); 
            // Pushes the follow set used for recovery while inside ruleProfile. FOLLOW_1 is empty,
            // so nothing is expected after the rule at this level.
            pushFollow(FOLLOW_1);
            iv_ruleProfile=ruleProfile();

            // Pops the follow set pushed above. Every pushFollow needs exactly one matching
            // decrement, or later recovery uses a stale set.
            state._fsp--;

             // Assigned before the EOF match, so a failure there does not discard the parsed
             // object.
             current =iv_ruleProfile; 
            // Requires that no tokens remain after the Profile. Trailing input raises a
            // RecognitionException instead of being silently ignored.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) { 
                // Errors are not rethrown. The parser resynchronises and the caller gets whatever
                // current holds at that point.
                recover(input,re); 
                // Skipped tokens are recorded in the node model, so the source text stays fully
                // covered even after an error.
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleProfile"




    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * In each FOLLOW set, bit n of word n / 64 marks token type n. The first long covers types 0
     * to 63 and the second covers 64 to 127; for example, T__87 is bit 23 of the second word.
     * These sets are tied to the current token numbering and must change whenever a token value
     * changes.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000002012L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0xEDB6AAAA9201C000L,0x00000000000005BEL});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0xEDB6AAAA92018000L,0x00000000000005BEL});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x00000000001A2012L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000000001A2002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000001E00000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0xEDB6AAAA93E18000L,0x00000000000285BEL});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0xEDB6AAAA92018000L,0x00000000000285BEL});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000008000L,0x0000000000028000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x000000000C400000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0xC912A2228C408000L,0x000000000001001CL});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0xC912A22280008000L,0x000000000001001CL});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000008000L,0x0000000000010000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000068400000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0xEDB6AAAAFA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0xEDB6AAAA92018000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000008000L,0x0000000000004000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000148400000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0xEDB6AAABDA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0xEDB6AAAA92018000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000000008000L,0x0000000000000800L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000448400000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0xEDB6AAAEDA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000001008400000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0xC912A23288408000L,0x000000000001001CL});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000004048400000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0xEDB6AAEADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000010048400000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0xEDB6ABAADA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000040048400000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0xEDB6AEAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000100001C00000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0xEDB6BAAA93C18000L,0x00000000000285BEL});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000400048400000L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0xEDB6EAAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0001000048400000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0xEDB7AAAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0xEDB6AAAAFA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0008000008400000L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0xEDBEAAAA9A418000L,0x00000000000285BEL});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0xEDB6ABAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0040000008400000L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0xC952A22288408000L,0x000000000001001CL});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0xEDB7AAAADA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0200000048400000L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0xEFB6AAAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0xEFB6AAAADA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x1000000048400000L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0xFDB6AAAADA418000L,0x0000000000000DBEL});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x0000000048400000L,0x0000000000000001L});
    public static final BitSet FOLLOW_58 = new BitSet(new long[]{0xEDB6AAAADA418000L,0x0000000000000DBFL});
    public static final BitSet FOLLOW_59 = new BitSet(new long[]{0xEDB6EAAADA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_60 = new BitSet(new long[]{0x0000000008400000L,0x0000000000000040L});
    public static final BitSet FOLLOW_61 = new BitSet(new long[]{0xEDB6AAAA9A418000L,0x00000000000285FEL});
    public static final BitSet FOLLOW_62 = new BitSet(new long[]{0xEDB6AAEADA418000L,0x00000000000045BEL});
    public static final BitSet FOLLOW_63 = new BitSet(new long[]{0x0000000008400000L,0x0000000000000200L});
    public static final BitSet FOLLOW_64 = new BitSet(new long[]{0xC912A22288408000L,0x000000000001021CL});
    public static final BitSet FOLLOW_65 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_66 = new BitSet(new long[]{0x0000000000002002L,0x0000000000081000L});
    public static final BitSet FOLLOW_67 = new BitSet(new long[]{0x0000000000000000L,0x0000000000100000L});
    public static final BitSet FOLLOW_68 = new BitSet(new long[]{0x0000000000002002L,0x0000000000180000L});
    public static final BitSet FOLLOW_69 = new BitSet(new long[]{0x0000000000002002L,0x0000000000080000L});
    public static final BitSet FOLLOW_70 = new BitSet(new long[]{0x0000000000008000L,0x0000000000002000L});
    public static final BitSet FOLLOW_71 = new BitSet(new long[]{0x0000000000008000L,0x0000000000042000L});
    public static final BitSet FOLLOW_72 = new BitSet(new long[]{0x0000000000008000L,0x0000000000040000L});
    public static final BitSet FOLLOW_73 = new BitSet(new long[]{0x0000000000000000L,0x0000000000C00000L});
    public static final BitSet FOLLOW_74 = new BitSet(new long[]{0x0000000000020020L});
    public static final BitSet FOLLOW_75 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_76 = new BitSet(new long[]{0x0000000000000000L,0x0000000000200000L});
    public static final BitSet FOLLOW_77 = new BitSet(new long[]{0x0000000000000080L});

}
