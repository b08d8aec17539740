package info.fenlalor.dime.profile.profile.gratext.ide.contentassist.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalProfileGratextLexer extends Lexer {
    public static final int T__50=50;
    public static final int RULE__WS=10;
    public static final int T__19=19;
    public static final int RULE__STRING=4;
    public static final int T__15=15;
    public static final int T__59=59;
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
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__66=66;
    public static final int T__23=23;
    public static final int T__67=67;
    public static final int T__24=24;
    public static final int T__68=68;
    public static final int T__25=25;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int RULE__SIGN=5;
    public static final int T__20=20;
    public static final int T__64=64;
    public static final int T__21=21;
    public static final int T__65=65;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE__ID=7;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__77=77;
    public static final int T__34=34;
    public static final int T__78=78;
    public static final int T__35=35;
    public static final int T__79=79;
    public static final int T__36=36;
    public static final int T__73=73;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__74=74;
    public static final int RULE__INT=6;
    public static final int T__31=31;
    public static final int T__75=75;
    public static final int T__32=32;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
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

    // delegates
    // delegators

    public InternalProfileGratextLexer() {;} 
    public InternalProfileGratextLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalProfileGratextLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalProfileGratext.g"; }

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:11:7: ( 'true' )
            // InternalProfileGratext.g:11:9: 'true'
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__12"

    // $ANTLR start "T__13"
    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:12:7: ( 'false' )
            // InternalProfileGratext.g:12:9: 'false'
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__13"

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:13:7: ( 'Profile' )
            // InternalProfileGratext.g:13:9: 'Profile'
            {
            match("Profile"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:14:7: ( '{' )
            // InternalProfileGratext.g:14:9: '{'
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:15:7: ( '}' )
            // InternalProfileGratext.g:15:9: '}'
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:16:7: ( 'name' )
            // InternalProfileGratext.g:16:9: 'name'
            {
            match("name"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:17:7: ( 'GUIBlueprintSIB' )
            // InternalProfileGratext.g:17:9: 'GUIBlueprintSIB'
            {
            match("GUIBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:18:7: ( 'at' )
            // InternalProfileGratext.g:18:9: 'at'
            {
            match("at"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:19:7: ( ',' )
            // InternalProfileGratext.g:19:9: ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:20:7: ( 'size' )
            // InternalProfileGratext.g:20:9: 'size'
            {
            match("size"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:21:7: ( 'index' )
            // InternalProfileGratext.g:21:9: 'index'
            {
            match("index"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:22:7: ( 'referencedGUIBlueprintSIB' )
            // InternalProfileGratext.g:22:9: 'referencedGUIBlueprintSIB'
            {
            match("referencedGUIBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:23:7: ( 'libraryComponentUID' )
            // InternalProfileGratext.g:23:9: 'libraryComponentUID'
            {
            match("libraryComponentUID"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:24:7: ( 'cachedReferencedBlueprintSIBLabel' )
            // InternalProfileGratext.g:24:9: 'cachedReferencedBlueprintSIBLabel'
            {
            match("cachedReferencedBlueprintSIBLabel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:25:7: ( 'cachedReferencedBlueprintSIBsModelName' )
            // InternalProfileGratext.g:25:9: 'cachedReferencedBlueprintSIBsModelName'
            {
            match("cachedReferencedBlueprintSIBsModelName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:26:7: ( 'ButtonReferencingBranch' )
            // InternalProfileGratext.g:26:9: 'ButtonReferencingBranch'
            {
            match("ButtonReferencingBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:27:7: ( 'referencedButton' )
            // InternalProfileGratext.g:27:9: 'referencedButton'
            {
            match("referencedButton"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:28:7: ( 'cachedReferencedObjectName' )
            // InternalProfileGratext.g:28:9: 'cachedReferencedObjectName'
            {
            match("cachedReferencedObjectName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:29:7: ( 'ComplexOutputPortReferencingInputPort' )
            // InternalProfileGratext.g:29:9: 'ComplexOutputPortReferencingInputPort'
            {
            match("ComplexOutputPortReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:30:7: ( 'referencedComplexOutputPort' )
            // InternalProfileGratext.g:30:9: 'referencedComplexOutputPort'
            {
            match("referencedComplexOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:31:7: ( 'cachedReferencedObjectDataTypeName' )
            // InternalProfileGratext.g:31:9: 'cachedReferencedObjectDataTypeName'
            {
            match("cachedReferencedObjectDataTypeName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:32:7: ( 'PrimitiveAttributeReferencingOutputPort' )
            // InternalProfileGratext.g:32:9: 'PrimitiveAttributeReferencingOutputPort'
            {
            match("PrimitiveAttributeReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:33:7: ( 'referencedPrimitiveAttribute' )
            // InternalProfileGratext.g:33:9: 'referencedPrimitiveAttribute'
            {
            match("referencedPrimitiveAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:34:7: ( 'AddToSubmissionReferencingOutputPort' )
            // InternalProfileGratext.g:34:9: 'AddToSubmissionReferencingOutputPort'
            {
            match("AddToSubmissionReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:35:7: ( 'referencedAddToSubmission' )
            // InternalProfileGratext.g:35:9: 'referencedAddToSubmission'
            {
            match("referencedAddToSubmission"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:36:7: ( 'EndSIBReferencingBranch' )
            // InternalProfileGratext.g:36:9: 'EndSIBReferencingBranch'
            {
            match("EndSIBReferencingBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:37:7: ( 'referencedEndSIB' )
            // InternalProfileGratext.g:37:9: 'referencedEndSIB'
            {
            match("referencedEndSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:38:7: ( 'GUIPrimitiveInputPortReferencingOutputPort' )
            // InternalProfileGratext.g:38:9: 'GUIPrimitiveInputPortReferencingOutputPort'
            {
            match("GUIPrimitiveInputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:39:7: ( 'referencedPrimitiveInputPort' )
            // InternalProfileGratext.g:39:9: 'referencedPrimitiveInputPort'
            {
            match("referencedPrimitiveInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:40:7: ( 'ComplexVariableReferencingInputPort' )
            // InternalProfileGratext.g:40:9: 'ComplexVariableReferencingInputPort'
            {
            match("ComplexVariableReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:41:7: ( 'referencedComplexVariable' )
            // InternalProfileGratext.g:41:9: 'referencedComplexVariable'
            {
            match("referencedComplexVariable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:42:7: ( 'OutputGenericReferencingOutputPort' )
            // InternalProfileGratext.g:42:9: 'OutputGenericReferencingOutputPort'
            {
            match("OutputGenericReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:43:7: ( 'referencedOutputGeneric' )
            // InternalProfileGratext.g:43:9: 'referencedOutputGeneric'
            {
            match("referencedOutputGeneric"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:44:7: ( 'ProcessBlueprintSIB' )
            // InternalProfileGratext.g:44:9: 'ProcessBlueprintSIB'
            {
            match("ProcessBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:45:7: ( 'referencedProcessBlueprintSIB' )
            // InternalProfileGratext.g:45:9: 'referencedProcessBlueprintSIB'
            {
            match("referencedProcessBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:46:7: ( 'GUIComplexInputPortReferencingOutputPort' )
            // InternalProfileGratext.g:46:9: 'GUIComplexInputPortReferencingOutputPort'
            {
            match("GUIComplexInputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:47:7: ( 'referencedComplexInputPort' )
            // InternalProfileGratext.g:47:9: 'referencedComplexInputPort'
            {
            match("referencedComplexInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__48"

    // $ANTLR start "T__49"
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:48:7: ( 'GUIPrimitiveOutputPortReferencingOutputPort' )
            // InternalProfileGratext.g:48:9: 'GUIPrimitiveOutputPortReferencingOutputPort'
            {
            match("GUIPrimitiveOutputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__49"

    // $ANTLR start "T__50"
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:49:7: ( 'referencedPrimitiveOutputPort' )
            // InternalProfileGratext.g:49:9: 'referencedPrimitiveOutputPort'
            {
            match("referencedPrimitiveOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__50"

    // $ANTLR start "T__51"
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:50:7: ( 'GUIComplexOutputPortReferencingOutputPort' )
            // InternalProfileGratext.g:50:9: 'GUIComplexOutputPortReferencingOutputPort'
            {
            match("GUIComplexOutputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__51"

    // $ANTLR start "T__52"
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:51:7: ( 'ProcessSIB' )
            // InternalProfileGratext.g:51:9: 'ProcessSIB'
            {
            match("ProcessSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__52"

    // $ANTLR start "T__53"
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:52:7: ( 'referencedProcess' )
            // InternalProfileGratext.g:52:9: 'referencedProcess'
            {
            match("referencedProcess"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__53"

    // $ANTLR start "T__54"
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:53:7: ( 'ComplexVariableReferencingOutputPort' )
            // InternalProfileGratext.g:53:9: 'ComplexVariableReferencingOutputPort'
            {
            match("ComplexVariableReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__54"

    // $ANTLR start "T__55"
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:54:7: ( 'BranchReferencingBranch' )
            // InternalProfileGratext.g:54:9: 'BranchReferencingBranch'
            {
            match("BranchReferencingBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__55"

    // $ANTLR start "T__56"
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:55:7: ( 'referencedBranch' )
            // InternalProfileGratext.g:55:9: 'referencedBranch'
            {
            match("referencedBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__56"

    // $ANTLR start "T__57"
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56:7: ( 'PrimitiveOutputPortReferencingInputPort' )
            // InternalProfileGratext.g:56:9: 'PrimitiveOutputPortReferencingInputPort'
            {
            match("PrimitiveOutputPortReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__57"

    // $ANTLR start "T__58"
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:57:7: ( 'PrimitiveVariableReferencingOutputPort' )
            // InternalProfileGratext.g:57:9: 'PrimitiveVariableReferencingOutputPort'
            {
            match("PrimitiveVariableReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__58"

    // $ANTLR start "T__59"
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:58:7: ( 'referencedPrimitiveVariable' )
            // InternalProfileGratext.g:58:9: 'referencedPrimitiveVariable'
            {
            match("referencedPrimitiveVariable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__59"

    // $ANTLR start "T__60"
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:59:7: ( 'PrimitiveVariableReferencingInputPort' )
            // InternalProfileGratext.g:59:9: 'PrimitiveVariableReferencingInputPort'
            {
            match("PrimitiveVariableReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__60"

    // $ANTLR start "T__61"
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:60:7: ( 'AbstractParameterReferencingOutputPort' )
            // InternalProfileGratext.g:60:9: 'AbstractParameterReferencingOutputPort'
            {
            match("AbstractParameterReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__61"

    // $ANTLR start "T__62"
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:61:7: ( 'referencedAbstractParameter' )
            // InternalProfileGratext.g:61:9: 'referencedAbstractParameter'
            {
            match("referencedAbstractParameter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__62"

    // $ANTLR start "T__63"
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:62:7: ( 'BlueprintBranch' )
            // InternalProfileGratext.g:62:9: 'BlueprintBranch'
            {
            match("BlueprintBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__63"

    // $ANTLR start "T__64"
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:63:7: ( 'ComplexInputPortReferencingOutputPort' )
            // InternalProfileGratext.g:63:9: 'ComplexInputPortReferencingOutputPort'
            {
            match("ComplexInputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__64"

    // $ANTLR start "T__65"
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:64:7: ( 'ComplexAttributeReferencingOutputPort' )
            // InternalProfileGratext.g:64:9: 'ComplexAttributeReferencingOutputPort'
            {
            match("ComplexAttributeReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__65"

    // $ANTLR start "T__66"
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:65:7: ( 'referencedComplexAttribute' )
            // InternalProfileGratext.g:65:9: 'referencedComplexAttribute'
            {
            match("referencedComplexAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__66"

    // $ANTLR start "T__67"
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:66:7: ( 'ComplexInputPortReferencingInputPort' )
            // InternalProfileGratext.g:66:9: 'ComplexInputPortReferencingInputPort'
            {
            match("ComplexInputPortReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__67"

    // $ANTLR start "T__68"
    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:67:7: ( 'ComplexOutputPortReferencingOutputPort' )
            // InternalProfileGratext.g:67:9: 'ComplexOutputPortReferencingOutputPort'
            {
            match("ComplexOutputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__68"

    // $ANTLR start "T__69"
    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:68:7: ( 'PrimitiveOutputPortReferencingOutputPort' )
            // InternalProfileGratext.g:68:9: 'PrimitiveOutputPortReferencingOutputPort'
            {
            match("PrimitiveOutputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__69"

    // $ANTLR start "T__70"
    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:69:7: ( 'PrimitiveInputPortReferencingOutputPort' )
            // InternalProfileGratext.g:69:9: 'PrimitiveInputPortReferencingOutputPort'
            {
            match("PrimitiveInputPortReferencingOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__70"

    // $ANTLR start "T__71"
    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:70:7: ( 'GUISIB' )
            // InternalProfileGratext.g:70:9: 'GUISIB'
            {
            match("GUISIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__71"

    // $ANTLR start "T__72"
    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:71:7: ( 'referencedGUI' )
            // InternalProfileGratext.g:71:9: 'referencedGUI'
            {
            match("referencedGUI"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__72"

    // $ANTLR start "T__73"
    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:72:7: ( 'PrimitiveInputPortReferencingInputPort' )
            // InternalProfileGratext.g:72:9: 'PrimitiveInputPortReferencingInputPort'
            {
            match("PrimitiveInputPortReferencingInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__73"

    // $ANTLR start "T__74"
    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:73:7: ( 'OutputReferencingBranch' )
            // InternalProfileGratext.g:73:9: 'OutputReferencingBranch'
            {
            match("OutputReferencingBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__74"

    // $ANTLR start "T__75"
    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:74:7: ( 'referencedOutput' )
            // InternalProfileGratext.g:74:9: 'referencedOutput'
            {
            match("referencedOutput"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__75"

    // $ANTLR start "T__76"
    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:75:7: ( 'DoNotReplace' )
            // InternalProfileGratext.g:75:9: 'DoNotReplace'
            {
            match("DoNotReplace"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__76"

    // $ANTLR start "T__77"
    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:76:7: ( '-OutputPortMapping->' )
            // InternalProfileGratext.g:76:9: '-OutputPortMapping->'
            {
            match("-OutputPortMapping->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__77"

    // $ANTLR start "T__78"
    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:77:7: ( 'via' )
            // InternalProfileGratext.g:77:9: 'via'
            {
            match("via"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__78"

    // $ANTLR start "T__79"
    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:78:7: ( 'id' )
            // InternalProfileGratext.g:78:9: 'id'
            {
            match("id"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__79"

    // $ANTLR start "T__80"
    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:79:7: ( '-InputPortMapping->' )
            // InternalProfileGratext.g:79:9: '-InputPortMapping->'
            {
            match("-InputPortMapping->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__80"

    // $ANTLR start "T__81"
    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:80:7: ( '-SIBReplacement->' )
            // InternalProfileGratext.g:80:9: '-SIBReplacement->'
            {
            match("-SIBReplacement->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__81"

    // $ANTLR start "T__82"
    public final void mT__82() throws RecognitionException {
        try {
            int _type = T__82;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:81:7: ( '-BranchReplacement->' )
            // InternalProfileGratext.g:81:9: '-BranchReplacement->'
            {
            match("-BranchReplacement->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__82"

    // $ANTLR start "T__83"
    public final void mT__83() throws RecognitionException {
        try {
            int _type = T__83;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:82:7: ( '-ReplacementCondition->' )
            // InternalProfileGratext.g:82:9: '-ReplacementCondition->'
            {
            match("-ReplacementCondition->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__83"

    // $ANTLR start "T__84"
    public final void mT__84() throws RecognitionException {
        try {
            int _type = T__84;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:83:7: ( 'negate' )
            // InternalProfileGratext.g:83:9: 'negate'
            {
            match("negate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__84"

    // $ANTLR start "T__85"
    public final void mT__85() throws RecognitionException {
        try {
            int _type = T__85;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:84:7: ( 'decorate' )
            // InternalProfileGratext.g:84:9: 'decorate'
            {
            match("decorate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__85"

    // $ANTLR start "T__86"
    public final void mT__86() throws RecognitionException {
        try {
            int _type = T__86;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:85:7: ( '(' )
            // InternalProfileGratext.g:85:9: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__86"

    // $ANTLR start "T__87"
    public final void mT__87() throws RecognitionException {
        try {
            int _type = T__87;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:86:7: ( ')' )
            // InternalProfileGratext.g:86:9: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__87"

    // $ANTLR start "RULE__ID"
    public final void mRULE__ID() throws RecognitionException {
        try {
            int _type = RULE__ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56251:10: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )* )
            // InternalProfileGratext.g:56251:12: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            {
            // InternalProfileGratext.g:56251:12: ( '^' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalProfileGratext.g:56251:12: '^'
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            // InternalProfileGratext.g:56251:41: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='-'||(LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalProfileGratext.g:
            	    {
            	    if ( input.LA(1)=='-'||(input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__ID"

    // $ANTLR start "RULE__SIGN"
    public final void mRULE__SIGN() throws RecognitionException {
        try {
            int _type = RULE__SIGN;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56253:12: ( ( '+' | '-' ) )
            // InternalProfileGratext.g:56253:14: ( '+' | '-' )
            {
            if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__SIGN"

    // $ANTLR start "RULE__INT"
    public final void mRULE__INT() throws RecognitionException {
        try {
            int _type = RULE__INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56255:11: ( ( '0' .. '9' )+ )
            // InternalProfileGratext.g:56255:13: ( '0' .. '9' )+
            {
            // InternalProfileGratext.g:56255:13: ( '0' .. '9' )+
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>='0' && LA3_0<='9')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalProfileGratext.g:56255:14: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__INT"

    // $ANTLR start "RULE__STRING"
    public final void mRULE__STRING() throws RecognitionException {
        try {
            int _type = RULE__STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56257:14: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalProfileGratext.g:56257:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalProfileGratext.g:56257:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0=='\"') ) {
                alt6=1;
            }
            else if ( (LA6_0=='\'') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalProfileGratext.g:56257:17: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalProfileGratext.g:56257:21: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
                    loop4:
                    do {
                        int alt4=3;
                        int LA4_0 = input.LA(1);

                        if ( (LA4_0=='\\') ) {
                            alt4=1;
                        }
                        else if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='[')||(LA4_0>=']' && LA4_0<='\uFFFF')) ) {
                            alt4=2;
                        }


                        switch (alt4) {
                    	case 1 :
                    	    // InternalProfileGratext.g:56257:22: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalProfileGratext.g:56257:29: ~ ( ( '\\\\' | '\"' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop4;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    // InternalProfileGratext.g:56257:49: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalProfileGratext.g:56257:54: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
                    loop5:
                    do {
                        int alt5=3;
                        int LA5_0 = input.LA(1);

                        if ( (LA5_0=='\\') ) {
                            alt5=1;
                        }
                        else if ( ((LA5_0>='\u0000' && LA5_0<='&')||(LA5_0>='(' && LA5_0<='[')||(LA5_0>=']' && LA5_0<='\uFFFF')) ) {
                            alt5=2;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    // InternalProfileGratext.g:56257:55: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalProfileGratext.g:56257:62: ~ ( ( '\\\\' | '\\'' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__STRING"

    // $ANTLR start "RULE__ML_COMMENT"
    public final void mRULE__ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE__ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56259:18: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalProfileGratext.g:56259:20: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalProfileGratext.g:56259:25: ( options {greedy=false; } : . )*
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0=='*') ) {
                    int LA7_1 = input.LA(2);

                    if ( (LA7_1=='/') ) {
                        alt7=2;
                    }
                    else if ( ((LA7_1>='\u0000' && LA7_1<='.')||(LA7_1>='0' && LA7_1<='\uFFFF')) ) {
                        alt7=1;
                    }


                }
                else if ( ((LA7_0>='\u0000' && LA7_0<=')')||(LA7_0>='+' && LA7_0<='\uFFFF')) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalProfileGratext.g:56259:53: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__ML_COMMENT"

    // $ANTLR start "RULE__SL_COMMENT"
    public final void mRULE__SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE__SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56261:18: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalProfileGratext.g:56261:20: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalProfileGratext.g:56261:25: (~ ( ( '\\n' | '\\r' ) ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalProfileGratext.g:56261:25: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);

            // InternalProfileGratext.g:56261:41: ( ( '\\r' )? '\\n' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalProfileGratext.g:56261:42: ( '\\r' )? '\\n'
                    {
                    // InternalProfileGratext.g:56261:42: ( '\\r' )?
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalProfileGratext.g:56261:42: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__SL_COMMENT"

    // $ANTLR start "RULE__WS"
    public final void mRULE__WS() throws RecognitionException {
        try {
            int _type = RULE__WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56263:10: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalProfileGratext.g:56263:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalProfileGratext.g:56263:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='\t' && LA11_0<='\n')||LA11_0=='\r'||LA11_0==' ') ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    // InternalProfileGratext.g:
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(11, input);
                        throw eee;
                }
                cnt11++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__WS"

    // $ANTLR start "RULE__ANY_OTHER"
    public final void mRULE__ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE__ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProfileGratext.g:56265:17: ( . )
            // InternalProfileGratext.g:56265:19: .
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE__ANY_OTHER"

    public void mTokens() throws RecognitionException {
        // InternalProfileGratext.g:1:8: ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER )
        int alt12=84;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                // InternalProfileGratext.g:1:10: T__12
                {
                mT__12(); 

                }
                break;
            case 2 :
                // InternalProfileGratext.g:1:16: T__13
                {
                mT__13(); 

                }
                break;
            case 3 :
                // InternalProfileGratext.g:1:22: T__14
                {
                mT__14(); 

                }
                break;
            case 4 :
                // InternalProfileGratext.g:1:28: T__15
                {
                mT__15(); 

                }
                break;
            case 5 :
                // InternalProfileGratext.g:1:34: T__16
                {
                mT__16(); 

                }
                break;
            case 6 :
                // InternalProfileGratext.g:1:40: T__17
                {
                mT__17(); 

                }
                break;
            case 7 :
                // InternalProfileGratext.g:1:46: T__18
                {
                mT__18(); 

                }
                break;
            case 8 :
                // InternalProfileGratext.g:1:52: T__19
                {
                mT__19(); 

                }
                break;
            case 9 :
                // InternalProfileGratext.g:1:58: T__20
                {
                mT__20(); 

                }
                break;
            case 10 :
                // InternalProfileGratext.g:1:64: T__21
                {
                mT__21(); 

                }
                break;
            case 11 :
                // InternalProfileGratext.g:1:70: T__22
                {
                mT__22(); 

                }
                break;
            case 12 :
                // InternalProfileGratext.g:1:76: T__23
                {
                mT__23(); 

                }
                break;
            case 13 :
                // InternalProfileGratext.g:1:82: T__24
                {
                mT__24(); 

                }
                break;
            case 14 :
                // InternalProfileGratext.g:1:88: T__25
                {
                mT__25(); 

                }
                break;
            case 15 :
                // InternalProfileGratext.g:1:94: T__26
                {
                mT__26(); 

                }
                break;
            case 16 :
                // InternalProfileGratext.g:1:100: T__27
                {
                mT__27(); 

                }
                break;
            case 17 :
                // InternalProfileGratext.g:1:106: T__28
                {
                mT__28(); 

                }
                break;
            case 18 :
                // InternalProfileGratext.g:1:112: T__29
                {
                mT__29(); 

                }
                break;
            case 19 :
                // InternalProfileGratext.g:1:118: T__30
                {
                mT__30(); 

                }
                break;
            case 20 :
                // InternalProfileGratext.g:1:124: T__31
                {
                mT__31(); 

                }
                break;
            case 21 :
                // InternalProfileGratext.g:1:130: T__32
                {
                mT__32(); 

                }
                break;
            case 22 :
                // InternalProfileGratext.g:1:136: T__33
                {
                mT__33(); 

                }
                break;
            case 23 :
                // InternalProfileGratext.g:1:142: T__34
                {
                mT__34(); 

                }
                break;
            case 24 :
                // InternalProfileGratext.g:1:148: T__35
                {
                mT__35(); 

                }
                break;
            case 25 :
                // InternalProfileGratext.g:1:154: T__36
                {
                mT__36(); 

                }
                break;
            case 26 :
                // InternalProfileGratext.g:1:160: T__37
                {
                mT__37(); 

                }
                break;
            case 27 :
                // InternalProfileGratext.g:1:166: T__38
                {
                mT__38(); 

                }
                break;
            case 28 :
                // InternalProfileGratext.g:1:172: T__39
                {
                mT__39(); 

                }
                break;
            case 29 :
                // InternalProfileGratext.g:1:178: T__40
                {
                mT__40(); 

                }
                break;
            case 30 :
                // InternalProfileGratext.g:1:184: T__41
                {
                mT__41(); 

                }
                break;
            case 31 :
                // InternalProfileGratext.g:1:190: T__42
                {
                mT__42(); 

                }
                break;
            case 32 :
                // InternalProfileGratext.g:1:196: T__43
                {
                mT__43(); 

                }
                break;
            case 33 :
                // InternalProfileGratext.g:1:202: T__44
                {
                mT__44(); 

                }
                break;
            case 34 :
                // InternalProfileGratext.g:1:208: T__45
                {
                mT__45(); 

                }
                break;
            case 35 :
                // InternalProfileGratext.g:1:214: T__46
                {
                mT__46(); 

                }
                break;
            case 36 :
                // InternalProfileGratext.g:1:220: T__47
                {
                mT__47(); 

                }
                break;
            case 37 :
                // InternalProfileGratext.g:1:226: T__48
                {
                mT__48(); 

                }
                break;
            case 38 :
                // InternalProfileGratext.g:1:232: T__49
                {
                mT__49(); 

                }
                break;
            case 39 :
                // InternalProfileGratext.g:1:238: T__50
                {
                mT__50(); 

                }
                break;
            case 40 :
                // InternalProfileGratext.g:1:244: T__51
                {
                mT__51(); 

                }
                break;
            case 41 :
                // InternalProfileGratext.g:1:250: T__52
                {
                mT__52(); 

                }
                break;
            case 42 :
                // InternalProfileGratext.g:1:256: T__53
                {
                mT__53(); 

                }
                break;
            case 43 :
                // InternalProfileGratext.g:1:262: T__54
                {
                mT__54(); 

                }
                break;
            case 44 :
                // InternalProfileGratext.g:1:268: T__55
                {
                mT__55(); 

                }
                break;
            case 45 :
                // InternalProfileGratext.g:1:274: T__56
                {
                mT__56(); 

                }
                break;
            case 46 :
                // InternalProfileGratext.g:1:280: T__57
                {
                mT__57(); 

                }
                break;
            case 47 :
                // InternalProfileGratext.g:1:286: T__58
                {
                mT__58(); 

                }
                break;
            case 48 :
                // InternalProfileGratext.g:1:292: T__59
                {
                mT__59(); 

                }
                break;
            case 49 :
                // InternalProfileGratext.g:1:298: T__60
                {
                mT__60(); 

                }
                break;
            case 50 :
                // InternalProfileGratext.g:1:304: T__61
                {
                mT__61(); 

                }
                break;
            case 51 :
                // InternalProfileGratext.g:1:310: T__62
                {
                mT__62(); 

                }
                break;
            case 52 :
                // InternalProfileGratext.g:1:316: T__63
                {
                mT__63(); 

                }
                break;
            case 53 :
                // InternalProfileGratext.g:1:322: T__64
                {
                mT__64(); 

                }
                break;
            case 54 :
                // InternalProfileGratext.g:1:328: T__65
                {
                mT__65(); 

                }
                break;
            case 55 :
                // InternalProfileGratext.g:1:334: T__66
                {
                mT__66(); 

                }
                break;
            case 56 :
                // InternalProfileGratext.g:1:340: T__67
                {
                mT__67(); 

                }
                break;
            case 57 :
                // InternalProfileGratext.g:1:346: T__68
                {
                mT__68(); 

                }
                break;
            case 58 :
                // InternalProfileGratext.g:1:352: T__69
                {
                mT__69(); 

                }
                break;
            case 59 :
                // InternalProfileGratext.g:1:358: T__70
                {
                mT__70(); 

                }
                break;
            case 60 :
                // InternalProfileGratext.g:1:364: T__71
                {
                mT__71(); 

                }
                break;
            case 61 :
                // InternalProfileGratext.g:1:370: T__72
                {
                mT__72(); 

                }
                break;
            case 62 :
                // InternalProfileGratext.g:1:376: T__73
                {
                mT__73(); 

                }
                break;
            case 63 :
                // InternalProfileGratext.g:1:382: T__74
                {
                mT__74(); 

                }
                break;
            case 64 :
                // InternalProfileGratext.g:1:388: T__75
                {
                mT__75(); 

                }
                break;
            case 65 :
                // InternalProfileGratext.g:1:394: T__76
                {
                mT__76(); 

                }
                break;
            case 66 :
                // InternalProfileGratext.g:1:400: T__77
                {
                mT__77(); 

                }
                break;
            case 67 :
                // InternalProfileGratext.g:1:406: T__78
                {
                mT__78(); 

                }
                break;
            case 68 :
                // InternalProfileGratext.g:1:412: T__79
                {
                mT__79(); 

                }
                break;
            case 69 :
                // InternalProfileGratext.g:1:418: T__80
                {
                mT__80(); 

                }
                break;
            case 70 :
                // InternalProfileGratext.g:1:424: T__81
                {
                mT__81(); 

                }
                break;
            case 71 :
                // InternalProfileGratext.g:1:430: T__82
                {
                mT__82(); 

                }
                break;
            case 72 :
                // InternalProfileGratext.g:1:436: T__83
                {
                mT__83(); 

                }
                break;
            case 73 :
                // InternalProfileGratext.g:1:442: T__84
                {
                mT__84(); 

                }
                break;
            case 74 :
                // InternalProfileGratext.g:1:448: T__85
                {
                mT__85(); 

                }
                break;
            case 75 :
                // InternalProfileGratext.g:1:454: T__86
                {
                mT__86(); 

                }
                break;
            case 76 :
                // InternalProfileGratext.g:1:460: T__87
                {
                mT__87(); 

                }
                break;
            case 77 :
                // InternalProfileGratext.g:1:466: RULE__ID
                {
                mRULE__ID(); 

                }
                break;
            case 78 :
                // InternalProfileGratext.g:1:475: RULE__SIGN
                {
                mRULE__SIGN(); 

                }
                break;
            case 79 :
                // InternalProfileGratext.g:1:486: RULE__INT
                {
                mRULE__INT(); 

                }
                break;
            case 80 :
                // InternalProfileGratext.g:1:496: RULE__STRING
                {
                mRULE__STRING(); 

                }
                break;
            case 81 :
                // InternalProfileGratext.g:1:509: RULE__ML_COMMENT
                {
                mRULE__ML_COMMENT(); 

                }
                break;
            case 82 :
                // InternalProfileGratext.g:1:526: RULE__SL_COMMENT
                {
                mRULE__SL_COMMENT(); 

                }
                break;
            case 83 :
                // InternalProfileGratext.g:1:543: RULE__WS
                {
                mRULE__WS(); 

                }
                break;
            case 84 :
                // InternalProfileGratext.g:1:552: RULE__ANY_OTHER
                {
                mRULE__ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\1\uffff\3\44\2\uffff\3\44\1\uffff\13\44\1\102\2\44\2\uffff\1\42\3\uffff\3\42\2\uffff\1\44\1\uffff\2\44\2\uffff\3\44\1\123\1\uffff\2\44\1\126\14\44\6\uffff\2\44\7\uffff\7\44\1\uffff\2\44\1\uffff\14\44\1\176\1\44\1\u0080\4\44\1\u0085\5\44\1\u008b\15\44\1\uffff\1\44\1\uffff\1\u009a\3\44\1\uffff\5\44\1\uffff\1\u00a3\15\44\1\uffff\3\44\1\u00b4\3\44\1\u00b8\1\uffff\15\44\1\u00c7\2\44\1\uffff\3\44\1\uffff\16\44\1\uffff\26\44\1\u00f5\26\44\1\uffff\1\44\1\u0110\30\44\1\uffff\76\44\1\u0172\12\44\1\u017e\27\44\1\uffff\13\44\1\uffff\34\44\1\u01bd\22\44\1\u01d0\16\44\1\uffff\5\44\1\u01e4\1\u01e5\5\44\1\u01eb\1\u01ed\4\44\1\uffff\23\44\2\uffff\2\44\1\u020c\2\44\1\uffff\1\44\1\uffff\36\44\1\uffff\21\44\1\u023f\22\44\1\u0255\15\44\1\uffff\25\44\1\uffff\145\44\1\u02de\3\44\1\u02e2\1\u02e3\6\44\1\u02ea\1\44\1\u02ec\24\44\1\uffff\3\44\2\uffff\6\44\1\uffff\1\44\1\uffff\10\44\1\u0313\1\44\1\u0315\7\44\1\u031d\23\44\1\uffff\1\44\1\uffff\1\u0332\1\u0333\5\44\1\uffff\2\44\1\u033b\20\44\1\u034d\2\uffff\3\44\1\u0351\1\44\1\u0353\1\44\1\uffff\21\44\1\uffff\1\u0368\1\u0369\1\44\1\uffff\1\44\1\uffff\24\44\2\uffff\1\u0383\1\u0384\27\44\2\uffff\110\44\1\u03e5\27\44\1\uffff\1\44\1\u03fe\11\44\1\u0408\14\44\1\uffff\2\44\1\u0417\6\44\1\uffff\16\44\1\uffff\1\u042c\1\44\1\u042e\1\44\1\u0430\5\44\1\u0436\7\44\1\u043e\1\44\1\uffff\1\u0440\1\uffff\1\u0441\1\uffff\4\44\1\u0446\1\uffff\1\44\1\u0448\4\44\1\u044d\1\uffff\1\u044e\2\uffff\1\u044f\1\u0450\1\u0451\1\44\1\uffff\1\u0453\1\uffff\4\44\5\uffff\1\u0458\1\uffff\2\44\1\u045b\1\44\1\uffff\2\44\1\uffff\1\u045f\1\u0460\1\44\2\uffff\1\u0462\1\uffff";
    static final String DFA12_eofS =
        "\u0463\uffff";
    static final String DFA12_minS =
        "\1\0\1\162\1\141\1\162\2\uffff\1\141\1\125\1\164\1\uffff\1\151\1\144\1\145\1\151\1\141\1\154\1\157\1\142\1\156\1\165\1\157\1\102\1\151\1\145\2\uffff\1\101\3\uffff\2\0\1\52\2\uffff\1\165\1\uffff\1\154\1\151\2\uffff\1\155\1\147\1\111\1\55\1\uffff\1\172\1\144\1\55\1\146\1\142\1\143\1\164\1\141\1\165\1\155\1\144\1\163\1\144\1\164\1\116\6\uffff\1\141\1\143\7\uffff\1\145\1\163\1\143\1\155\1\145\1\141\1\102\1\uffff\2\145\1\uffff\1\145\1\162\1\150\1\164\1\156\1\145\1\160\1\124\1\164\1\123\1\160\1\157\1\55\1\157\1\55\1\145\1\151\1\145\1\151\1\55\1\164\1\154\1\162\1\157\1\111\1\55\1\170\1\162\1\141\1\145\1\157\1\143\1\160\1\154\1\157\1\162\1\111\1\165\1\164\1\uffff\1\162\1\uffff\1\55\1\154\1\163\1\164\1\uffff\1\145\1\165\1\151\1\155\1\102\1\uffff\1\55\1\145\1\162\1\144\1\156\1\150\1\162\1\145\1\123\1\141\1\102\1\164\1\122\1\141\1\uffff\1\145\1\163\1\151\1\55\1\145\1\155\1\160\1\55\1\uffff\1\156\1\171\3\122\1\151\1\170\1\165\1\143\1\122\1\107\1\145\1\164\1\55\1\102\1\166\1\uffff\1\160\1\151\1\154\1\uffff\1\143\1\103\3\145\1\156\1\101\1\142\1\164\3\145\1\160\1\145\1\uffff\1\154\1\111\1\145\1\162\1\164\2\145\1\157\3\146\1\164\1\165\1\141\1\156\1\164\1\155\1\120\1\146\1\156\1\146\1\154\1\55\1\165\1\102\1\101\2\151\1\170\1\144\1\155\3\145\1\102\1\164\1\162\1\160\1\164\1\151\1\141\3\145\1\141\1\uffff\1\145\1\55\1\164\1\165\1\141\2\156\1\166\1\111\1\101\1\160\4\162\1\160\1\151\1\165\1\162\1\163\4\162\1\143\1\160\1\uffff\2\164\1\162\1\160\1\164\1\145\1\156\1\165\1\125\1\162\1\157\1\162\1\142\1\156\1\165\1\157\3\145\1\141\1\165\1\141\1\164\1\151\1\163\1\141\1\145\1\151\2\145\2\162\1\160\1\151\1\165\1\123\1\111\1\160\1\164\1\111\1\164\1\141\1\155\1\151\1\144\1\163\1\144\1\164\5\156\1\164\1\142\1\120\1\142\1\151\1\155\1\156\1\143\1\156\1\55\2\151\1\165\1\141\1\164\1\111\1\156\2\165\1\160\1\55\1\164\1\156\1\160\1\155\1\143\1\124\1\164\1\123\1\160\1\145\4\143\1\120\1\154\1\157\1\165\1\157\1\145\1\143\1\122\1\143\1\uffff\1\156\1\142\1\164\1\142\1\120\1\102\1\160\2\164\1\165\1\154\1\uffff\1\157\1\143\1\154\1\151\1\145\1\157\1\162\1\111\1\165\1\156\1\145\2\151\1\150\1\157\1\145\1\162\1\164\1\156\1\164\1\151\1\145\1\151\1\164\1\165\1\120\1\154\1\157\1\55\1\165\1\160\1\120\1\164\1\165\1\156\1\150\1\145\1\164\1\163\1\123\1\141\1\102\2\164\1\144\2\156\1\55\1\162\1\122\1\164\1\145\1\122\1\145\1\156\1\146\1\156\1\123\1\164\1\157\1\145\1\162\1\uffff\1\164\1\165\1\157\1\120\1\145\2\55\1\170\1\151\1\163\1\165\1\143\2\55\1\125\1\102\2\147\1\uffff\1\164\1\145\2\122\1\145\1\162\1\147\1\145\1\147\1\111\1\145\1\162\1\122\1\164\1\120\1\164\1\162\1\157\1\160\2\uffff\1\101\1\166\1\55\1\142\1\164\1\uffff\1\145\1\uffff\1\111\1\154\1\142\2\102\1\122\1\146\2\145\1\146\1\122\1\102\1\162\2\102\1\122\1\164\1\145\1\122\1\157\1\120\1\164\2\162\1\165\1\141\1\156\1\164\1\145\1\154\1\uffff\1\155\1\120\1\156\1\104\1\165\1\152\2\162\2\145\2\146\2\145\1\162\1\145\1\162\1\55\1\145\1\122\1\146\1\145\1\162\1\157\1\122\1\164\1\151\1\164\1\162\1\160\1\164\1\101\1\165\1\151\1\141\1\145\1\55\2\145\2\141\1\146\1\162\2\145\1\162\1\146\1\141\1\156\1\141\1\uffff\1\146\2\145\1\146\1\164\1\162\1\145\1\122\1\156\1\160\1\151\1\165\1\162\1\164\1\156\1\165\1\141\1\145\1\163\2\162\1\uffff\1\160\1\143\2\156\2\145\2\162\2\145\1\156\1\143\1\156\1\145\1\146\1\162\1\145\1\122\1\164\1\146\1\145\1\164\1\165\1\141\1\164\1\151\1\164\1\160\1\164\1\162\1\160\1\163\1\141\1\151\1\162\1\164\2\143\1\162\1\156\2\145\1\156\1\162\1\143\1\151\1\143\1\162\2\145\1\162\1\145\1\122\1\145\1\146\1\123\1\164\1\142\1\120\1\142\1\162\1\165\1\160\1\151\1\162\1\151\1\155\1\143\1\151\1\104\2\150\1\145\1\143\2\156\1\143\1\145\1\150\1\156\1\150\1\145\1\162\1\156\1\145\1\146\1\145\1\162\1\145\1\111\1\120\1\154\1\157\1\165\1\151\1\164\1\165\1\141\1\151\1\157\1\145\1\55\1\156\2\141\2\55\1\156\1\151\2\143\1\151\1\156\1\55\1\147\1\55\1\156\1\145\1\143\1\156\1\145\1\146\1\145\1\162\1\102\1\157\1\145\1\162\1\164\1\142\1\120\1\164\1\142\2\156\1\164\1\uffff\1\164\1\155\1\164\2\uffff\1\143\1\156\2\151\1\156\1\143\1\uffff\1\117\1\uffff\1\143\1\156\1\151\1\143\1\162\1\145\1\156\1\145\1\55\1\162\1\55\1\164\1\145\1\165\1\157\1\120\1\154\1\164\1\55\1\145\1\123\1\145\1\141\1\151\1\147\2\156\1\147\1\151\1\165\1\151\1\143\1\156\1\151\1\145\1\162\1\143\1\156\1\uffff\1\164\1\uffff\2\55\1\164\1\162\1\157\1\145\1\123\1\uffff\1\162\1\111\1\55\1\124\1\156\1\111\2\147\1\117\1\156\1\164\1\156\1\151\1\147\2\156\1\145\1\151\1\143\1\55\2\uffff\1\145\1\164\1\162\1\55\1\111\1\55\1\102\1\uffff\1\171\1\147\1\156\1\165\1\111\1\117\1\165\1\147\1\160\1\147\1\156\1\111\1\147\1\143\2\156\1\151\1\uffff\2\55\1\164\1\uffff\1\102\1\uffff\1\114\1\160\1\111\1\160\1\164\1\165\1\156\1\165\1\164\1\117\1\165\1\117\1\147\1\165\1\156\1\111\1\151\1\143\1\147\1\156\2\uffff\2\55\1\141\1\115\1\145\1\156\2\165\1\160\1\164\1\160\1\164\1\160\1\165\1\164\1\165\1\111\1\164\1\160\1\165\2\156\1\151\1\117\1\147\2\uffff\1\142\1\157\1\116\1\160\2\164\1\165\1\160\1\165\1\160\1\165\1\164\1\120\1\164\1\156\1\165\1\160\1\165\1\164\1\160\1\147\1\156\1\165\1\117\1\145\1\144\1\141\1\165\1\160\1\120\1\164\1\165\1\164\1\165\1\164\1\160\1\157\2\160\1\164\1\165\1\164\1\160\1\165\1\117\1\147\1\164\1\165\1\154\1\145\1\155\1\164\1\165\1\157\1\120\1\164\1\120\1\164\1\120\1\165\1\162\2\165\1\160\1\164\1\120\1\165\1\164\1\165\1\117\1\160\1\164\1\55\1\154\1\145\1\120\1\164\1\162\1\157\1\120\1\157\1\120\1\157\4\164\1\165\1\120\1\157\1\164\1\120\1\164\2\165\1\160\1\uffff\1\116\1\55\1\157\1\120\1\164\1\162\1\157\1\162\1\157\1\162\1\120\1\55\2\120\1\164\1\157\1\162\1\120\1\157\1\160\2\164\1\165\1\141\1\uffff\1\162\1\157\1\55\1\164\1\162\1\164\1\162\1\164\1\157\1\uffff\2\157\1\120\1\162\1\164\1\157\1\162\1\165\1\160\1\120\1\164\1\155\1\164\1\162\1\uffff\1\55\1\164\1\55\1\164\1\55\3\162\1\157\1\164\1\55\1\162\2\164\1\165\1\157\1\120\1\145\1\55\1\164\1\uffff\1\55\1\uffff\1\55\1\uffff\3\164\1\162\1\55\1\uffff\1\164\1\55\1\120\1\164\1\162\1\157\1\55\1\uffff\1\55\2\uffff\3\55\1\164\1\uffff\1\55\1\uffff\1\157\1\120\1\164\1\162\5\uffff\1\55\1\uffff\1\162\1\157\1\55\1\164\1\uffff\1\164\1\162\1\uffff\2\55\1\164\2\uffff\1\55\1\uffff";
    static final String DFA12_maxS =
        "\1\uffff\1\162\1\141\1\162\2\uffff\1\145\1\125\1\164\1\uffff\1\151\1\156\1\145\1\151\1\141\1\165\1\157\1\144\1\156\1\165\1\157\1\123\1\151\1\145\2\uffff\1\172\3\uffff\2\uffff\1\57\2\uffff\1\165\1\uffff\1\154\1\157\2\uffff\1\155\1\147\1\111\1\172\1\uffff\1\172\1\144\1\172\1\146\1\142\1\143\1\164\1\141\1\165\1\155\1\144\1\163\1\144\1\164\1\116\6\uffff\1\141\1\143\7\uffff\1\145\1\163\1\146\1\155\1\145\1\141\1\123\1\uffff\2\145\1\uffff\1\145\1\162\1\150\1\164\1\156\1\145\1\160\1\124\1\164\1\123\1\160\1\157\1\172\1\157\1\172\1\145\1\151\1\145\1\151\1\172\1\164\1\154\1\162\1\157\1\111\1\172\1\170\1\162\1\141\1\145\1\157\1\143\1\160\1\154\1\157\1\162\1\111\1\165\1\164\1\uffff\1\162\1\uffff\1\172\1\154\1\163\1\164\1\uffff\1\145\1\165\1\151\1\155\1\102\1\uffff\1\172\1\145\1\162\1\144\1\156\1\150\1\162\1\145\1\123\1\141\1\102\1\164\1\122\1\141\1\uffff\1\145\1\163\1\151\1\172\1\145\1\155\1\160\1\172\1\uffff\1\156\1\171\3\122\1\151\1\170\1\165\1\143\2\122\1\145\1\164\1\172\1\123\1\166\1\uffff\1\160\1\151\1\154\1\uffff\1\143\1\103\3\145\1\156\1\126\1\142\1\164\3\145\1\160\1\145\1\uffff\1\154\1\111\1\145\1\162\1\164\2\145\1\157\3\146\1\164\1\165\1\141\1\156\1\164\1\155\1\120\1\146\1\156\1\146\1\154\1\172\1\165\1\102\1\126\2\151\1\170\1\144\1\155\3\145\1\102\1\164\1\162\1\160\1\164\1\151\1\141\3\145\1\141\1\uffff\1\145\1\172\1\164\1\165\1\141\2\156\1\166\1\117\1\120\1\160\4\162\1\160\1\151\1\165\1\162\1\163\4\162\1\143\1\160\1\uffff\2\164\1\162\1\160\1\164\1\145\1\156\1\165\1\125\1\165\1\157\1\162\1\144\1\156\1\165\1\157\3\145\1\141\1\165\1\141\1\164\1\151\1\163\1\141\1\145\1\151\2\145\2\162\1\160\1\151\1\165\1\123\1\117\1\160\1\164\1\111\1\164\1\141\1\155\1\157\1\144\1\163\1\144\1\164\5\156\1\164\1\142\1\120\1\142\1\151\1\155\1\156\1\143\1\156\1\172\2\151\1\165\1\141\1\164\1\111\1\156\2\165\1\160\1\172\1\164\1\156\1\160\1\155\1\143\1\124\1\164\1\123\1\160\1\145\4\143\1\120\1\154\1\157\1\165\1\157\1\145\1\143\1\122\1\143\1\uffff\1\156\1\142\1\164\1\142\1\120\1\102\1\160\2\164\1\165\1\154\1\uffff\1\157\1\143\1\154\1\151\1\145\1\157\1\162\1\111\1\165\1\156\1\145\2\151\1\150\1\157\1\145\1\162\1\164\1\156\1\164\1\151\1\145\1\151\1\164\1\165\1\120\1\154\1\157\1\172\1\165\1\160\1\120\1\164\1\165\1\156\1\150\1\145\1\164\1\163\1\123\1\141\1\102\2\164\1\144\2\156\1\172\1\162\1\122\1\164\1\145\1\122\1\145\1\156\1\146\1\156\1\123\1\164\1\157\1\145\1\162\1\uffff\1\164\1\165\1\157\1\120\1\145\2\172\1\170\1\151\1\163\1\165\1\143\2\172\1\125\1\117\2\147\1\uffff\1\164\1\145\2\122\1\145\1\162\1\147\1\145\1\147\1\111\1\145\1\162\1\122\1\164\1\120\1\164\1\162\1\157\1\160\2\uffff\1\126\1\166\1\172\1\142\1\164\1\uffff\1\145\1\uffff\1\111\1\154\1\142\2\102\1\122\1\146\2\145\1\146\1\122\1\102\1\162\2\102\1\122\1\164\1\145\1\122\1\157\1\120\1\164\2\162\1\165\1\141\1\156\1\164\1\145\1\154\1\uffff\1\155\1\120\1\156\1\104\1\165\1\152\2\162\2\145\2\146\2\145\1\162\1\145\1\162\1\172\1\145\1\122\1\146\1\145\1\162\1\157\1\122\1\164\1\151\1\164\1\162\1\160\1\164\1\126\1\165\1\151\1\141\1\145\1\172\2\145\2\141\1\146\1\162\2\145\1\162\1\146\1\141\1\156\1\141\1\uffff\1\146\2\145\1\146\1\164\1\162\1\145\1\122\1\156\1\160\1\151\1\165\1\162\1\164\1\156\1\165\1\141\1\145\1\163\2\162\1\uffff\1\160\1\143\2\156\2\145\2\162\2\145\1\156\1\143\1\156\1\145\1\146\1\162\1\145\1\122\1\164\1\146\1\145\1\164\1\165\1\141\1\164\1\151\1\164\1\160\1\164\1\162\1\160\1\163\1\141\1\151\1\162\1\164\2\143\1\162\1\156\2\145\1\156\1\162\1\143\1\151\1\143\1\162\2\145\1\162\1\145\1\122\1\145\1\146\1\123\1\164\1\142\1\120\1\142\1\162\1\165\1\160\1\151\1\162\1\151\1\155\1\143\1\151\1\116\2\150\1\145\1\143\2\156\1\143\1\145\1\150\1\156\1\150\1\145\1\162\1\156\1\145\1\146\1\145\1\162\1\145\1\111\1\120\1\154\1\157\1\165\1\151\1\164\1\165\1\141\1\151\1\157\1\145\1\172\1\156\2\141\2\172\1\156\1\151\2\143\1\151\1\156\1\172\1\147\1\172\1\156\1\145\1\143\1\156\1\145\1\146\1\145\1\162\1\102\1\157\1\145\1\162\1\164\1\142\1\120\1\164\1\142\2\156\1\164\1\uffff\1\164\1\155\1\164\2\uffff\1\143\1\156\2\151\1\156\1\143\1\uffff\1\117\1\uffff\1\143\1\156\1\151\1\143\1\162\1\145\1\156\1\145\1\172\1\162\1\172\1\164\1\145\1\165\1\157\1\120\1\154\1\164\1\172\1\145\1\123\1\145\1\141\1\151\1\147\2\156\1\147\1\151\1\165\1\151\1\143\1\156\1\151\1\145\1\162\1\143\1\156\1\uffff\1\164\1\uffff\2\172\1\164\1\162\1\157\1\145\1\123\1\uffff\1\162\1\111\1\172\1\124\1\156\1\117\2\147\1\117\1\156\1\164\1\156\1\151\1\147\2\156\1\145\1\151\1\143\1\172\2\uffff\1\145\1\164\1\162\1\172\1\111\1\172\1\102\1\uffff\1\171\1\147\1\156\1\165\2\117\1\165\1\147\1\160\1\147\1\156\1\117\1\147\1\143\2\156\1\151\1\uffff\2\172\1\164\1\uffff\1\102\1\uffff\1\163\1\160\1\117\1\160\1\164\1\165\1\156\1\165\1\164\1\117\1\165\1\117\1\147\1\165\1\156\1\117\1\151\1\143\1\147\1\156\2\uffff\2\172\1\141\1\115\1\145\1\156\2\165\1\160\1\164\1\160\1\164\1\160\1\165\1\164\1\165\1\117\1\164\1\160\1\165\2\156\1\151\1\117\1\147\2\uffff\1\142\1\157\1\116\1\160\2\164\1\165\1\160\1\165\1\160\1\165\1\164\1\120\1\164\1\156\1\165\1\160\1\165\1\164\1\160\1\147\1\156\1\165\1\117\1\145\1\144\1\141\1\165\1\160\1\120\1\164\1\165\1\164\1\165\1\164\1\160\1\157\2\160\1\164\1\165\1\164\1\160\1\165\1\117\1\147\1\164\1\165\1\154\1\145\1\155\1\164\1\165\1\157\1\120\1\164\1\120\1\164\1\120\1\165\1\162\2\165\1\160\1\164\1\120\1\165\1\164\1\165\1\117\1\160\1\164\1\172\1\154\1\145\1\120\1\164\1\162\1\157\1\120\1\157\1\120\1\157\4\164\1\165\1\120\1\157\1\164\1\120\1\164\2\165\1\160\1\uffff\1\116\1\172\1\157\1\120\1\164\1\162\1\157\1\162\1\157\1\162\1\120\1\172\2\120\1\164\1\157\1\162\1\120\1\157\1\160\2\164\1\165\1\141\1\uffff\1\162\1\157\1\172\1\164\1\162\1\164\1\162\1\164\1\157\1\uffff\2\157\1\120\1\162\1\164\1\157\1\162\1\165\1\160\1\120\1\164\1\155\1\164\1\162\1\uffff\1\172\1\164\1\172\1\164\1\172\3\162\1\157\1\164\1\172\1\162\2\164\1\165\1\157\1\120\1\145\1\172\1\164\1\uffff\1\172\1\uffff\1\172\1\uffff\3\164\1\162\1\172\1\uffff\1\164\1\172\1\120\1\164\1\162\1\157\1\172\1\uffff\1\172\2\uffff\3\172\1\164\1\uffff\1\172\1\uffff\1\157\1\120\1\164\1\162\5\uffff\1\172\1\uffff\1\162\1\157\1\172\1\164\1\uffff\1\164\1\162\1\uffff\2\172\1\164\2\uffff\1\172\1\uffff";
    static final String DFA12_acceptS =
        "\4\uffff\1\4\1\5\3\uffff\1\11\16\uffff\1\113\1\114\1\uffff\1\115\1\116\1\117\3\uffff\1\123\1\124\1\uffff\1\115\2\uffff\1\4\1\5\4\uffff\1\11\17\uffff\1\102\1\105\1\106\1\107\1\110\1\116\2\uffff\1\113\1\114\1\117\1\120\1\121\1\122\1\123\7\uffff\1\10\2\uffff\1\104\47\uffff\1\103\1\uffff\1\1\4\uffff\1\6\5\uffff\1\12\16\uffff\1\2\10\uffff\1\13\20\uffff\1\111\3\uffff\1\74\16\uffff\1\3\55\uffff\1\112\32\uffff\1\51\141\uffff\1\101\13\uffff\1\75\76\uffff\1\7\22\uffff\1\64\23\uffff\1\21\1\55\5\uffff\1\33\1\uffff\1\100\36\uffff\1\52\62\uffff\1\42\25\uffff\1\15\u0088\uffff\1\41\3\uffff\1\20\1\54\6\uffff\1\32\1\uffff\1\77\46\uffff\1\14\1\uffff\1\37\7\uffff\1\31\24\uffff\1\45\1\67\7\uffff\1\22\21\uffff\1\24\3\uffff\1\60\1\uffff\1\63\24\uffff\1\27\1\35\31\uffff\1\47\1\43\140\uffff\1\16\30\uffff\1\25\11\uffff\1\40\16\uffff\1\36\24\uffff\1\53\1\uffff\1\70\1\uffff\1\30\5\uffff\1\61\7\uffff\1\23\1\uffff\1\65\1\66\4\uffff\1\57\1\uffff\1\76\4\uffff\1\17\1\71\1\62\1\26\1\56\1\uffff\1\73\4\uffff\1\72\2\uffff\1\44\3\uffff\1\50\1\34\1\uffff\1\46";
    static final String DFA12_specialS =
        "\1\2\35\uffff\1\0\1\1\u0443\uffff}>";
    static final String[] DFA12_transitionS = {
            "\11\42\2\41\2\42\1\41\22\42\1\41\1\42\1\36\4\42\1\37\1\30\1\31\1\42\1\34\1\11\1\25\1\42\1\40\12\35\7\42\1\21\1\17\1\20\1\24\1\22\1\33\1\7\7\33\1\23\1\3\12\33\3\42\1\32\1\33\1\42\1\10\1\33\1\16\1\27\1\33\1\2\2\33\1\13\2\33\1\15\1\33\1\6\3\33\1\14\1\12\1\1\1\33\1\26\4\33\1\4\1\42\1\5\uff82\42",
            "\1\43",
            "\1\45",
            "\1\46",
            "",
            "",
            "\1\51\3\uffff\1\52",
            "\1\53",
            "\1\54",
            "",
            "\1\56",
            "\1\60\11\uffff\1\57",
            "\1\61",
            "\1\62",
            "\1\63",
            "\1\66\5\uffff\1\65\2\uffff\1\64",
            "\1\67",
            "\1\71\1\uffff\1\70",
            "\1\72",
            "\1\73",
            "\1\74",
            "\1\100\6\uffff\1\76\5\uffff\1\75\2\uffff\1\101\1\77",
            "\1\103",
            "\1\104",
            "",
            "",
            "\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "",
            "",
            "\0\110",
            "\0\110",
            "\1\111\4\uffff\1\112",
            "",
            "",
            "\1\114",
            "",
            "\1\115",
            "\1\117\5\uffff\1\116",
            "",
            "",
            "\1\120",
            "\1\121",
            "\1\122",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\124",
            "\1\125",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\127",
            "\1\130",
            "\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\141",
            "\1\142",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\143",
            "\1\144",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\145",
            "\1\146",
            "\1\150\2\uffff\1\147",
            "\1\151",
            "\1\152",
            "\1\153",
            "\1\154\1\156\14\uffff\1\155\2\uffff\1\157",
            "",
            "\1\160",
            "\1\161",
            "",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "\1\166",
            "\1\167",
            "\1\170",
            "\1\171",
            "\1\172",
            "\1\173",
            "\1\174",
            "\1\175",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\177",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0086",
            "\1\u0087",
            "\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u008c",
            "\1\u008d",
            "\1\u008e",
            "\1\u008f",
            "\1\u0090",
            "\1\u0091",
            "\1\u0092",
            "\1\u0093",
            "\1\u0094",
            "\1\u0095",
            "\1\u0096",
            "\1\u0097",
            "\1\u0098",
            "",
            "\1\u0099",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "",
            "\1\u00b1",
            "\1\u00b2",
            "\1\u00b3",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u00b5",
            "\1\u00b6",
            "\1\u00b7",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3\12\uffff\1\u00c4",
            "\1\u00c5",
            "\1\u00c6",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u00c8\20\uffff\1\u00c9",
            "\1\u00ca",
            "",
            "\1\u00cb",
            "\1\u00cc",
            "\1\u00cd",
            "",
            "\1\u00ce",
            "\1\u00cf",
            "\1\u00d0",
            "\1\u00d1",
            "\1\u00d2",
            "\1\u00d3",
            "\1\u00d7\7\uffff\1\u00d6\5\uffff\1\u00d4\6\uffff\1\u00d5",
            "\1\u00d8",
            "\1\u00d9",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00dd",
            "\1\u00de",
            "",
            "\1\u00df",
            "\1\u00e0",
            "\1\u00e1",
            "\1\u00e2",
            "\1\u00e3",
            "\1\u00e4",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f0",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "\1\u00f4",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8\7\uffff\1\u00fb\5\uffff\1\u00f9\6\uffff\1\u00fa",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\1\u00ff",
            "\1\u0100",
            "\1\u0101",
            "\1\u0102",
            "\1\u0103",
            "\1\u0104",
            "\1\u0105",
            "\1\u0106",
            "\1\u0107",
            "\1\u0108",
            "\1\u0109",
            "\1\u010a",
            "\1\u010b",
            "\1\u010c",
            "\1\u010d",
            "\1\u010e",
            "",
            "\1\u010f",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0111",
            "\1\u0112",
            "\1\u0113",
            "\1\u0114",
            "\1\u0115",
            "\1\u0116",
            "\1\u0117\5\uffff\1\u0118",
            "\1\u011d\1\u011a\1\u011b\1\uffff\1\u011e\1\uffff\1\u0119\7\uffff\1\u011f\1\u011c",
            "\1\u0120",
            "\1\u0121",
            "\1\u0122",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "\1\u0126",
            "\1\u0127",
            "\1\u0128",
            "\1\u0129",
            "\1\u012a",
            "\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\1\u012e",
            "\1\u012f",
            "",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138",
            "\1\u013a\2\uffff\1\u0139",
            "\1\u013b",
            "\1\u013c",
            "\1\u013e\1\uffff\1\u013d",
            "\1\u013f",
            "\1\u0140",
            "\1\u0141",
            "\1\u0142",
            "\1\u0143",
            "\1\u0144",
            "\1\u0145",
            "\1\u0146",
            "\1\u0147",
            "\1\u0148",
            "\1\u0149",
            "\1\u014a",
            "\1\u014b",
            "\1\u014c",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "\1\u0156\5\uffff\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\1\u015a",
            "\1\u015b",
            "\1\u015c",
            "\1\u015d",
            "\1\u015e\5\uffff\1\u015f",
            "\1\u0160",
            "\1\u0161",
            "\1\u0162",
            "\1\u0163",
            "\1\u0164",
            "\1\u0165",
            "\1\u0166",
            "\1\u0167",
            "\1\u0168",
            "\1\u0169",
            "\1\u016a",
            "\1\u016b",
            "\1\u016c",
            "\1\u016d",
            "\1\u016e",
            "\1\u016f",
            "\1\u0170",
            "\1\u0171",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0173",
            "\1\u0174",
            "\1\u0175",
            "\1\u0176",
            "\1\u0177",
            "\1\u0178",
            "\1\u0179",
            "\1\u017a",
            "\1\u017b",
            "\1\u017c",
            "\1\44\2\uffff\12\44\7\uffff\1\44\1\u017d\30\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u017f",
            "\1\u0180",
            "\1\u0181",
            "\1\u0182",
            "\1\u0183",
            "\1\u0184",
            "\1\u0185",
            "\1\u0186",
            "\1\u0187",
            "\1\u0188",
            "\1\u0189",
            "\1\u018a",
            "\1\u018b",
            "\1\u018c",
            "\1\u018d",
            "\1\u018e",
            "\1\u018f",
            "\1\u0190",
            "\1\u0191",
            "\1\u0192",
            "\1\u0193",
            "\1\u0194",
            "\1\u0195",
            "",
            "\1\u0196",
            "\1\u0197",
            "\1\u0198",
            "\1\u0199",
            "\1\u019a",
            "\1\u019b",
            "\1\u019c",
            "\1\u019d",
            "\1\u019e",
            "\1\u019f",
            "\1\u01a0",
            "",
            "\1\u01a1",
            "\1\u01a2",
            "\1\u01a3",
            "\1\u01a4",
            "\1\u01a5",
            "\1\u01a6",
            "\1\u01a7",
            "\1\u01a8",
            "\1\u01a9",
            "\1\u01aa",
            "\1\u01ab",
            "\1\u01ac",
            "\1\u01ad",
            "\1\u01ae",
            "\1\u01af",
            "\1\u01b0",
            "\1\u01b1",
            "\1\u01b2",
            "\1\u01b3",
            "\1\u01b4",
            "\1\u01b5",
            "\1\u01b6",
            "\1\u01b7",
            "\1\u01b8",
            "\1\u01b9",
            "\1\u01ba",
            "\1\u01bb",
            "\1\u01bc",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u01be",
            "\1\u01bf",
            "\1\u01c0",
            "\1\u01c1",
            "\1\u01c2",
            "\1\u01c3",
            "\1\u01c4",
            "\1\u01c5",
            "\1\u01c6",
            "\1\u01c7",
            "\1\u01c8",
            "\1\u01c9",
            "\1\u01ca",
            "\1\u01cb",
            "\1\u01cc",
            "\1\u01cd",
            "\1\u01ce",
            "\1\u01cf",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u01d1",
            "\1\u01d2",
            "\1\u01d3",
            "\1\u01d4",
            "\1\u01d5",
            "\1\u01d6",
            "\1\u01d7",
            "\1\u01d8",
            "\1\u01d9",
            "\1\u01da",
            "\1\u01db",
            "\1\u01dc",
            "\1\u01dd",
            "\1\u01de",
            "",
            "\1\u01df",
            "\1\u01e0",
            "\1\u01e1",
            "\1\u01e2",
            "\1\u01e3",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u01e6",
            "\1\u01e7",
            "\1\u01e8",
            "\1\u01e9",
            "\1\u01ea",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\6\44\1\u01ec\23\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u01ee",
            "\1\u01ef\14\uffff\1\u01f0",
            "\1\u01f1",
            "\1\u01f2",
            "",
            "\1\u01f3",
            "\1\u01f4",
            "\1\u01f5",
            "\1\u01f6",
            "\1\u01f7",
            "\1\u01f8",
            "\1\u01f9",
            "\1\u01fa",
            "\1\u01fb",
            "\1\u01fc",
            "\1\u01fd",
            "\1\u01fe",
            "\1\u01ff",
            "\1\u0200",
            "\1\u0201",
            "\1\u0202",
            "\1\u0203",
            "\1\u0204",
            "\1\u0205",
            "",
            "",
            "\1\u0209\7\uffff\1\u0208\5\uffff\1\u0206\6\uffff\1\u0207",
            "\1\u020a",
            "\1\44\2\uffff\12\44\7\uffff\1\44\1\u020b\30\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u020d",
            "\1\u020e",
            "",
            "\1\u020f",
            "",
            "\1\u0210",
            "\1\u0211",
            "\1\u0212",
            "\1\u0213",
            "\1\u0214",
            "\1\u0215",
            "\1\u0216",
            "\1\u0217",
            "\1\u0218",
            "\1\u0219",
            "\1\u021a",
            "\1\u021b",
            "\1\u021c",
            "\1\u021d",
            "\1\u021e",
            "\1\u021f",
            "\1\u0220",
            "\1\u0221",
            "\1\u0222",
            "\1\u0223",
            "\1\u0224",
            "\1\u0225",
            "\1\u0226",
            "\1\u0227",
            "\1\u0228",
            "\1\u0229",
            "\1\u022a",
            "\1\u022b",
            "\1\u022c",
            "\1\u022d",
            "",
            "\1\u022e",
            "\1\u022f",
            "\1\u0230",
            "\1\u0231",
            "\1\u0232",
            "\1\u0233",
            "\1\u0234",
            "\1\u0235",
            "\1\u0236",
            "\1\u0237",
            "\1\u0238",
            "\1\u0239",
            "\1\u023a",
            "\1\u023b",
            "\1\u023c",
            "\1\u023d",
            "\1\u023e",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0240",
            "\1\u0241",
            "\1\u0242",
            "\1\u0243",
            "\1\u0244",
            "\1\u0245",
            "\1\u0246",
            "\1\u0247",
            "\1\u0248",
            "\1\u0249",
            "\1\u024a",
            "\1\u024b",
            "\1\u024c",
            "\1\u024d\7\uffff\1\u024e\5\uffff\1\u024f\6\uffff\1\u0250",
            "\1\u0251",
            "\1\u0252",
            "\1\u0253",
            "\1\u0254",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0256",
            "\1\u0257",
            "\1\u0258",
            "\1\u0259",
            "\1\u025a",
            "\1\u025b",
            "\1\u025c",
            "\1\u025d",
            "\1\u025e",
            "\1\u025f",
            "\1\u0260",
            "\1\u0261",
            "\1\u0262",
            "",
            "\1\u0263",
            "\1\u0264",
            "\1\u0265",
            "\1\u0266",
            "\1\u0267",
            "\1\u0268",
            "\1\u0269",
            "\1\u026a",
            "\1\u026b",
            "\1\u026c",
            "\1\u026d",
            "\1\u026e",
            "\1\u026f",
            "\1\u0270",
            "\1\u0271",
            "\1\u0272",
            "\1\u0273",
            "\1\u0274",
            "\1\u0275",
            "\1\u0276",
            "\1\u0277",
            "",
            "\1\u0278",
            "\1\u0279",
            "\1\u027a",
            "\1\u027b",
            "\1\u027c",
            "\1\u027d",
            "\1\u027e",
            "\1\u027f",
            "\1\u0280",
            "\1\u0281",
            "\1\u0282",
            "\1\u0283",
            "\1\u0284",
            "\1\u0285",
            "\1\u0286",
            "\1\u0287",
            "\1\u0288",
            "\1\u0289",
            "\1\u028a",
            "\1\u028b",
            "\1\u028c",
            "\1\u028d",
            "\1\u028e",
            "\1\u028f",
            "\1\u0290",
            "\1\u0291",
            "\1\u0292",
            "\1\u0293",
            "\1\u0294",
            "\1\u0295",
            "\1\u0296",
            "\1\u0297",
            "\1\u0298",
            "\1\u0299",
            "\1\u029a",
            "\1\u029b",
            "\1\u029c",
            "\1\u029d",
            "\1\u029e",
            "\1\u029f",
            "\1\u02a0",
            "\1\u02a1",
            "\1\u02a2",
            "\1\u02a3",
            "\1\u02a4",
            "\1\u02a5",
            "\1\u02a6",
            "\1\u02a7",
            "\1\u02a8",
            "\1\u02a9",
            "\1\u02aa",
            "\1\u02ab",
            "\1\u02ac",
            "\1\u02ad",
            "\1\u02ae",
            "\1\u02af",
            "\1\u02b0",
            "\1\u02b1",
            "\1\u02b2",
            "\1\u02b3",
            "\1\u02b4",
            "\1\u02b5",
            "\1\u02b6",
            "\1\u02b7",
            "\1\u02b8",
            "\1\u02b9",
            "\1\u02ba",
            "\1\u02bb",
            "\1\u02bc",
            "\1\u02be\11\uffff\1\u02bd",
            "\1\u02bf",
            "\1\u02c0",
            "\1\u02c1",
            "\1\u02c2",
            "\1\u02c3",
            "\1\u02c4",
            "\1\u02c5",
            "\1\u02c6",
            "\1\u02c7",
            "\1\u02c8",
            "\1\u02c9",
            "\1\u02ca",
            "\1\u02cb",
            "\1\u02cc",
            "\1\u02cd",
            "\1\u02ce",
            "\1\u02cf",
            "\1\u02d0",
            "\1\u02d1",
            "\1\u02d2",
            "\1\u02d3",
            "\1\u02d4",
            "\1\u02d5",
            "\1\u02d6",
            "\1\u02d7",
            "\1\u02d8",
            "\1\u02d9",
            "\1\u02da",
            "\1\u02db",
            "\1\u02dc",
            "\1\u02dd",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u02df",
            "\1\u02e0",
            "\1\u02e1",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u02e4",
            "\1\u02e5",
            "\1\u02e6",
            "\1\u02e7",
            "\1\u02e8",
            "\1\u02e9",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u02eb",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u02ed",
            "\1\u02ee",
            "\1\u02ef",
            "\1\u02f0",
            "\1\u02f1",
            "\1\u02f2",
            "\1\u02f3",
            "\1\u02f4",
            "\1\u02f5",
            "\1\u02f6",
            "\1\u02f7",
            "\1\u02f8",
            "\1\u02f9",
            "\1\u02fa",
            "\1\u02fb",
            "\1\u02fc",
            "\1\u02fd",
            "\1\u02fe",
            "\1\u02ff",
            "\1\u0300",
            "",
            "\1\u0301",
            "\1\u0302",
            "\1\u0303",
            "",
            "",
            "\1\u0304",
            "\1\u0305",
            "\1\u0306",
            "\1\u0307",
            "\1\u0308",
            "\1\u0309",
            "",
            "\1\u030a",
            "",
            "\1\u030b",
            "\1\u030c",
            "\1\u030d",
            "\1\u030e",
            "\1\u030f",
            "\1\u0310",
            "\1\u0311",
            "\1\u0312",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0314",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0316",
            "\1\u0317",
            "\1\u0318",
            "\1\u0319",
            "\1\u031a",
            "\1\u031b",
            "\1\u031c",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u031e",
            "\1\u031f",
            "\1\u0320",
            "\1\u0321",
            "\1\u0322",
            "\1\u0323",
            "\1\u0324",
            "\1\u0325",
            "\1\u0326",
            "\1\u0327",
            "\1\u0328",
            "\1\u0329",
            "\1\u032a",
            "\1\u032b",
            "\1\u032c",
            "\1\u032d",
            "\1\u032e",
            "\1\u032f",
            "\1\u0330",
            "",
            "\1\u0331",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0334",
            "\1\u0335",
            "\1\u0336",
            "\1\u0337",
            "\1\u0338",
            "",
            "\1\u0339",
            "\1\u033a",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u033c",
            "\1\u033d",
            "\1\u033e\5\uffff\1\u033f",
            "\1\u0340",
            "\1\u0341",
            "\1\u0342",
            "\1\u0343",
            "\1\u0344",
            "\1\u0345",
            "\1\u0346",
            "\1\u0347",
            "\1\u0348",
            "\1\u0349",
            "\1\u034a",
            "\1\u034b",
            "\1\u034c",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "",
            "\1\u034e",
            "\1\u034f",
            "\1\u0350",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0352",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0354",
            "",
            "\1\u0355",
            "\1\u0356",
            "\1\u0357",
            "\1\u0358",
            "\1\u035a\5\uffff\1\u0359",
            "\1\u035b",
            "\1\u035c",
            "\1\u035d",
            "\1\u035e",
            "\1\u035f",
            "\1\u0360",
            "\1\u0362\5\uffff\1\u0361",
            "\1\u0363",
            "\1\u0364",
            "\1\u0365",
            "\1\u0366",
            "\1\u0367",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u036a",
            "",
            "\1\u036b",
            "",
            "\1\u036c\46\uffff\1\u036d",
            "\1\u036e",
            "\1\u036f\5\uffff\1\u0370",
            "\1\u0371",
            "\1\u0372",
            "\1\u0373",
            "\1\u0374",
            "\1\u0375",
            "\1\u0376",
            "\1\u0377",
            "\1\u0378",
            "\1\u0379",
            "\1\u037a",
            "\1\u037b",
            "\1\u037c",
            "\1\u037e\5\uffff\1\u037d",
            "\1\u037f",
            "\1\u0380",
            "\1\u0381",
            "\1\u0382",
            "",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0385",
            "\1\u0386",
            "\1\u0387",
            "\1\u0388",
            "\1\u0389",
            "\1\u038a",
            "\1\u038b",
            "\1\u038c",
            "\1\u038d",
            "\1\u038e",
            "\1\u038f",
            "\1\u0390",
            "\1\u0391",
            "\1\u0392",
            "\1\u0393\5\uffff\1\u0394",
            "\1\u0395",
            "\1\u0396",
            "\1\u0397",
            "\1\u0398",
            "\1\u0399",
            "\1\u039a",
            "\1\u039b",
            "\1\u039c",
            "",
            "",
            "\1\u039d",
            "\1\u039e",
            "\1\u039f",
            "\1\u03a0",
            "\1\u03a1",
            "\1\u03a2",
            "\1\u03a3",
            "\1\u03a4",
            "\1\u03a5",
            "\1\u03a6",
            "\1\u03a7",
            "\1\u03a8",
            "\1\u03a9",
            "\1\u03aa",
            "\1\u03ab",
            "\1\u03ac",
            "\1\u03ad",
            "\1\u03ae",
            "\1\u03af",
            "\1\u03b0",
            "\1\u03b1",
            "\1\u03b2",
            "\1\u03b3",
            "\1\u03b4",
            "\1\u03b5",
            "\1\u03b6",
            "\1\u03b7",
            "\1\u03b8",
            "\1\u03b9",
            "\1\u03ba",
            "\1\u03bb",
            "\1\u03bc",
            "\1\u03bd",
            "\1\u03be",
            "\1\u03bf",
            "\1\u03c0",
            "\1\u03c1",
            "\1\u03c2",
            "\1\u03c3",
            "\1\u03c4",
            "\1\u03c5",
            "\1\u03c6",
            "\1\u03c7",
            "\1\u03c8",
            "\1\u03c9",
            "\1\u03ca",
            "\1\u03cb",
            "\1\u03cc",
            "\1\u03cd",
            "\1\u03ce",
            "\1\u03cf",
            "\1\u03d0",
            "\1\u03d1",
            "\1\u03d2",
            "\1\u03d3",
            "\1\u03d4",
            "\1\u03d5",
            "\1\u03d6",
            "\1\u03d7",
            "\1\u03d8",
            "\1\u03d9",
            "\1\u03da",
            "\1\u03db",
            "\1\u03dc",
            "\1\u03dd",
            "\1\u03de",
            "\1\u03df",
            "\1\u03e0",
            "\1\u03e1",
            "\1\u03e2",
            "\1\u03e3",
            "\1\u03e4",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u03e6",
            "\1\u03e7",
            "\1\u03e8",
            "\1\u03e9",
            "\1\u03ea",
            "\1\u03eb",
            "\1\u03ec",
            "\1\u03ed",
            "\1\u03ee",
            "\1\u03ef",
            "\1\u03f0",
            "\1\u03f1",
            "\1\u03f2",
            "\1\u03f3",
            "\1\u03f4",
            "\1\u03f5",
            "\1\u03f6",
            "\1\u03f7",
            "\1\u03f8",
            "\1\u03f9",
            "\1\u03fa",
            "\1\u03fb",
            "\1\u03fc",
            "",
            "\1\u03fd",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u03ff",
            "\1\u0400",
            "\1\u0401",
            "\1\u0402",
            "\1\u0403",
            "\1\u0404",
            "\1\u0405",
            "\1\u0406",
            "\1\u0407",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0409",
            "\1\u040a",
            "\1\u040b",
            "\1\u040c",
            "\1\u040d",
            "\1\u040e",
            "\1\u040f",
            "\1\u0410",
            "\1\u0411",
            "\1\u0412",
            "\1\u0413",
            "\1\u0414",
            "",
            "\1\u0415",
            "\1\u0416",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0418",
            "\1\u0419",
            "\1\u041a",
            "\1\u041b",
            "\1\u041c",
            "\1\u041d",
            "",
            "\1\u041e",
            "\1\u041f",
            "\1\u0420",
            "\1\u0421",
            "\1\u0422",
            "\1\u0423",
            "\1\u0424",
            "\1\u0425",
            "\1\u0426",
            "\1\u0427",
            "\1\u0428",
            "\1\u0429",
            "\1\u042a",
            "\1\u042b",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u042d",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u042f",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0431",
            "\1\u0432",
            "\1\u0433",
            "\1\u0434",
            "\1\u0435",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0437",
            "\1\u0438",
            "\1\u0439",
            "\1\u043a",
            "\1\u043b",
            "\1\u043c",
            "\1\u043d",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u043f",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\u0442",
            "\1\u0443",
            "\1\u0444",
            "\1\u0445",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\u0447",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0449",
            "\1\u044a",
            "\1\u044b",
            "\1\u044c",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0452",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\u0454",
            "\1\u0455",
            "\1\u0456",
            "\1\u0457",
            "",
            "",
            "",
            "",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "",
            "\1\u0459",
            "\1\u045a",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u045c",
            "",
            "\1\u045d",
            "\1\u045e",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            "\1\u0461",
            "",
            "",
            "\1\44\2\uffff\12\44\7\uffff\32\44\4\uffff\1\44\1\uffff\32\44",
            ""
    };

    static final short[] DFA12_eot = DFA.unpackEncodedString(DFA12_eotS);
    static final short[] DFA12_eof = DFA.unpackEncodedString(DFA12_eofS);
    static final char[] DFA12_min = DFA.unpackEncodedStringToUnsignedChars(DFA12_minS);
    static final char[] DFA12_max = DFA.unpackEncodedStringToUnsignedChars(DFA12_maxS);
    static final short[] DFA12_accept = DFA.unpackEncodedString(DFA12_acceptS);
    static final short[] DFA12_special = DFA.unpackEncodedString(DFA12_specialS);
    static final short[][] DFA12_transition;

    static {
        int numStates = DFA12_transitionS.length;
        DFA12_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA12_transition[i] = DFA.unpackEncodedString(DFA12_transitionS[i]);
        }
    }

    class DFA12 extends DFA {

        public DFA12(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 12;
            this.eot = DFA12_eot;
            this.eof = DFA12_eof;
            this.min = DFA12_min;
            this.max = DFA12_max;
            this.accept = DFA12_accept;
            this.special = DFA12_special;
            this.transition = DFA12_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_30 = input.LA(1);

                        s = -1;
                        if ( ((LA12_30>='\u0000' && LA12_30<='\uFFFF')) ) {s = 72;}

                        else s = 34;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_31 = input.LA(1);

                        s = -1;
                        if ( ((LA12_31>='\u0000' && LA12_31<='\uFFFF')) ) {s = 72;}

                        else s = 34;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_0 = input.LA(1);

                        s = -1;
                        if ( (LA12_0=='t') ) {s = 1;}

                        else if ( (LA12_0=='f') ) {s = 2;}

                        else if ( (LA12_0=='P') ) {s = 3;}

                        else if ( (LA12_0=='{') ) {s = 4;}

                        else if ( (LA12_0=='}') ) {s = 5;}

                        else if ( (LA12_0=='n') ) {s = 6;}

                        else if ( (LA12_0=='G') ) {s = 7;}

                        else if ( (LA12_0=='a') ) {s = 8;}

                        else if ( (LA12_0==',') ) {s = 9;}

                        else if ( (LA12_0=='s') ) {s = 10;}

                        else if ( (LA12_0=='i') ) {s = 11;}

                        else if ( (LA12_0=='r') ) {s = 12;}

                        else if ( (LA12_0=='l') ) {s = 13;}

                        else if ( (LA12_0=='c') ) {s = 14;}

                        else if ( (LA12_0=='B') ) {s = 15;}

                        else if ( (LA12_0=='C') ) {s = 16;}

                        else if ( (LA12_0=='A') ) {s = 17;}

                        else if ( (LA12_0=='E') ) {s = 18;}

                        else if ( (LA12_0=='O') ) {s = 19;}

                        else if ( (LA12_0=='D') ) {s = 20;}

                        else if ( (LA12_0=='-') ) {s = 21;}

                        else if ( (LA12_0=='v') ) {s = 22;}

                        else if ( (LA12_0=='d') ) {s = 23;}

                        else if ( (LA12_0=='(') ) {s = 24;}

                        else if ( (LA12_0==')') ) {s = 25;}

                        else if ( (LA12_0=='^') ) {s = 26;}

                        else if ( (LA12_0=='F'||(LA12_0>='H' && LA12_0<='N')||(LA12_0>='Q' && LA12_0<='Z')||LA12_0=='_'||LA12_0=='b'||LA12_0=='e'||(LA12_0>='g' && LA12_0<='h')||(LA12_0>='j' && LA12_0<='k')||LA12_0=='m'||(LA12_0>='o' && LA12_0<='q')||LA12_0=='u'||(LA12_0>='w' && LA12_0<='z')) ) {s = 27;}

                        else if ( (LA12_0=='+') ) {s = 28;}

                        else if ( ((LA12_0>='0' && LA12_0<='9')) ) {s = 29;}

                        else if ( (LA12_0=='\"') ) {s = 30;}

                        else if ( (LA12_0=='\'') ) {s = 31;}

                        else if ( (LA12_0=='/') ) {s = 32;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 33;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||LA12_0=='!'||(LA12_0>='#' && LA12_0<='&')||LA12_0=='*'||LA12_0=='.'||(LA12_0>=':' && LA12_0<='@')||(LA12_0>='[' && LA12_0<=']')||LA12_0=='`'||LA12_0=='|'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 34;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 12, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}