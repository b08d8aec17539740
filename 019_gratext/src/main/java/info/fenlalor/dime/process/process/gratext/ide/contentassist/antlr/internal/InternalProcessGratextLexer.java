package info.fenlalor.dime.process.process.gratext.ide.contentassist.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalProcessGratextLexer extends Lexer {
    public static final int T__144=144;
    public static final int T__143=143;
    public static final int T__146=146;
    public static final int T__50=50;
    public static final int T__145=145;
    public static final int T__140=140;
    public static final int T__142=142;
    public static final int T__141=141;
    public static final int T__59=59;
    public static final int RULE__ANY_OTHER=11;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__137=137;
    public static final int T__52=52;
    public static final int T__136=136;
    public static final int T__53=53;
    public static final int T__139=139;
    public static final int T__54=54;
    public static final int T__138=138;
    public static final int T__133=133;
    public static final int T__132=132;
    public static final int T__60=60;
    public static final int T__135=135;
    public static final int T__61=61;
    public static final int T__134=134;
    public static final int T__131=131;
    public static final int T__130=130;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__129=129;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__126=126;
    public static final int T__63=63;
    public static final int T__125=125;
    public static final int RULE__SIGN=5;
    public static final int T__64=64;
    public static final int T__128=128;
    public static final int T__65=65;
    public static final int T__127=127;
    public static final int T__166=166;
    public static final int T__165=165;
    public static final int T__168=168;
    public static final int T__167=167;
    public static final int T__162=162;
    public static final int T__161=161;
    public static final int T__164=164;
    public static final int T__163=163;
    public static final int T__160=160;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__159=159;
    public static final int T__30=30;
    public static final int T__158=158;
    public static final int RULE__INT=6;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__155=155;
    public static final int T__154=154;
    public static final int T__157=157;
    public static final int T__156=156;
    public static final int T__151=151;
    public static final int T__150=150;
    public static final int T__153=153;
    public static final int T__152=152;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__148=148;
    public static final int T__41=41;
    public static final int T__147=147;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__149=149;
    public static final int T__91=91;
    public static final int T__100=100;
    public static final int T__92=92;
    public static final int T__93=93;
    public static final int T__102=102;
    public static final int T__94=94;
    public static final int T__101=101;
    public static final int RULE__WS=10;
    public static final int T__184=184;
    public static final int T__183=183;
    public static final int T__90=90;
    public static final int T__180=180;
    public static final int T__182=182;
    public static final int T__181=181;
    public static final int T__19=19;
    public static final int RULE__STRING=4;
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
    public static final int T__177=177;
    public static final int T__176=176;
    public static final int T__179=179;
    public static final int T__178=178;
    public static final int T__173=173;
    public static final int T__172=172;
    public static final int T__175=175;
    public static final int T__174=174;
    public static final int T__171=171;
    public static final int T__170=170;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__169=169;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__122=122;
    public static final int T__70=70;
    public static final int T__121=121;
    public static final int T__71=71;
    public static final int T__124=124;
    public static final int T__72=72;
    public static final int T__123=123;
    public static final int T__120=120;
    public static final int RULE__ID=7;
    public static final int T__77=77;
    public static final int T__119=119;
    public static final int T__78=78;
    public static final int T__118=118;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int T__115=115;
    public static final int EOF=-1;
    public static final int T__74=74;
    public static final int T__114=114;
    public static final int T__75=75;
    public static final int T__117=117;
    public static final int T__76=76;
    public static final int T__116=116;
    public static final int T__80=80;
    public static final int T__111=111;
    public static final int T__81=81;
    public static final int T__110=110;
    public static final int T__82=82;
    public static final int T__113=113;
    public static final int T__83=83;
    public static final int T__112=112;
    public static final int T__88=88;
    public static final int T__108=108;
    public static final int T__89=89;
    public static final int T__107=107;
    public static final int T__109=109;
    public static final int T__84=84;
    public static final int T__104=104;
    public static final int T__85=85;
    public static final int T__103=103;
    public static final int T__86=86;
    public static final int T__106=106;
    public static final int T__87=87;
    public static final int T__105=105;

    // delegates
    // delegators

    public InternalProcessGratextLexer() {;} 
    public InternalProcessGratextLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalProcessGratextLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalProcessGratext.g"; }

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:11:7: ( 'size' )
            // InternalProcessGratext.g:11:9: 'size'
            {
            match("size"); 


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
            // InternalProcessGratext.g:12:7: ( 'true' )
            // InternalProcessGratext.g:12:9: 'true'
            {
            match("true"); 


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
            // InternalProcessGratext.g:13:7: ( 'false' )
            // InternalProcessGratext.g:13:9: 'false'
            {
            match("false"); 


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
            // InternalProcessGratext.g:14:7: ( 'Unspecified' )
            // InternalProcessGratext.g:14:9: 'Unspecified'
            {
            match("Unspecified"); 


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
            // InternalProcessGratext.g:15:7: ( 'Basic' )
            // InternalProcessGratext.g:15:9: 'Basic'
            {
            match("Basic"); 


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
            // InternalProcessGratext.g:16:7: ( 'Security' )
            // InternalProcessGratext.g:16:9: 'Security'
            {
            match("Security"); 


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
            // InternalProcessGratext.g:17:7: ( 'FileDownloadSecurity' )
            // InternalProcessGratext.g:17:9: 'FileDownloadSecurity'
            {
            match("FileDownloadSecurity"); 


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
            // InternalProcessGratext.g:18:7: ( 'LongRunning' )
            // InternalProcessGratext.g:18:9: 'LongRunning'
            {
            match("LongRunning"); 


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
            // InternalProcessGratext.g:19:7: ( 'Asynchronous' )
            // InternalProcessGratext.g:19:9: 'Asynchronous'
            {
            match("Asynchronous"); 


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
            // InternalProcessGratext.g:20:7: ( 'Text' )
            // InternalProcessGratext.g:20:9: 'Text'
            {
            match("Text"); 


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
            // InternalProcessGratext.g:21:7: ( 'Integer' )
            // InternalProcessGratext.g:21:9: 'Integer'
            {
            match("Integer"); 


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
            // InternalProcessGratext.g:22:7: ( 'Real' )
            // InternalProcessGratext.g:22:9: 'Real'
            {
            match("Real"); 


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
            // InternalProcessGratext.g:23:7: ( 'Boolean' )
            // InternalProcessGratext.g:23:9: 'Boolean'
            {
            match("Boolean"); 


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
            // InternalProcessGratext.g:24:7: ( 'Timestamp' )
            // InternalProcessGratext.g:24:9: 'Timestamp'
            {
            match("Timestamp"); 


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
            // InternalProcessGratext.g:25:7: ( 'File' )
            // InternalProcessGratext.g:25:9: 'File'
            {
            match("File"); 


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
            // InternalProcessGratext.g:26:7: ( 'first' )
            // InternalProcessGratext.g:26:9: 'first'
            {
            match("first"); 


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
            // InternalProcessGratext.g:27:7: ( 'last' )
            // InternalProcessGratext.g:27:9: 'last'
            {
            match("last"); 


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
            // InternalProcessGratext.g:28:7: ( 'current' )
            // InternalProcessGratext.g:28:9: 'current'
            {
            match("current"); 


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
            // InternalProcessGratext.g:29:7: ( 'Process' )
            // InternalProcessGratext.g:29:9: 'Process'
            {
            match("Process"); 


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
            // InternalProcessGratext.g:30:7: ( '{' )
            // InternalProcessGratext.g:30:9: '{'
            {
            match('{'); 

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
            // InternalProcessGratext.g:31:7: ( '}' )
            // InternalProcessGratext.g:31:9: '}'
            {
            match('}'); 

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
            // InternalProcessGratext.g:32:7: ( 'modelName' )
            // InternalProcessGratext.g:32:9: 'modelName'
            {
            match("modelName"); 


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
            // InternalProcessGratext.g:33:7: ( 'overlayImagePath' )
            // InternalProcessGratext.g:33:9: 'overlayImagePath'
            {
            match("overlayImagePath"); 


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
            // InternalProcessGratext.g:34:7: ( 'displayName' )
            // InternalProcessGratext.g:34:9: 'displayName'
            {
            match("displayName"); 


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
            // InternalProcessGratext.g:35:7: ( 'imagePath' )
            // InternalProcessGratext.g:35:9: 'imagePath'
            {
            match("imagePath"); 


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
            // InternalProcessGratext.g:36:7: ( 'documentation' )
            // InternalProcessGratext.g:36:9: 'documentation'
            {
            match("documentation"); 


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
            // InternalProcessGratext.g:37:7: ( 'description' )
            // InternalProcessGratext.g:37:9: 'description'
            {
            match("description"); 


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
            // InternalProcessGratext.g:38:7: ( 'dataFlowView' )
            // InternalProcessGratext.g:38:9: 'dataFlowView'
            {
            match("dataFlowView"); 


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
            // InternalProcessGratext.g:39:7: ( 'processType' )
            // InternalProcessGratext.g:39:9: 'processType'
            {
            match("processType"); 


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
            // InternalProcessGratext.g:40:7: ( 'isStateful' )
            // InternalProcessGratext.g:40:9: 'isStateful'
            {
            match("isStateful"); 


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
            // InternalProcessGratext.g:41:7: ( 'LongRunningProcess' )
            // InternalProcessGratext.g:41:9: 'LongRunningProcess'
            {
            match("LongRunningProcess"); 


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
            // InternalProcessGratext.g:42:7: ( 'at' )
            // InternalProcessGratext.g:42:9: 'at'
            {
            match("at"); 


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
            // InternalProcessGratext.g:43:7: ( ',' )
            // InternalProcessGratext.g:43:9: ','
            {
            match(','); 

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
            // InternalProcessGratext.g:44:7: ( 'index' )
            // InternalProcessGratext.g:44:9: 'index'
            {
            match("index"); 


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
            // InternalProcessGratext.g:45:7: ( 'TransientCreateSIB' )
            // InternalProcessGratext.g:45:9: 'TransientCreateSIB'
            {
            match("TransientCreateSIB"); 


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
            // InternalProcessGratext.g:46:7: ( 'createdType' )
            // InternalProcessGratext.g:46:9: 'createdType'
            {
            match("createdType"); 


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
            // InternalProcessGratext.g:47:7: ( 'libraryComponentUID' )
            // InternalProcessGratext.g:47:9: 'libraryComponentUID'
            {
            match("libraryComponentUID"); 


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
            // InternalProcessGratext.g:48:7: ( 'name' )
            // InternalProcessGratext.g:48:9: 'name'
            {
            match("name"); 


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
            // InternalProcessGratext.g:49:7: ( 'label' )
            // InternalProcessGratext.g:49:9: 'label'
            {
            match("label"); 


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
            // InternalProcessGratext.g:50:7: ( 'ignoredBranch' )
            // InternalProcessGratext.g:50:9: 'ignoredBranch'
            {
            match("ignoredBranch"); 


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
            // InternalProcessGratext.g:51:7: ( '[' )
            // InternalProcessGratext.g:51:9: '['
            {
            match('['); 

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
            // InternalProcessGratext.g:52:7: ( ']' )
            // InternalProcessGratext.g:52:9: ']'
            {
            match(']'); 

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
            // InternalProcessGratext.g:53:7: ( 'JavaNativeInputPort' )
            // InternalProcessGratext.g:53:9: 'JavaNativeInputPort'
            {
            match("JavaNativeInputPort"); 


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
            // InternalProcessGratext.g:54:7: ( 'dataType' )
            // InternalProcessGratext.g:54:9: 'dataType'
            {
            match("dataType"); 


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
            // InternalProcessGratext.g:55:7: ( 'isList' )
            // InternalProcessGratext.g:55:9: 'isList'
            {
            match("isList"); 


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
            // InternalProcessGratext.g:56:7: ( 'CreateUserSIB' )
            // InternalProcessGratext.g:56:9: 'CreateUserSIB'
            {
            match("CreateUserSIB"); 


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
            // InternalProcessGratext.g:57:7: ( 'ContainsSIB' )
            // InternalProcessGratext.g:57:9: 'ContainsSIB'
            {
            match("ContainsSIB"); 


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
            // InternalProcessGratext.g:58:7: ( 'listType' )
            // InternalProcessGratext.g:58:9: 'listType'
            {
            match("listType"); 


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
            // InternalProcessGratext.g:59:7: ( 'ProcessInputStatic' )
            // InternalProcessGratext.g:59:9: 'ProcessInputStatic'
            {
            match("ProcessInputStatic"); 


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
            // InternalProcessGratext.g:60:7: ( 'value' )
            // InternalProcessGratext.g:60:9: 'value'
            {
            match("value"); 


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
            // InternalProcessGratext.g:61:7: ( 'RetrieveCurrentUserSIB' )
            // InternalProcessGratext.g:61:9: 'RetrieveCurrentUserSIB'
            {
            match("RetrieveCurrentUserSIB"); 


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
            // InternalProcessGratext.g:62:7: ( 'currentUser' )
            // InternalProcessGratext.g:62:9: 'currentUser'
            {
            match("currentUser"); 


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
            // InternalProcessGratext.g:63:7: ( 'ComplexAttributePort' )
            // InternalProcessGratext.g:63:9: 'ComplexAttributePort'
            {
            match("ComplexAttributePort"); 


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
            // InternalProcessGratext.g:64:7: ( 'attribute' )
            // InternalProcessGratext.g:64:9: 'attribute'
            {
            match("attribute"); 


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
            // InternalProcessGratext.g:65:7: ( 'TextInputStatic' )
            // InternalProcessGratext.g:65:9: 'TextInputStatic'
            {
            match("TextInputStatic"); 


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
            // InternalProcessGratext.g:66:7: ( 'GuardContainer' )
            // InternalProcessGratext.g:66:9: 'GuardContainer'
            {
            match("GuardContainer"); 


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
            // InternalProcessGratext.g:67:7: ( 'forceUserLogin' )
            // InternalProcessGratext.g:67:9: 'forceUserLogin'
            {
            match("forceUserLogin"); 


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
            // InternalProcessGratext.g:68:7: ( 'EndSIB' )
            // InternalProcessGratext.g:68:9: 'EndSIB'
            {
            match("EndSIB"); 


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
            // InternalProcessGratext.g:69:7: ( 'branchName' )
            // InternalProcessGratext.g:69:9: 'branchName'
            {
            match("branchName"); 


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
            // InternalProcessGratext.g:70:7: ( 'StartSIB' )
            // InternalProcessGratext.g:70:9: 'StartSIB'
            {
            match("StartSIB"); 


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
            // InternalProcessGratext.g:71:7: ( 'SearchSIB' )
            // InternalProcessGratext.g:71:9: 'SearchSIB'
            {
            match("SearchSIB"); 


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
            // InternalProcessGratext.g:72:7: ( 'search' )
            // InternalProcessGratext.g:72:9: 'search'
            {
            match("search"); 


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
            // InternalProcessGratext.g:73:7: ( 'ProcessSIB' )
            // InternalProcessGratext.g:73:9: 'ProcessSIB'
            {
            match("ProcessSIB"); 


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
            // InternalProcessGratext.g:74:7: ( 'proMod' )
            // InternalProcessGratext.g:74:9: 'proMod'
            {
            match("proMod"); 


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
            // InternalProcessGratext.g:75:7: ( 'ComplexExtensionAttribute' )
            // InternalProcessGratext.g:75:9: 'ComplexExtensionAttribute'
            {
            match("ComplexExtensionAttribute"); 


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
            // InternalProcessGratext.g:76:7: ( 'dfViewWorkaround' )
            // InternalProcessGratext.g:76:9: 'dfViewWorkaround'
            {
            match("dfViewWorkaround"); 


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
            // InternalProcessGratext.g:77:7: ( 'RealInputStatic' )
            // InternalProcessGratext.g:77:9: 'RealInputStatic'
            {
            match("RealInputStatic"); 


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
            // InternalProcessGratext.g:78:7: ( 'DeleteSIB' )
            // InternalProcessGratext.g:78:9: 'DeleteSIB'
            {
            match("DeleteSIB"); 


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
            // InternalProcessGratext.g:79:7: ( 'force' )
            // InternalProcessGratext.g:79:9: 'force'
            {
            match("force"); 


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
            // InternalProcessGratext.g:80:7: ( 'ProcessPlaceholderSIB' )
            // InternalProcessGratext.g:80:9: 'ProcessPlaceholderSIB'
            {
            match("ProcessPlaceholderSIB"); 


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
            // InternalProcessGratext.g:81:7: ( 'RemoveFromListSIB' )
            // InternalProcessGratext.g:81:9: 'RemoveFromListSIB'
            {
            match("RemoveFromListSIB"); 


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
            // InternalProcessGratext.g:82:7: ( 'SetAttributeValueSIB' )
            // InternalProcessGratext.g:82:9: 'SetAttributeValueSIB'
            {
            match("SetAttributeValueSIB"); 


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
            // InternalProcessGratext.g:83:7: ( 'TimestampInputStatic' )
            // InternalProcessGratext.g:83:9: 'TimestampInputStatic'
            {
            match("TimestampInputStatic"); 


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
            // InternalProcessGratext.g:84:7: ( 'ComplexInputPort' )
            // InternalProcessGratext.g:84:9: 'ComplexInputPort'
            {
            match("ComplexInputPort"); 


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
            // InternalProcessGratext.g:85:7: ( 'IterateSIB' )
            // InternalProcessGratext.g:85:9: 'IterateSIB'
            {
            match("IterateSIB"); 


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
            // InternalProcessGratext.g:86:7: ( 'iteratedType' )
            // InternalProcessGratext.g:86:9: 'iteratedType'
            {
            match("iteratedType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__87"

    // $ANTLR start "T__88"
    public final void mT__88() throws RecognitionException {
        try {
            int _type = T__88;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:87:7: ( 'GuardProcessSIB' )
            // InternalProcessGratext.g:87:9: 'GuardProcessSIB'
            {
            match("GuardProcessSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__88"

    // $ANTLR start "T__89"
    public final void mT__89() throws RecognitionException {
        try {
            int _type = T__89;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:88:7: ( 'securityProcess' )
            // InternalProcessGratext.g:88:9: 'securityProcess'
            {
            match("securityProcess"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__89"

    // $ANTLR start "T__90"
    public final void mT__90() throws RecognitionException {
        try {
            int _type = T__90;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:89:7: ( 'ComplexListAttribute' )
            // InternalProcessGratext.g:89:9: 'ComplexListAttribute'
            {
            match("ComplexListAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__90"

    // $ANTLR start "T__91"
    public final void mT__91() throws RecognitionException {
        try {
            int _type = T__91;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:90:7: ( 'attributeName' )
            // InternalProcessGratext.g:90:9: 'attributeName'
            {
            match("attributeName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__91"

    // $ANTLR start "T__92"
    public final void mT__92() throws RecognitionException {
        try {
            int _type = T__92;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:91:7: ( 'NativeFrontendSIBReference' )
            // InternalProcessGratext.g:91:9: 'NativeFrontendSIBReference'
            {
            match("NativeFrontendSIBReference"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__92"

    // $ANTLR start "T__93"
    public final void mT__93() throws RecognitionException {
        try {
            int _type = T__93;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:92:7: ( 'referencedSib' )
            // InternalProcessGratext.g:92:9: 'referencedSib'
            {
            match("referencedSib"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__93"

    // $ANTLR start "T__94"
    public final void mT__94() throws RecognitionException {
        try {
            int _type = T__94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:93:7: ( 'PutToContextSIB' )
            // InternalProcessGratext.g:93:9: 'PutToContextSIB'
            {
            match("PutToContextSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__94"

    // $ANTLR start "T__95"
    public final void mT__95() throws RecognitionException {
        try {
            int _type = T__95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:94:7: ( 'JavaNativeVariable' )
            // InternalProcessGratext.g:94:9: 'JavaNativeVariable'
            {
            match("JavaNativeVariable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__95"

    // $ANTLR start "T__96"
    public final void mT__96() throws RecognitionException {
        try {
            int _type = T__96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:95:7: ( 'ComplexVariable' )
            // InternalProcessGratext.g:95:9: 'ComplexVariable'
            {
            match("ComplexVariable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__96"

    // $ANTLR start "T__97"
    public final void mT__97() throws RecognitionException {
        try {
            int _type = T__97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:96:7: ( 'expanded' )
            // InternalProcessGratext.g:96:9: 'expanded'
            {
            match("expanded"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__97"

    // $ANTLR start "T__98"
    public final void mT__98() throws RecognitionException {
        try {
            int _type = T__98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:97:7: ( 'CreateSIB' )
            // InternalProcessGratext.g:97:9: 'CreateSIB'
            {
            match("CreateSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__98"

    // $ANTLR start "T__99"
    public final void mT__99() throws RecognitionException {
        try {
            int _type = T__99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:98:7: ( 'IsOfTypeSIB' )
            // InternalProcessGratext.g:98:9: 'IsOfTypeSIB'
            {
            match("IsOfTypeSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__99"

    // $ANTLR start "T__100"
    public final void mT__100() throws RecognitionException {
        try {
            int _type = T__100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:99:8: ( 'checkedType' )
            // InternalProcessGratext.g:99:10: 'checkedType'
            {
            match("checkedType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__100"

    // $ANTLR start "T__101"
    public final void mT__101() throws RecognitionException {
        try {
            int _type = T__101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:100:8: ( 'EnumSwitchSIB' )
            // InternalProcessGratext.g:100:10: 'EnumSwitchSIB'
            {
            match("EnumSwitchSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__101"

    // $ANTLR start "T__102"
    public final void mT__102() throws RecognitionException {
        try {
            int _type = T__102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:101:8: ( 'switchedType' )
            // InternalProcessGratext.g:101:10: 'switchedType'
            {
            match("switchedType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__102"

    // $ANTLR start "T__103"
    public final void mT__103() throws RecognitionException {
        try {
            int _type = T__103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:102:8: ( 'deletionStarted' )
            // InternalProcessGratext.g:102:10: 'deletionStarted'
            {
            match("deletionStarted"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__103"

    // $ANTLR start "T__104"
    public final void mT__104() throws RecognitionException {
        try {
            int _type = T__104;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:103:8: ( 'PrimitiveListAttribute' )
            // InternalProcessGratext.g:103:10: 'PrimitiveListAttribute'
            {
            match("PrimitiveListAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__104"

    // $ANTLR start "T__105"
    public final void mT__105() throws RecognitionException {
        try {
            int _type = T__105;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:104:8: ( 'primitiveType' )
            // InternalProcessGratext.g:104:10: 'primitiveType'
            {
            match("primitiveType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__105"

    // $ANTLR start "T__106"
    public final void mT__106() throws RecognitionException {
        try {
            int _type = T__106;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:105:8: ( 'ContainsPrimitiveSIB' )
            // InternalProcessGratext.g:105:10: 'ContainsPrimitiveSIB'
            {
            match("ContainsPrimitiveSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__106"

    // $ANTLR start "T__107"
    public final void mT__107() throws RecognitionException {
        try {
            int _type = T__107;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:106:8: ( 'ComplexOutputPort' )
            // InternalProcessGratext.g:106:10: 'ComplexOutputPort'
            {
            match("ComplexOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__107"

    // $ANTLR start "T__108"
    public final void mT__108() throws RecognitionException {
        try {
            int _type = T__108;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:107:8: ( 'PrimitiveAttribute' )
            // InternalProcessGratext.g:107:10: 'PrimitiveAttribute'
            {
            match("PrimitiveAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__108"

    // $ANTLR start "T__109"
    public final void mT__109() throws RecognitionException {
        try {
            int _type = T__109;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:108:8: ( 'TriggerEventSIB' )
            // InternalProcessGratext.g:108:10: 'TriggerEventSIB'
            {
            match("TriggerEventSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__109"

    // $ANTLR start "T__110"
    public final void mT__110() throws RecognitionException {
        try {
            int _type = T__110;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:109:8: ( 'RetrieveEnumLiteralSIB' )
            // InternalProcessGratext.g:109:10: 'RetrieveEnumLiteralSIB'
            {
            match("RetrieveEnumLiteralSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__110"

    // $ANTLR start "T__111"
    public final void mT__111() throws RecognitionException {
        try {
            int _type = T__111;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:110:8: ( 'retrievedLiteral' )
            // InternalProcessGratext.g:110:10: 'retrievedLiteral'
            {
            match("retrievedLiteral"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__111"

    // $ANTLR start "T__112"
    public final void mT__112() throws RecognitionException {
        try {
            int _type = T__112;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:111:8: ( 'GenericSIB' )
            // InternalProcessGratext.g:111:10: 'GenericSIB'
            {
            match("GenericSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__112"

    // $ANTLR start "T__113"
    public final void mT__113() throws RecognitionException {
        try {
            int _type = T__113;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:112:8: ( 'referencedObject' )
            // InternalProcessGratext.g:112:10: 'referencedObject'
            {
            match("referencedObject"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__113"

    // $ANTLR start "T__114"
    public final void mT__114() throws RecognitionException {
        try {
            int _type = T__114;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:113:8: ( 'guiOptions' )
            // InternalProcessGratext.g:113:10: 'guiOptions'
            {
            match("guiOptions"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__114"

    // $ANTLR start "T__115"
    public final void mT__115() throws RecognitionException {
        try {
            int _type = T__115;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:114:8: ( 'ContainsJavaNativeSIB' )
            // InternalProcessGratext.g:114:10: 'ContainsJavaNativeSIB'
            {
            match("ContainsJavaNativeSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__115"

    // $ANTLR start "T__116"
    public final void mT__116() throws RecognitionException {
        try {
            int _type = T__116;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:115:8: ( 'IteratePrimitiveSIB' )
            // InternalProcessGratext.g:115:10: 'IteratePrimitiveSIB'
            {
            match("IteratePrimitiveSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__116"

    // $ANTLR start "T__117"
    public final void mT__117() throws RecognitionException {
        try {
            int _type = T__117;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:116:8: ( 'BranchBlueprint' )
            // InternalProcessGratext.g:116:10: 'BranchBlueprint'
            {
            match("BranchBlueprint"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__117"

    // $ANTLR start "T__118"
    public final void mT__118() throws RecognitionException {
        try {
            int _type = T__118;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:117:8: ( 'ComplexAttribute' )
            // InternalProcessGratext.g:117:10: 'ComplexAttribute'
            {
            match("ComplexAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__118"

    // $ANTLR start "T__119"
    public final void mT__119() throws RecognitionException {
        try {
            int _type = T__119;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:118:8: ( 'UnsetAttributeValueSIB' )
            // InternalProcessGratext.g:118:10: 'UnsetAttributeValueSIB'
            {
            match("UnsetAttributeValueSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__119"

    // $ANTLR start "T__120"
    public final void mT__120() throws RecognitionException {
        try {
            int _type = T__120;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:119:8: ( 'EntryPointProcessSIB' )
            // InternalProcessGratext.g:119:10: 'EntryPointProcessSIB'
            {
            match("EntryPointProcessSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__120"

    // $ANTLR start "T__121"
    public final void mT__121() throws RecognitionException {
        try {
            int _type = T__121;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:120:8: ( 'IterateJavaNativeSIB' )
            // InternalProcessGratext.g:120:10: 'IterateJavaNativeSIB'
            {
            match("IterateJavaNativeSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__121"

    // $ANTLR start "T__122"
    public final void mT__122() throws RecognitionException {
        try {
            int _type = T__122;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:121:8: ( 'Documentation' )
            // InternalProcessGratext.g:121:10: 'Documentation'
            {
            match("Documentation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__122"

    // $ANTLR start "T__123"
    public final void mT__123() throws RecognitionException {
        try {
            int _type = T__123;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:122:8: ( 'content' )
            // InternalProcessGratext.g:122:10: 'content'
            {
            match("content"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__123"

    // $ANTLR start "T__124"
    public final void mT__124() throws RecognitionException {
        try {
            int _type = T__124;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:123:8: ( 'PutPrimitiveToContextSIB' )
            // InternalProcessGratext.g:123:10: 'PutPrimitiveToContextSIB'
            {
            match("PutPrimitiveToContextSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__124"

    // $ANTLR start "T__125"
    public final void mT__125() throws RecognitionException {
        try {
            int _type = T__125;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:124:8: ( 'PrimitiveExtensionAttribute' )
            // InternalProcessGratext.g:124:10: 'PrimitiveExtensionAttribute'
            {
            match("PrimitiveExtensionAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__125"

    // $ANTLR start "T__126"
    public final void mT__126() throws RecognitionException {
        try {
            int _type = T__126;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:125:8: ( 'SwitchToOriginalUserSIB' )
            // InternalProcessGratext.g:125:10: 'SwitchToOriginalUserSIB'
            {
            match("SwitchToOriginalUserSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__126"

    // $ANTLR start "T__127"
    public final void mT__127() throws RecognitionException {
        try {
            int _type = T__127;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:126:8: ( 'Branch' )
            // InternalProcessGratext.g:126:10: 'Branch'
            {
            match("Branch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__127"

    // $ANTLR start "T__128"
    public final void mT__128() throws RecognitionException {
        try {
            int _type = T__128;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:127:8: ( 'PrimitiveInputPort' )
            // InternalProcessGratext.g:127:10: 'PrimitiveInputPort'
            {
            match("PrimitiveInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__128"

    // $ANTLR start "T__129"
    public final void mT__129() throws RecognitionException {
        try {
            int _type = T__129;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:128:8: ( 'PrimitiveVariable' )
            // InternalProcessGratext.g:128:10: 'PrimitiveVariable'
            {
            match("PrimitiveVariable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__129"

    // $ANTLR start "T__130"
    public final void mT__130() throws RecognitionException {
        try {
            int _type = T__130;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:129:8: ( 'SwitchToUserSIB' )
            // InternalProcessGratext.g:129:10: 'SwitchToUserSIB'
            {
            match("SwitchToUserSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__130"

    // $ANTLR start "T__131"
    public final void mT__131() throws RecognitionException {
        try {
            int _type = T__131;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:130:8: ( 'ProcessBlueprintSIB' )
            // InternalProcessGratext.g:130:10: 'ProcessBlueprintSIB'
            {
            match("ProcessBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__131"

    // $ANTLR start "T__132"
    public final void mT__132() throws RecognitionException {
        try {
            int _type = T__132;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:131:8: ( 'defaultBranch' )
            // InternalProcessGratext.g:131:10: 'defaultBranch'
            {
            match("defaultBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__132"

    // $ANTLR start "T__133"
    public final void mT__133() throws RecognitionException {
        try {
            int _type = T__133;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:132:8: ( 'majorBranch' )
            // InternalProcessGratext.g:132:10: 'majorBranch'
            {
            match("majorBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__133"

    // $ANTLR start "T__134"
    public final void mT__134() throws RecognitionException {
        try {
            int _type = T__134;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:133:8: ( 'PutComplexToContextSIB' )
            // InternalProcessGratext.g:133:10: 'PutComplexToContextSIB'
            {
            match("PutComplexToContextSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__134"

    // $ANTLR start "T__135"
    public final void mT__135() throws RecognitionException {
        try {
            int _type = T__135;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:134:8: ( 'putType' )
            // InternalProcessGratext.g:134:10: 'putType'
            {
            match("putType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__135"

    // $ANTLR start "T__136"
    public final void mT__136() throws RecognitionException {
        try {
            int _type = T__136;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:135:8: ( 'GetOriginalUserSIB' )
            // InternalProcessGratext.g:135:10: 'GetOriginalUserSIB'
            {
            match("GetOriginalUserSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__136"

    // $ANTLR start "T__137"
    public final void mT__137() throws RecognitionException {
        try {
            int _type = T__137;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:136:8: ( 'NativeFrontendBranch' )
            // InternalProcessGratext.g:136:10: 'NativeFrontendBranch'
            {
            match("NativeFrontendBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__137"

    // $ANTLR start "T__138"
    public final void mT__138() throws RecognitionException {
        try {
            int _type = T__138;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:137:8: ( 'BooleanInputStatic' )
            // InternalProcessGratext.g:137:10: 'BooleanInputStatic'
            {
            match("BooleanInputStatic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__138"

    // $ANTLR start "T__139"
    public final void mT__139() throws RecognitionException {
        try {
            int _type = T__139;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:138:8: ( 'ExtensionAttribute' )
            // InternalProcessGratext.g:138:10: 'ExtensionAttribute'
            {
            match("ExtensionAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__139"

    // $ANTLR start "T__140"
    public final void mT__140() throws RecognitionException {
        try {
            int _type = T__140;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:139:8: ( 'PrimitiveAttributePort' )
            // InternalProcessGratext.g:139:10: 'PrimitiveAttributePort'
            {
            match("PrimitiveAttributePort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__140"

    // $ANTLR start "T__141"
    public final void mT__141() throws RecognitionException {
        try {
            int _type = T__141;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:140:8: ( 'LinkProcessSIB' )
            // InternalProcessGratext.g:140:10: 'LinkProcessSIB'
            {
            match("LinkProcessSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__141"

    // $ANTLR start "T__142"
    public final void mT__142() throws RecognitionException {
        try {
            int _type = T__142;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:141:8: ( 'AtomicSIB' )
            // InternalProcessGratext.g:141:10: 'AtomicSIB'
            {
            match("AtomicSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__142"

    // $ANTLR start "T__143"
    public final void mT__143() throws RecognitionException {
        try {
            int _type = T__143;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:142:8: ( 'sib' )
            // InternalProcessGratext.g:142:10: 'sib'
            {
            match("sib"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__143"

    // $ANTLR start "T__144"
    public final void mT__144() throws RecognitionException {
        try {
            int _type = T__144;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:143:8: ( 'GuardedProcessSIB' )
            // InternalProcessGratext.g:143:10: 'GuardedProcessSIB'
            {
            match("GuardedProcessSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__144"

    // $ANTLR start "T__145"
    public final void mT__145() throws RecognitionException {
        try {
            int _type = T__145;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:144:8: ( 'JavaNativeOutputPort' )
            // InternalProcessGratext.g:144:10: 'JavaNativeOutputPort'
            {
            match("JavaNativeOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__145"

    // $ANTLR start "T__146"
    public final void mT__146() throws RecognitionException {
        try {
            int _type = T__146;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:145:8: ( 'GUIBlueprintSIB' )
            // InternalProcessGratext.g:145:10: 'GUIBlueprintSIB'
            {
            match("GUIBlueprintSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__146"

    // $ANTLR start "T__147"
    public final void mT__147() throws RecognitionException {
        try {
            int _type = T__147;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:146:8: ( 'defaultContent' )
            // InternalProcessGratext.g:146:10: 'defaultContent'
            {
            match("defaultContent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__147"

    // $ANTLR start "T__148"
    public final void mT__148() throws RecognitionException {
        try {
            int _type = T__148;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:147:8: ( 'majorPage' )
            // InternalProcessGratext.g:147:10: 'majorPage'
            {
            match("majorPage"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__148"

    // $ANTLR start "T__149"
    public final void mT__149() throws RecognitionException {
        try {
            int _type = T__149;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:148:8: ( 'PrimitiveOutputPort' )
            // InternalProcessGratext.g:148:10: 'PrimitiveOutputPort'
            {
            match("PrimitiveOutputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__149"

    // $ANTLR start "T__150"
    public final void mT__150() throws RecognitionException {
        try {
            int _type = T__150;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:149:8: ( 'DataContext' )
            // InternalProcessGratext.g:149:10: 'DataContext'
            {
            match("DataContext"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__150"

    // $ANTLR start "T__151"
    public final void mT__151() throws RecognitionException {
        try {
            int _type = T__151;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:150:8: ( 'IntegerInputStatic' )
            // InternalProcessGratext.g:150:10: 'IntegerInputStatic'
            {
            match("IntegerInputStatic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__151"

    // $ANTLR start "T__152"
    public final void mT__152() throws RecognitionException {
        try {
            int _type = T__152;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:151:8: ( 'NativeFrontendSIBLibrary' )
            // InternalProcessGratext.g:151:10: 'NativeFrontendSIBLibrary'
            {
            match("NativeFrontendSIBLibrary"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__152"

    // $ANTLR start "T__153"
    public final void mT__153() throws RecognitionException {
        try {
            int _type = T__153;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:152:8: ( 'className' )
            // InternalProcessGratext.g:152:10: 'className'
            {
            match("className"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__153"

    // $ANTLR start "T__154"
    public final void mT__154() throws RecognitionException {
        try {
            int _type = T__154;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:153:8: ( 'rootUrl' )
            // InternalProcessGratext.g:153:10: 'rootUrl'
            {
            match("rootUrl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__154"

    // $ANTLR start "T__155"
    public final void mT__155() throws RecognitionException {
        try {
            int _type = T__155;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:154:8: ( 'EventListener' )
            // InternalProcessGratext.g:154:10: 'EventListener'
            {
            match("EventListener"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__155"

    // $ANTLR start "T__156"
    public final void mT__156() throws RecognitionException {
        try {
            int _type = T__156;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:155:8: ( 'RetrieveOfTypeSIB' )
            // InternalProcessGratext.g:155:10: 'RetrieveOfTypeSIB'
            {
            match("RetrieveOfTypeSIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__156"

    // $ANTLR start "T__157"
    public final void mT__157() throws RecognitionException {
        try {
            int _type = T__157;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:156:8: ( 'retrievedType' )
            // InternalProcessGratext.g:156:10: 'retrievedType'
            {
            match("retrievedType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__157"

    // $ANTLR start "T__158"
    public final void mT__158() throws RecognitionException {
        try {
            int _type = T__158;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:157:8: ( 'GUISIB' )
            // InternalProcessGratext.g:157:10: 'GUISIB'
            {
            match("GUISIB"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__158"

    // $ANTLR start "T__159"
    public final void mT__159() throws RecognitionException {
        try {
            int _type = T__159;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:158:8: ( 'gui' )
            // InternalProcessGratext.g:158:10: 'gui'
            {
            match("gui"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__159"

    // $ANTLR start "T__160"
    public final void mT__160() throws RecognitionException {
        try {
            int _type = T__160;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:159:8: ( 'cacheGUI' )
            // InternalProcessGratext.g:159:10: 'cacheGUI'
            {
            match("cacheGUI"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__160"

    // $ANTLR start "T__161"
    public final void mT__161() throws RecognitionException {
        try {
            int _type = T__161;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:160:8: ( '-PrimitiveRead->' )
            // InternalProcessGratext.g:160:10: '-PrimitiveRead->'
            {
            match("-PrimitiveRead->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__161"

    // $ANTLR start "T__162"
    public final void mT__162() throws RecognitionException {
        try {
            int _type = T__162;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:161:8: ( 'via' )
            // InternalProcessGratext.g:161:10: 'via'
            {
            match("via"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__162"

    // $ANTLR start "T__163"
    public final void mT__163() throws RecognitionException {
        try {
            int _type = T__163;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:162:8: ( 'id' )
            // InternalProcessGratext.g:162:10: 'id'
            {
            match("id"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__163"

    // $ANTLR start "T__164"
    public final void mT__164() throws RecognitionException {
        try {
            int _type = T__164;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:163:8: ( '-JavaNativeRead->' )
            // InternalProcessGratext.g:163:10: '-JavaNativeRead->'
            {
            match("-JavaNativeRead->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__164"

    // $ANTLR start "T__165"
    public final void mT__165() throws RecognitionException {
        try {
            int _type = T__165;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:164:8: ( '-ControlFlow->' )
            // InternalProcessGratext.g:164:10: '-ControlFlow->'
            {
            match("-ControlFlow->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__165"

    // $ANTLR start "T__166"
    public final void mT__166() throws RecognitionException {
        try {
            int _type = T__166;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:165:8: ( 'concurrent' )
            // InternalProcessGratext.g:165:10: 'concurrent'
            {
            match("concurrent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__166"

    // $ANTLR start "T__167"
    public final void mT__167() throws RecognitionException {
        try {
            int _type = T__167;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:166:8: ( '-JavaNativeUpdate->' )
            // InternalProcessGratext.g:166:10: '-JavaNativeUpdate->'
            {
            match("-JavaNativeUpdate->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__167"

    // $ANTLR start "T__168"
    public final void mT__168() throws RecognitionException {
        try {
            int _type = T__168;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:167:8: ( '-Registration->' )
            // InternalProcessGratext.g:167:10: '-Registration->'
            {
            match("-Registration->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__168"

    // $ANTLR start "T__169"
    public final void mT__169() throws RecognitionException {
        try {
            int _type = T__169;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:168:8: ( '-PrimitiveDirectDataFlow->' )
            // InternalProcessGratext.g:168:10: '-PrimitiveDirectDataFlow->'
            {
            match("-PrimitiveDirectDataFlow->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__169"

    // $ANTLR start "T__170"
    public final void mT__170() throws RecognitionException {
        try {
            int _type = T__170;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:169:8: ( '-ComplexRead->' )
            // InternalProcessGratext.g:169:10: '-ComplexRead->'
            {
            match("-ComplexRead->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__170"

    // $ANTLR start "T__171"
    public final void mT__171() throws RecognitionException {
        try {
            int _type = T__171;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:170:8: ( '-ComplexListAttributeConnector->' )
            // InternalProcessGratext.g:170:10: '-ComplexListAttributeConnector->'
            {
            match("-ComplexListAttributeConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__171"

    // $ANTLR start "T__172"
    public final void mT__172() throws RecognitionException {
        try {
            int _type = T__172;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:171:8: ( '-JavaNativeDirectDataFlow->' )
            // InternalProcessGratext.g:171:10: '-JavaNativeDirectDataFlow->'
            {
            match("-JavaNativeDirectDataFlow->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__172"

    // $ANTLR start "T__173"
    public final void mT__173() throws RecognitionException {
        try {
            int _type = T__173;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:172:8: ( '-EventConnector->' )
            // InternalProcessGratext.g:172:10: '-EventConnector->'
            {
            match("-EventConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__173"

    // $ANTLR start "T__174"
    public final void mT__174() throws RecognitionException {
        try {
            int _type = T__174;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:173:8: ( '-ComplexAttributeConnector->' )
            // InternalProcessGratext.g:173:10: '-ComplexAttributeConnector->'
            {
            match("-ComplexAttributeConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__174"

    // $ANTLR start "T__175"
    public final void mT__175() throws RecognitionException {
        try {
            int _type = T__175;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:174:8: ( '-BranchConnector->' )
            // InternalProcessGratext.g:174:10: '-BranchConnector->'
            {
            match("-BranchConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__175"

    // $ANTLR start "T__176"
    public final void mT__176() throws RecognitionException {
        try {
            int _type = T__176;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:175:8: ( '-ComplexDirectDataFlow->' )
            // InternalProcessGratext.g:175:10: '-ComplexDirectDataFlow->'
            {
            match("-ComplexDirectDataFlow->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__176"

    // $ANTLR start "T__177"
    public final void mT__177() throws RecognitionException {
        try {
            int _type = T__177;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:176:8: ( '-ComplexUpdate->' )
            // InternalProcessGratext.g:176:10: '-ComplexUpdate->'
            {
            match("-ComplexUpdate->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__177"

    // $ANTLR start "T__178"
    public final void mT__178() throws RecognitionException {
        try {
            int _type = T__178;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:177:8: ( '-PrimitiveUpdate->' )
            // InternalProcessGratext.g:177:10: '-PrimitiveUpdate->'
            {
            match("-PrimitiveUpdate->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__178"

    // $ANTLR start "T__179"
    public final void mT__179() throws RecognitionException {
        try {
            int _type = T__179;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:178:8: ( 'GUISIBOptions' )
            // InternalProcessGratext.g:178:10: 'GUISIBOptions'
            {
            match("GUISIBOptions"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__179"

    // $ANTLR start "T__180"
    public final void mT__180() throws RecognitionException {
        try {
            int _type = T__180;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:179:8: ( 'IgnoreBranch' )
            // InternalProcessGratext.g:179:10: 'IgnoreBranch'
            {
            match("IgnoreBranch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__180"

    // $ANTLR start "T__181"
    public final void mT__181() throws RecognitionException {
        try {
            int _type = T__181;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:180:8: ( 'decorate' )
            // InternalProcessGratext.g:180:10: 'decorate'
            {
            match("decorate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__181"

    // $ANTLR start "T__182"
    public final void mT__182() throws RecognitionException {
        try {
            int _type = T__182;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:181:8: ( '(' )
            // InternalProcessGratext.g:181:10: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__182"

    // $ANTLR start "T__183"
    public final void mT__183() throws RecognitionException {
        try {
            int _type = T__183;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:182:8: ( ')' )
            // InternalProcessGratext.g:182:10: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__183"

    // $ANTLR start "T__184"
    public final void mT__184() throws RecognitionException {
        try {
            int _type = T__184;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:183:8: ( '.' )
            // InternalProcessGratext.g:183:10: '.'
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__184"

    // $ANTLR start "RULE__ID"
    public final void mRULE__ID() throws RecognitionException {
        try {
            int _type = RULE__ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalProcessGratext.g:117622:10: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )* )
            // InternalProcessGratext.g:117622:12: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            {
            // InternalProcessGratext.g:117622:12: ( '^' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalProcessGratext.g:117622:12: '^'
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

            // InternalProcessGratext.g:117622:41: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='-'||(LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalProcessGratext.g:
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
            // InternalProcessGratext.g:117624:12: ( ( '+' | '-' ) )
            // InternalProcessGratext.g:117624:14: ( '+' | '-' )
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
            // InternalProcessGratext.g:117626:11: ( ( '0' .. '9' )+ )
            // InternalProcessGratext.g:117626:13: ( '0' .. '9' )+
            {
            // InternalProcessGratext.g:117626:13: ( '0' .. '9' )+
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
            	    // InternalProcessGratext.g:117626:14: '0' .. '9'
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
            // InternalProcessGratext.g:117628:14: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalProcessGratext.g:117628:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalProcessGratext.g:117628:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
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
                    // InternalProcessGratext.g:117628:17: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalProcessGratext.g:117628:21: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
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
                    	    // InternalProcessGratext.g:117628:22: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalProcessGratext.g:117628:29: ~ ( ( '\\\\' | '\"' ) )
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
                    // InternalProcessGratext.g:117628:49: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalProcessGratext.g:117628:54: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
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
                    	    // InternalProcessGratext.g:117628:55: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalProcessGratext.g:117628:62: ~ ( ( '\\\\' | '\\'' ) )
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
            // InternalProcessGratext.g:117630:18: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalProcessGratext.g:117630:20: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalProcessGratext.g:117630:25: ( options {greedy=false; } : . )*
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
            	    // InternalProcessGratext.g:117630:53: .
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
            // InternalProcessGratext.g:117632:18: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalProcessGratext.g:117632:20: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalProcessGratext.g:117632:25: (~ ( ( '\\n' | '\\r' ) ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalProcessGratext.g:117632:25: ~ ( ( '\\n' | '\\r' ) )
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

            // InternalProcessGratext.g:117632:41: ( ( '\\r' )? '\\n' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalProcessGratext.g:117632:42: ( '\\r' )? '\\n'
                    {
                    // InternalProcessGratext.g:117632:42: ( '\\r' )?
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalProcessGratext.g:117632:42: '\\r'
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
            // InternalProcessGratext.g:117634:10: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalProcessGratext.g:117634:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalProcessGratext.g:117634:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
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
            	    // InternalProcessGratext.g:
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
            // InternalProcessGratext.g:117636:17: ( . )
            // InternalProcessGratext.g:117636:19: .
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
        // InternalProcessGratext.g:1:8: ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER )
        int alt12=181;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                // InternalProcessGratext.g:1:10: T__12
                {
                mT__12(); 

                }
                break;
            case 2 :
                // InternalProcessGratext.g:1:16: T__13
                {
                mT__13(); 

                }
                break;
            case 3 :
                // InternalProcessGratext.g:1:22: T__14
                {
                mT__14(); 

                }
                break;
            case 4 :
                // InternalProcessGratext.g:1:28: T__15
                {
                mT__15(); 

                }
                break;
            case 5 :
                // InternalProcessGratext.g:1:34: T__16
                {
                mT__16(); 

                }
                break;
            case 6 :
                // InternalProcessGratext.g:1:40: T__17
                {
                mT__17(); 

                }
                break;
            case 7 :
                // InternalProcessGratext.g:1:46: T__18
                {
                mT__18(); 

                }
                break;
            case 8 :
                // InternalProcessGratext.g:1:52: T__19
                {
                mT__19(); 

                }
                break;
            case 9 :
                // InternalProcessGratext.g:1:58: T__20
                {
                mT__20(); 

                }
                break;
            case 10 :
                // InternalProcessGratext.g:1:64: T__21
                {
                mT__21(); 

                }
                break;
            case 11 :
                // InternalProcessGratext.g:1:70: T__22
                {
                mT__22(); 

                }
                break;
            case 12 :
                // InternalProcessGratext.g:1:76: T__23
                {
                mT__23(); 

                }
                break;
            case 13 :
                // InternalProcessGratext.g:1:82: T__24
                {
                mT__24(); 

                }
                break;
            case 14 :
                // InternalProcessGratext.g:1:88: T__25
                {
                mT__25(); 

                }
                break;
            case 15 :
                // InternalProcessGratext.g:1:94: T__26
                {
                mT__26(); 

                }
                break;
            case 16 :
                // InternalProcessGratext.g:1:100: T__27
                {
                mT__27(); 

                }
                break;
            case 17 :
                // InternalProcessGratext.g:1:106: T__28
                {
                mT__28(); 

                }
                break;
            case 18 :
                // InternalProcessGratext.g:1:112: T__29
                {
                mT__29(); 

                }
                break;
            case 19 :
                // InternalProcessGratext.g:1:118: T__30
                {
                mT__30(); 

                }
                break;
            case 20 :
                // InternalProcessGratext.g:1:124: T__31
                {
                mT__31(); 

                }
                break;
            case 21 :
                // InternalProcessGratext.g:1:130: T__32
                {
                mT__32(); 

                }
                break;
            case 22 :
                // InternalProcessGratext.g:1:136: T__33
                {
                mT__33(); 

                }
                break;
            case 23 :
                // InternalProcessGratext.g:1:142: T__34
                {
                mT__34(); 

                }
                break;
            case 24 :
                // InternalProcessGratext.g:1:148: T__35
                {
                mT__35(); 

                }
                break;
            case 25 :
                // InternalProcessGratext.g:1:154: T__36
                {
                mT__36(); 

                }
                break;
            case 26 :
                // InternalProcessGratext.g:1:160: T__37
                {
                mT__37(); 

                }
                break;
            case 27 :
                // InternalProcessGratext.g:1:166: T__38
                {
                mT__38(); 

                }
                break;
            case 28 :
                // InternalProcessGratext.g:1:172: T__39
                {
                mT__39(); 

                }
                break;
            case 29 :
                // InternalProcessGratext.g:1:178: T__40
                {
                mT__40(); 

                }
                break;
            case 30 :
                // InternalProcessGratext.g:1:184: T__41
                {
                mT__41(); 

                }
                break;
            case 31 :
                // InternalProcessGratext.g:1:190: T__42
                {
                mT__42(); 

                }
                break;
            case 32 :
                // InternalProcessGratext.g:1:196: T__43
                {
                mT__43(); 

                }
                break;
            case 33 :
                // InternalProcessGratext.g:1:202: T__44
                {
                mT__44(); 

                }
                break;
            case 34 :
                // InternalProcessGratext.g:1:208: T__45
                {
                mT__45(); 

                }
                break;
            case 35 :
                // InternalProcessGratext.g:1:214: T__46
                {
                mT__46(); 

                }
                break;
            case 36 :
                // InternalProcessGratext.g:1:220: T__47
                {
                mT__47(); 

                }
                break;
            case 37 :
                // InternalProcessGratext.g:1:226: T__48
                {
                mT__48(); 

                }
                break;
            case 38 :
                // InternalProcessGratext.g:1:232: T__49
                {
                mT__49(); 

                }
                break;
            case 39 :
                // InternalProcessGratext.g:1:238: T__50
                {
                mT__50(); 

                }
                break;
            case 40 :
                // InternalProcessGratext.g:1:244: T__51
                {
                mT__51(); 

                }
                break;
            case 41 :
                // InternalProcessGratext.g:1:250: T__52
                {
                mT__52(); 

                }
                break;
            case 42 :
                // InternalProcessGratext.g:1:256: T__53
                {
                mT__53(); 

                }
                break;
            case 43 :
                // InternalProcessGratext.g:1:262: T__54
                {
                mT__54(); 

                }
                break;
            case 44 :
                // InternalProcessGratext.g:1:268: T__55
                {
                mT__55(); 

                }
                break;
            case 45 :
                // InternalProcessGratext.g:1:274: T__56
                {
                mT__56(); 

                }
                break;
            case 46 :
                // InternalProcessGratext.g:1:280: T__57
                {
                mT__57(); 

                }
                break;
            case 47 :
                // InternalProcessGratext.g:1:286: T__58
                {
                mT__58(); 

                }
                break;
            case 48 :
                // InternalProcessGratext.g:1:292: T__59
                {
                mT__59(); 

                }
                break;
            case 49 :
                // InternalProcessGratext.g:1:298: T__60
                {
                mT__60(); 

                }
                break;
            case 50 :
                // InternalProcessGratext.g:1:304: T__61
                {
                mT__61(); 

                }
                break;
            case 51 :
                // InternalProcessGratext.g:1:310: T__62
                {
                mT__62(); 

                }
                break;
            case 52 :
                // InternalProcessGratext.g:1:316: T__63
                {
                mT__63(); 

                }
                break;
            case 53 :
                // InternalProcessGratext.g:1:322: T__64
                {
                mT__64(); 

                }
                break;
            case 54 :
                // InternalProcessGratext.g:1:328: T__65
                {
                mT__65(); 

                }
                break;
            case 55 :
                // InternalProcessGratext.g:1:334: T__66
                {
                mT__66(); 

                }
                break;
            case 56 :
                // InternalProcessGratext.g:1:340: T__67
                {
                mT__67(); 

                }
                break;
            case 57 :
                // InternalProcessGratext.g:1:346: T__68
                {
                mT__68(); 

                }
                break;
            case 58 :
                // InternalProcessGratext.g:1:352: T__69
                {
                mT__69(); 

                }
                break;
            case 59 :
                // InternalProcessGratext.g:1:358: T__70
                {
                mT__70(); 

                }
                break;
            case 60 :
                // InternalProcessGratext.g:1:364: T__71
                {
                mT__71(); 

                }
                break;
            case 61 :
                // InternalProcessGratext.g:1:370: T__72
                {
                mT__72(); 

                }
                break;
            case 62 :
                // InternalProcessGratext.g:1:376: T__73
                {
                mT__73(); 

                }
                break;
            case 63 :
                // InternalProcessGratext.g:1:382: T__74
                {
                mT__74(); 

                }
                break;
            case 64 :
                // InternalProcessGratext.g:1:388: T__75
                {
                mT__75(); 

                }
                break;
            case 65 :
                // InternalProcessGratext.g:1:394: T__76
                {
                mT__76(); 

                }
                break;
            case 66 :
                // InternalProcessGratext.g:1:400: T__77
                {
                mT__77(); 

                }
                break;
            case 67 :
                // InternalProcessGratext.g:1:406: T__78
                {
                mT__78(); 

                }
                break;
            case 68 :
                // InternalProcessGratext.g:1:412: T__79
                {
                mT__79(); 

                }
                break;
            case 69 :
                // InternalProcessGratext.g:1:418: T__80
                {
                mT__80(); 

                }
                break;
            case 70 :
                // InternalProcessGratext.g:1:424: T__81
                {
                mT__81(); 

                }
                break;
            case 71 :
                // InternalProcessGratext.g:1:430: T__82
                {
                mT__82(); 

                }
                break;
            case 72 :
                // InternalProcessGratext.g:1:436: T__83
                {
                mT__83(); 

                }
                break;
            case 73 :
                // InternalProcessGratext.g:1:442: T__84
                {
                mT__84(); 

                }
                break;
            case 74 :
                // InternalProcessGratext.g:1:448: T__85
                {
                mT__85(); 

                }
                break;
            case 75 :
                // InternalProcessGratext.g:1:454: T__86
                {
                mT__86(); 

                }
                break;
            case 76 :
                // InternalProcessGratext.g:1:460: T__87
                {
                mT__87(); 

                }
                break;
            case 77 :
                // InternalProcessGratext.g:1:466: T__88
                {
                mT__88(); 

                }
                break;
            case 78 :
                // InternalProcessGratext.g:1:472: T__89
                {
                mT__89(); 

                }
                break;
            case 79 :
                // InternalProcessGratext.g:1:478: T__90
                {
                mT__90(); 

                }
                break;
            case 80 :
                // InternalProcessGratext.g:1:484: T__91
                {
                mT__91(); 

                }
                break;
            case 81 :
                // InternalProcessGratext.g:1:490: T__92
                {
                mT__92(); 

                }
                break;
            case 82 :
                // InternalProcessGratext.g:1:496: T__93
                {
                mT__93(); 

                }
                break;
            case 83 :
                // InternalProcessGratext.g:1:502: T__94
                {
                mT__94(); 

                }
                break;
            case 84 :
                // InternalProcessGratext.g:1:508: T__95
                {
                mT__95(); 

                }
                break;
            case 85 :
                // InternalProcessGratext.g:1:514: T__96
                {
                mT__96(); 

                }
                break;
            case 86 :
                // InternalProcessGratext.g:1:520: T__97
                {
                mT__97(); 

                }
                break;
            case 87 :
                // InternalProcessGratext.g:1:526: T__98
                {
                mT__98(); 

                }
                break;
            case 88 :
                // InternalProcessGratext.g:1:532: T__99
                {
                mT__99(); 

                }
                break;
            case 89 :
                // InternalProcessGratext.g:1:538: T__100
                {
                mT__100(); 

                }
                break;
            case 90 :
                // InternalProcessGratext.g:1:545: T__101
                {
                mT__101(); 

                }
                break;
            case 91 :
                // InternalProcessGratext.g:1:552: T__102
                {
                mT__102(); 

                }
                break;
            case 92 :
                // InternalProcessGratext.g:1:559: T__103
                {
                mT__103(); 

                }
                break;
            case 93 :
                // InternalProcessGratext.g:1:566: T__104
                {
                mT__104(); 

                }
                break;
            case 94 :
                // InternalProcessGratext.g:1:573: T__105
                {
                mT__105(); 

                }
                break;
            case 95 :
                // InternalProcessGratext.g:1:580: T__106
                {
                mT__106(); 

                }
                break;
            case 96 :
                // InternalProcessGratext.g:1:587: T__107
                {
                mT__107(); 

                }
                break;
            case 97 :
                // InternalProcessGratext.g:1:594: T__108
                {
                mT__108(); 

                }
                break;
            case 98 :
                // InternalProcessGratext.g:1:601: T__109
                {
                mT__109(); 

                }
                break;
            case 99 :
                // InternalProcessGratext.g:1:608: T__110
                {
                mT__110(); 

                }
                break;
            case 100 :
                // InternalProcessGratext.g:1:615: T__111
                {
                mT__111(); 

                }
                break;
            case 101 :
                // InternalProcessGratext.g:1:622: T__112
                {
                mT__112(); 

                }
                break;
            case 102 :
                // InternalProcessGratext.g:1:629: T__113
                {
                mT__113(); 

                }
                break;
            case 103 :
                // InternalProcessGratext.g:1:636: T__114
                {
                mT__114(); 

                }
                break;
            case 104 :
                // InternalProcessGratext.g:1:643: T__115
                {
                mT__115(); 

                }
                break;
            case 105 :
                // InternalProcessGratext.g:1:650: T__116
                {
                mT__116(); 

                }
                break;
            case 106 :
                // InternalProcessGratext.g:1:657: T__117
                {
                mT__117(); 

                }
                break;
            case 107 :
                // InternalProcessGratext.g:1:664: T__118
                {
                mT__118(); 

                }
                break;
            case 108 :
                // InternalProcessGratext.g:1:671: T__119
                {
                mT__119(); 

                }
                break;
            case 109 :
                // InternalProcessGratext.g:1:678: T__120
                {
                mT__120(); 

                }
                break;
            case 110 :
                // InternalProcessGratext.g:1:685: T__121
                {
                mT__121(); 

                }
                break;
            case 111 :
                // InternalProcessGratext.g:1:692: T__122
                {
                mT__122(); 

                }
                break;
            case 112 :
                // InternalProcessGratext.g:1:699: T__123
                {
                mT__123(); 

                }
                break;
            case 113 :
                // InternalProcessGratext.g:1:706: T__124
                {
                mT__124(); 

                }
                break;
            case 114 :
                // InternalProcessGratext.g:1:713: T__125
                {
                mT__125(); 

                }
                break;
            case 115 :
                // InternalProcessGratext.g:1:720: T__126
                {
                mT__126(); 

                }
                break;
            case 116 :
                // InternalProcessGratext.g:1:727: T__127
                {
                mT__127(); 

                }
                break;
            case 117 :
                // InternalProcessGratext.g:1:734: T__128
                {
                mT__128(); 

                }
                break;
            case 118 :
                // InternalProcessGratext.g:1:741: T__129
                {
                mT__129(); 

                }
                break;
            case 119 :
                // InternalProcessGratext.g:1:748: T__130
                {
                mT__130(); 

                }
                break;
            case 120 :
                // InternalProcessGratext.g:1:755: T__131
                {
                mT__131(); 

                }
                break;
            case 121 :
                // InternalProcessGratext.g:1:762: T__132
                {
                mT__132(); 

                }
                break;
            case 122 :
                // InternalProcessGratext.g:1:769: T__133
                {
                mT__133(); 

                }
                break;
            case 123 :
                // InternalProcessGratext.g:1:776: T__134
                {
                mT__134(); 

                }
                break;
            case 124 :
                // InternalProcessGratext.g:1:783: T__135
                {
                mT__135(); 

                }
                break;
            case 125 :
                // InternalProcessGratext.g:1:790: T__136
                {
                mT__136(); 

                }
                break;
            case 126 :
                // InternalProcessGratext.g:1:797: T__137
                {
                mT__137(); 

                }
                break;
            case 127 :
                // InternalProcessGratext.g:1:804: T__138
                {
                mT__138(); 

                }
                break;
            case 128 :
                // InternalProcessGratext.g:1:811: T__139
                {
                mT__139(); 

                }
                break;
            case 129 :
                // InternalProcessGratext.g:1:818: T__140
                {
                mT__140(); 

                }
                break;
            case 130 :
                // InternalProcessGratext.g:1:825: T__141
                {
                mT__141(); 

                }
                break;
            case 131 :
                // InternalProcessGratext.g:1:832: T__142
                {
                mT__142(); 

                }
                break;
            case 132 :
                // InternalProcessGratext.g:1:839: T__143
                {
                mT__143(); 

                }
                break;
            case 133 :
                // InternalProcessGratext.g:1:846: T__144
                {
                mT__144(); 

                }
                break;
            case 134 :
                // InternalProcessGratext.g:1:853: T__145
                {
                mT__145(); 

                }
                break;
            case 135 :
                // InternalProcessGratext.g:1:860: T__146
                {
                mT__146(); 

                }
                break;
            case 136 :
                // InternalProcessGratext.g:1:867: T__147
                {
                mT__147(); 

                }
                break;
            case 137 :
                // InternalProcessGratext.g:1:874: T__148
                {
                mT__148(); 

                }
                break;
            case 138 :
                // InternalProcessGratext.g:1:881: T__149
                {
                mT__149(); 

                }
                break;
            case 139 :
                // InternalProcessGratext.g:1:888: T__150
                {
                mT__150(); 

                }
                break;
            case 140 :
                // InternalProcessGratext.g:1:895: T__151
                {
                mT__151(); 

                }
                break;
            case 141 :
                // InternalProcessGratext.g:1:902: T__152
                {
                mT__152(); 

                }
                break;
            case 142 :
                // InternalProcessGratext.g:1:909: T__153
                {
                mT__153(); 

                }
                break;
            case 143 :
                // InternalProcessGratext.g:1:916: T__154
                {
                mT__154(); 

                }
                break;
            case 144 :
                // InternalProcessGratext.g:1:923: T__155
                {
                mT__155(); 

                }
                break;
            case 145 :
                // InternalProcessGratext.g:1:930: T__156
                {
                mT__156(); 

                }
                break;
            case 146 :
                // InternalProcessGratext.g:1:937: T__157
                {
                mT__157(); 

                }
                break;
            case 147 :
                // InternalProcessGratext.g:1:944: T__158
                {
                mT__158(); 

                }
                break;
            case 148 :
                // InternalProcessGratext.g:1:951: T__159
                {
                mT__159(); 

                }
                break;
            case 149 :
                // InternalProcessGratext.g:1:958: T__160
                {
                mT__160(); 

                }
                break;
            case 150 :
                // InternalProcessGratext.g:1:965: T__161
                {
                mT__161(); 

                }
                break;
            case 151 :
                // InternalProcessGratext.g:1:972: T__162
                {
                mT__162(); 

                }
                break;
            case 152 :
                // InternalProcessGratext.g:1:979: T__163
                {
                mT__163(); 

                }
                break;
            case 153 :
                // InternalProcessGratext.g:1:986: T__164
                {
                mT__164(); 

                }
                break;
            case 154 :
                // InternalProcessGratext.g:1:993: T__165
                {
                mT__165(); 

                }
                break;
            case 155 :
                // InternalProcessGratext.g:1:1000: T__166
                {
                mT__166(); 

                }
                break;
            case 156 :
                // InternalProcessGratext.g:1:1007: T__167
                {
                mT__167(); 

                }
                break;
            case 157 :
                // InternalProcessGratext.g:1:1014: T__168
                {
                mT__168(); 

                }
                break;
            case 158 :
                // InternalProcessGratext.g:1:1021: T__169
                {
                mT__169(); 

                }
                break;
            case 159 :
                // InternalProcessGratext.g:1:1028: T__170
                {
                mT__170(); 

                }
                break;
            case 160 :
                // InternalProcessGratext.g:1:1035: T__171
                {
                mT__171(); 

                }
                break;
            case 161 :
                // InternalProcessGratext.g:1:1042: T__172
                {
                mT__172(); 

                }
                break;
            case 162 :
                // InternalProcessGratext.g:1:1049: T__173
                {
                mT__173(); 

                }
                break;
            case 163 :
                // InternalProcessGratext.g:1:1056: T__174
                {
                mT__174(); 

                }
                break;
            case 164 :
                // InternalProcessGratext.g:1:1063: T__175
                {
                mT__175(); 

                }
                break;
            case 165 :
                // InternalProcessGratext.g:1:1070: T__176
                {
                mT__176(); 

                }
                break;
            case 166 :
                // InternalProcessGratext.g:1:1077: T__177
                {
                mT__177(); 

                }
                break;
            case 167 :
                // InternalProcessGratext.g:1:1084: T__178
                {
                mT__178(); 

                }
                break;
            case 168 :
                // InternalProcessGratext.g:1:1091: T__179
                {
                mT__179(); 

                }
                break;
            case 169 :
                // InternalProcessGratext.g:1:1098: T__180
                {
                mT__180(); 

                }
                break;
            case 170 :
                // InternalProcessGratext.g:1:1105: T__181
                {
                mT__181(); 

                }
                break;
            case 171 :
                // InternalProcessGratext.g:1:1112: T__182
                {
                mT__182(); 

                }
                break;
            case 172 :
                // InternalProcessGratext.g:1:1119: T__183
                {
                mT__183(); 

                }
                break;
            case 173 :
                // InternalProcessGratext.g:1:1126: T__184
                {
                mT__184(); 

                }
                break;
            case 174 :
                // InternalProcessGratext.g:1:1133: RULE__ID
                {
                mRULE__ID(); 

                }
                break;
            case 175 :
                // InternalProcessGratext.g:1:1142: RULE__SIGN
                {
                mRULE__SIGN(); 

                }
                break;
            case 176 :
                // InternalProcessGratext.g:1:1153: RULE__INT
                {
                mRULE__INT(); 

                }
                break;
            case 177 :
                // InternalProcessGratext.g:1:1163: RULE__STRING
                {
                mRULE__STRING(); 

                }
                break;
            case 178 :
                // InternalProcessGratext.g:1:1176: RULE__ML_COMMENT
                {
                mRULE__ML_COMMENT(); 

                }
                break;
            case 179 :
                // InternalProcessGratext.g:1:1193: RULE__SL_COMMENT
                {
                mRULE__SL_COMMENT(); 

                }
                break;
            case 180 :
                // InternalProcessGratext.g:1:1210: RULE__WS
                {
                mRULE__WS(); 

                }
                break;
            case 181 :
                // InternalProcessGratext.g:1:1219: RULE__ANY_OTHER
                {
                mRULE__ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\1\uffff\17\67\2\uffff\6\67\1\uffff\1\67\2\uffff\13\67\1\u008b\3\uffff\1\63\3\uffff\3\63\2\uffff\3\67\1\uffff\42\67\2\uffff\15\67\1\u00d4\2\67\1\u00d9\1\uffff\1\67\2\uffff\24\67\17\uffff\1\67\1\u00f8\76\67\1\uffff\4\67\1\uffff\6\67\1\u0146\22\67\1\u015b\3\uffff\1\u0160\1\uffff\3\67\1\u0164\15\67\1\u0173\4\67\1\u0179\7\67\1\u0182\2\67\1\u0185\45\67\1\u01ac\5\67\1\uffff\24\67\6\uffff\3\67\1\uffff\1\u01cc\1\u01cd\1\u01cf\2\67\1\u01d2\10\67\1\uffff\5\67\1\uffff\10\67\1\uffff\2\67\1\uffff\1\u01ea\35\67\1\u0209\7\67\1\uffff\4\67\1\u0215\24\67\3\uffff\1\u022f\2\67\2\uffff\1\67\1\uffff\2\67\1\uffff\1\67\1\u0237\25\67\1\uffff\35\67\1\u026a\1\uffff\3\67\1\u026e\7\67\1\uffff\6\67\1\u027e\1\u027f\16\67\4\uffff\5\67\1\u0297\1\67\1\uffff\16\67\1\u02a8\10\67\1\u02b4\2\67\1\u02b7\3\67\1\u02bf\23\67\1\uffff\3\67\1\uffff\1\67\1\u02d8\15\67\2\uffff\13\67\1\u02f6\2\67\3\uffff\6\67\1\uffff\1\67\1\u0303\2\67\1\u0306\13\67\1\uffff\11\67\1\u031e\1\67\1\uffff\2\67\1\uffff\2\67\1\u0324\4\67\1\uffff\16\67\1\u0337\1\67\1\u0339\7\67\1\uffff\35\67\1\uffff\1\u0360\1\67\3\uffff\7\67\1\uffff\1\u0370\1\67\1\uffff\6\67\1\u0378\1\67\1\u037b\16\67\1\uffff\4\67\1\u038e\1\uffff\10\67\1\u039c\1\67\1\u039e\7\67\1\uffff\1\67\1\uffff\1\67\1\u03a8\5\67\1\u03af\2\67\1\u03b2\25\67\1\u03c8\5\67\1\uffff\1\67\7\uffff\7\67\1\uffff\7\67\1\uffff\2\67\1\uffff\3\67\1\u03e5\15\67\1\u03f3\1\uffff\1\67\1\u03f5\13\67\1\uffff\1\67\1\uffff\11\67\1\uffff\1\u040b\5\67\1\uffff\2\67\1\uffff\14\67\1\u0421\7\67\1\u0429\1\uffff\6\67\1\u0431\2\uffff\3\67\1\u0439\7\67\1\u0442\7\67\1\uffff\2\67\1\u044c\7\67\1\u0454\1\u0455\1\u0456\1\uffff\1\67\1\uffff\13\67\1\u0463\1\67\1\u0465\1\67\1\u0467\5\67\1\uffff\2\67\1\u046f\6\67\1\u0476\13\67\1\uffff\7\67\1\uffff\1\67\1\u048a\5\67\5\uffff\1\67\1\u0494\1\67\1\uffff\10\67\1\uffff\1\67\1\u049f\7\67\1\uffff\1\u04a7\6\67\3\uffff\14\67\1\uffff\1\67\1\uffff\1\67\1\uffff\3\67\1\u04bf\2\67\1\u04c2\1\uffff\6\67\1\uffff\23\67\1\uffff\5\67\3\uffff\1\67\1\uffff\12\67\1\uffff\7\67\1\uffff\23\67\1\u0506\1\67\1\u0508\1\67\1\uffff\1\67\1\u050b\1\uffff\1\u050c\1\u050d\3\67\1\u0511\15\67\1\u051f\1\u0520\2\67\1\u0523\1\u0524\1\67\1\u0526\2\67\1\u0529\1\67\1\u052b\10\67\1\u0534\32\67\1\uffff\1\67\1\uffff\1\u0550\1\67\3\uffff\3\67\1\uffff\10\67\1\u055d\4\67\2\uffff\2\67\2\uffff\1\67\1\uffff\2\67\1\uffff\1\u0568\1\uffff\2\67\1\u056b\2\67\1\u056e\2\67\1\uffff\1\u0571\2\67\1\u0574\3\67\1\u0578\16\67\1\u0587\3\67\1\u058b\1\uffff\12\67\1\u0596\1\67\1\uffff\1\u0598\2\67\1\u059b\6\67\1\uffff\2\67\1\uffff\2\67\1\uffff\2\67\1\uffff\2\67\1\uffff\3\67\1\uffff\16\67\1\uffff\2\67\1\u05bd\1\uffff\1\u05be\5\67\1\u05c5\1\67\1\u05c7\1\67\1\uffff\1\67\1\uffff\2\67\1\uffff\4\67\1\u05d0\1\u05d1\15\67\1\u05df\1\u05e0\10\67\1\u05e9\3\67\2\uffff\6\67\1\uffff\1\67\1\uffff\1\67\1\u05f5\1\u05f6\5\67\2\uffff\1\67\1\u05fe\3\67\1\u0602\1\67\1\u0604\1\u0605\4\67\2\uffff\1\67\1\u060b\3\67\1\u0610\1\67\1\u0612\1\uffff\4\67\1\u0617\6\67\2\uffff\1\u061e\1\67\1\u0620\4\67\1\uffff\3\67\1\uffff\1\67\2\uffff\1\u0629\3\67\1\u062d\1\uffff\1\67\1\u062f\2\67\1\uffff\1\67\1\uffff\1\u0633\2\67\1\u0636\1\uffff\6\67\1\uffff\1\67\1\uffff\4\67\1\u0642\1\67\1\u0644\1\u0645\1\uffff\1\u0646\2\67\1\uffff\1\67\1\uffff\3\67\1\uffff\2\67\1\uffff\1\u064f\1\u0650\1\67\1\u0652\1\67\1\u0654\1\u0655\2\67\1\u0658\1\67\1\uffff\1\67\3\uffff\2\67\1\u065d\5\67\2\uffff\1\u0663\1\uffff\1\67\2\uffff\2\67\1\uffff\1\u0667\1\67\1\u0669\1\u066a\1\uffff\1\u066b\1\u066c\2\67\1\u066f\1\uffff\3\67\1\uffff\1\u0673\4\uffff\2\67\1\uffff\3\67\1\uffff\1\67\1\u067a\2\67\1\u067d\1\67\1\uffff\1\u067f\1\67\1\uffff\1\67\1\uffff\1\u0682\1\u0683\2\uffff";
    static final String DFA12_eofS =
        "\u0684\uffff";
    static final String DFA12_minS =
        "\1\0\1\145\1\162\1\141\1\156\1\141\1\145\2\151\1\163\1\145\1\147\1\145\2\141\1\162\2\uffff\1\141\1\166\1\141\1\144\1\162\1\164\1\uffff\1\141\2\uffff\1\141\1\157\1\141\1\125\1\156\1\162\2\141\1\145\1\170\1\165\1\102\3\uffff\1\101\3\uffff\2\0\1\52\2\uffff\1\142\1\141\1\151\1\uffff\1\165\1\154\2\162\2\163\1\157\3\141\1\151\1\154\2\156\1\171\1\157\1\170\1\155\1\141\1\164\1\145\1\117\1\156\1\141\2\142\1\162\2\145\1\156\1\141\1\143\1\151\1\164\2\uffff\1\144\1\152\1\145\1\163\2\143\1\164\1\126\1\141\1\114\1\144\1\156\1\145\1\55\1\151\1\164\1\55\1\uffff\1\155\2\uffff\1\166\1\145\1\155\1\154\2\141\1\156\1\111\1\144\1\164\1\145\1\141\1\154\1\143\2\164\1\146\1\157\1\160\1\151\1\162\1\141\1\157\14\uffff\1\145\1\55\1\162\1\165\1\164\1\145\2\163\1\143\1\145\1\151\1\154\1\156\1\165\1\162\1\101\1\162\1\164\1\145\1\147\1\153\1\156\1\155\1\164\1\145\1\156\1\147\1\145\1\162\1\146\1\157\1\154\1\162\1\157\1\164\1\145\1\162\1\164\1\162\1\141\2\143\1\163\1\150\1\143\1\155\1\103\1\145\1\157\1\162\1\160\1\165\1\143\1\145\1\141\1\157\1\141\1\151\1\147\1\164\1\151\1\145\1\157\1\162\1\uffff\1\115\1\155\1\124\1\162\1\uffff\1\145\2\141\1\164\1\160\1\165\1\55\1\162\1\145\1\117\1\102\1\123\1\155\1\162\1\145\2\156\1\145\1\165\1\141\1\151\1\145\1\162\1\164\1\141\1\55\1\151\1\166\1\155\1\55\1\uffff\1\143\1\162\1\143\1\55\1\145\1\164\2\145\1\164\1\143\1\145\1\143\1\162\1\143\2\164\1\143\1\55\1\122\1\120\1\143\1\151\1\55\2\163\2\147\1\141\1\124\1\162\1\55\1\151\1\166\1\55\1\154\1\141\1\124\1\145\1\164\1\153\1\145\1\165\1\163\2\145\1\151\1\157\1\162\1\157\1\154\1\162\2\154\1\155\1\162\1\164\1\165\1\162\1\106\2\145\1\141\1\163\1\170\1\162\1\141\1\145\1\157\1\151\1\171\1\151\1\55\1\116\1\164\1\141\1\154\1\145\1\uffff\1\144\2\162\1\154\2\111\1\123\1\171\1\156\1\164\1\143\1\164\1\155\1\103\1\166\1\162\1\151\1\125\1\156\1\160\1\uffff\1\155\1\141\1\uffff\1\160\1\uffff\1\150\1\151\1\150\1\uffff\3\55\1\143\1\101\1\55\1\141\1\150\1\151\1\150\1\164\1\123\1\150\1\157\1\uffff\1\165\1\162\1\150\1\143\1\156\1\uffff\1\164\1\151\2\145\1\164\1\171\1\145\1\156\1\uffff\2\145\1\uffff\1\55\1\162\1\171\1\156\2\145\1\156\1\162\1\116\1\107\1\163\1\164\1\103\1\151\1\155\1\116\1\102\2\141\1\145\2\151\1\154\1\141\1\154\1\171\1\167\1\120\2\164\1\55\1\145\1\164\1\163\1\144\1\164\1\160\1\142\1\uffff\1\141\1\145\1\151\1\145\1\55\1\103\2\151\1\165\2\102\1\167\1\120\1\163\1\114\1\150\2\145\1\157\3\145\1\162\1\144\1\164\1\151\1\116\1\154\1\55\1\164\1\145\2\uffff\1\163\1\uffff\1\151\1\164\1\uffff\1\156\1\55\1\164\1\123\1\162\1\111\1\124\1\167\1\156\1\157\1\162\1\123\1\160\1\141\1\145\2\162\1\145\1\160\1\102\1\160\1\166\1\106\1\uffff\1\171\1\160\1\164\2\144\1\164\1\162\1\141\1\125\1\163\1\151\1\157\1\155\1\160\1\141\1\162\1\141\2\171\1\156\1\160\1\157\2\164\1\157\1\160\1\127\1\141\1\145\1\55\1\uffff\1\144\1\145\1\163\1\55\1\151\1\145\1\165\1\164\1\123\1\156\1\170\1\uffff\1\157\1\162\1\144\1\143\1\147\1\145\2\55\1\151\1\157\2\151\1\116\1\123\2\156\1\106\1\156\1\166\1\154\1\145\1\151\1\164\1\141\1\145\1\uffff\1\171\1\144\1\145\1\146\1\164\1\55\1\154\1\uffff\1\171\1\111\1\151\1\102\1\157\2\156\1\143\1\157\1\111\1\165\1\155\1\156\1\105\1\55\1\112\1\145\1\162\1\165\1\145\1\162\1\103\1\145\1\55\2\124\1\55\1\145\1\155\1\111\1\55\1\166\1\156\1\151\1\154\1\155\1\141\1\147\1\111\1\116\2\164\1\156\1\102\1\145\1\167\1\145\1\157\1\164\1\146\1\uffff\1\102\1\144\1\124\1\uffff\1\166\1\55\1\164\1\151\1\163\1\111\1\163\1\101\1\156\1\157\1\120\1\123\1\151\2\160\2\uffff\1\164\1\151\1\157\1\163\1\141\1\111\2\164\1\162\1\143\1\145\1\55\1\144\1\157\1\151\1\164\1\170\1\120\1\124\1\162\1\151\1\162\1\156\1\uffff\1\165\1\55\1\102\1\142\1\55\1\117\1\154\1\151\1\145\1\156\1\102\1\164\1\160\1\164\1\166\1\156\1\uffff\1\111\1\162\1\141\1\123\1\141\1\164\1\103\2\157\1\55\1\163\1\uffff\2\171\1\uffff\1\156\1\145\1\55\1\156\1\111\2\154\1\uffff\1\145\2\164\2\145\1\156\1\145\1\155\2\141\1\151\1\123\1\162\1\157\1\55\1\126\1\55\1\162\1\150\1\165\1\162\1\124\1\171\1\145\1\uffff\1\145\1\166\1\145\1\102\1\112\1\164\1\170\1\156\1\151\1\141\1\165\1\164\1\143\1\162\1\111\1\156\1\162\1\164\1\143\2\156\1\164\1\155\1\102\1\141\1\145\1\157\1\145\1\144\1\uffff\1\55\1\156\1\166\1\151\1\101\1\162\1\171\1\114\1\145\1\151\1\160\1\145\1\uffff\1\55\1\165\1\uffff\1\162\1\163\1\157\1\156\1\163\1\157\1\55\1\123\1\55\1\103\1\145\1\160\1\102\1\151\1\166\1\111\1\156\1\123\1\165\1\156\1\146\2\155\1\uffff\1\145\2\160\1\164\1\55\1\uffff\1\160\1\102\1\141\1\165\1\101\1\145\1\151\1\170\1\55\1\143\1\55\1\141\1\155\1\164\1\157\1\164\1\141\1\156\1\uffff\1\151\1\uffff\1\153\1\55\1\154\1\141\1\171\1\160\1\124\1\55\1\145\1\162\1\55\1\111\1\162\1\141\2\164\1\160\1\163\1\162\1\164\1\141\1\145\1\157\1\102\1\141\2\151\1\150\1\164\1\101\2\145\1\55\1\164\1\170\1\156\1\144\1\114\1\uffff\1\163\1\145\1\166\5\uffff\1\157\1\160\1\157\1\144\1\142\1\165\1\160\1\uffff\1\164\1\151\1\145\1\141\1\147\1\163\1\165\1\uffff\1\164\1\156\1\uffff\1\162\1\156\1\165\1\55\1\155\1\141\1\102\1\143\1\164\1\162\1\165\1\124\1\114\1\160\1\162\2\145\1\55\1\uffff\1\165\1\55\1\143\1\145\1\151\1\164\1\170\1\156\1\141\1\165\1\170\1\166\1\124\1\uffff\1\150\1\uffff\1\147\1\145\1\151\1\156\1\141\1\156\1\164\1\145\1\141\1\uffff\1\55\1\156\1\160\1\145\1\171\1\141\1\uffff\1\111\1\123\1\uffff\1\102\1\151\1\166\1\162\1\145\1\165\1\164\1\151\1\160\1\151\1\163\1\143\1\55\1\154\1\156\1\157\1\123\1\120\1\164\1\156\1\55\1\uffff\1\151\2\164\1\117\1\151\1\171\1\55\1\104\1\145\1\143\1\145\1\147\1\55\1\165\1\164\1\162\1\145\1\147\1\162\1\144\1\55\1\123\1\163\1\141\1\160\1\145\2\164\1\uffff\1\151\1\116\1\55\1\150\1\141\1\162\1\155\1\171\1\151\1\157\3\55\1\uffff\1\164\1\uffff\1\145\1\160\1\163\2\164\1\160\1\162\2\164\1\145\1\157\1\55\1\145\1\55\1\157\1\55\1\162\1\143\1\145\1\167\1\162\1\uffff\1\143\1\145\1\55\1\160\1\155\1\156\1\141\1\165\1\111\1\55\1\155\1\141\1\151\1\156\1\164\1\101\1\141\1\165\1\156\1\163\1\145\1\uffff\1\125\1\164\1\156\1\111\1\162\1\164\1\145\1\uffff\1\157\1\55\1\145\1\151\1\142\1\164\1\160\4\uffff\1\104\1\145\1\55\1\151\1\uffff\1\164\1\123\1\151\1\126\1\151\2\123\1\162\1\uffff\1\111\1\55\1\164\1\165\1\141\2\123\1\164\1\141\1\uffff\1\55\1\164\1\145\1\114\1\160\1\163\1\156\3\uffff\1\123\1\150\1\162\1\164\1\162\1\145\1\165\1\151\1\160\1\123\1\124\1\103\1\uffff\1\120\1\uffff\1\156\1\uffff\1\164\1\150\1\156\1\55\1\157\1\150\1\55\1\uffff\2\145\1\160\1\162\1\164\1\102\1\uffff\1\151\1\116\1\142\1\163\1\120\1\164\1\142\1\164\1\145\1\123\2\163\1\123\1\163\1\102\1\157\2\162\1\156\1\uffff\1\156\1\142\1\152\2\145\3\uffff\1\163\1\uffff\1\156\1\145\1\164\1\156\1\141\1\156\1\111\1\145\1\157\1\102\1\uffff\1\151\2\164\1\111\1\164\1\151\1\164\1\uffff\1\151\1\156\1\151\1\145\1\164\1\145\1\164\1\157\1\151\1\101\1\151\1\156\1\164\1\141\1\165\1\111\2\157\1\141\1\55\1\145\1\55\1\164\1\uffff\1\165\1\55\1\uffff\2\55\1\165\1\151\1\160\1\55\1\164\1\141\1\165\1\151\1\157\1\164\1\154\1\120\1\162\1\111\1\163\1\145\1\111\2\55\1\143\1\151\2\55\1\144\1\55\1\145\1\162\1\55\1\163\1\55\1\126\1\141\1\164\1\154\1\141\1\102\2\143\1\55\1\143\1\123\1\145\1\102\1\141\1\166\1\151\1\143\2\164\2\123\1\156\1\141\1\154\1\156\1\164\1\142\1\163\1\120\1\142\1\164\1\102\1\103\1\156\1\164\1\uffff\1\144\1\uffff\1\55\1\156\3\uffff\1\164\1\141\1\165\1\uffff\1\151\2\164\1\157\2\162\1\145\1\157\1\55\1\102\1\123\1\162\1\102\2\uffff\1\145\1\142\2\uffff\1\102\1\uffff\1\143\1\141\1\uffff\1\55\1\uffff\1\141\1\164\1\55\1\165\1\154\1\55\1\165\1\145\1\uffff\1\55\1\164\1\123\1\55\1\164\1\145\1\166\1\55\1\125\1\145\2\111\2\164\1\144\2\164\1\165\1\151\1\157\1\154\1\120\1\55\1\157\1\164\1\150\1\55\1\uffff\1\144\1\120\1\142\1\164\1\166\1\151\1\145\1\156\1\164\1\151\1\55\1\162\1\uffff\1\55\1\111\1\123\1\55\1\163\1\165\1\111\1\162\1\164\1\154\1\uffff\1\154\1\151\1\uffff\1\145\1\125\1\uffff\1\162\1\163\1\uffff\1\141\1\111\1\uffff\1\151\1\123\1\145\1\uffff\1\163\1\162\2\102\1\125\1\151\1\145\1\123\1\162\1\164\1\157\1\162\1\145\1\157\1\uffff\1\156\1\145\1\55\1\uffff\1\55\1\157\1\154\1\120\1\145\1\166\1\55\1\101\1\55\1\142\1\uffff\1\164\1\uffff\1\102\1\111\1\uffff\1\163\1\164\1\102\1\141\2\55\1\165\1\143\1\123\1\163\1\151\1\163\1\164\1\102\1\143\1\111\1\123\1\145\1\141\2\55\1\111\1\143\1\162\1\111\1\151\1\145\1\156\1\164\1\55\1\162\1\164\1\170\2\uffff\1\162\1\145\1\157\1\123\1\145\1\157\1\uffff\1\164\1\uffff\1\165\2\55\1\102\1\123\1\145\1\114\1\156\2\uffff\1\145\1\55\1\111\1\145\1\164\1\55\1\151\2\55\1\102\1\111\1\162\1\154\2\uffff\1\104\1\55\1\123\1\102\1\142\1\55\1\101\1\55\1\uffff\1\164\1\145\2\164\1\55\1\162\1\111\1\123\1\162\2\164\2\uffff\1\55\1\111\1\55\1\145\1\151\1\143\1\123\1\uffff\1\102\1\162\1\171\1\uffff\1\143\2\uffff\1\55\1\102\2\123\1\55\1\uffff\1\111\1\55\1\165\1\157\1\uffff\1\164\1\uffff\1\55\1\170\1\123\1\55\1\uffff\1\164\1\102\1\111\1\164\1\162\1\145\1\uffff\1\102\1\uffff\1\146\1\142\1\150\1\111\1\55\1\123\2\55\1\uffff\1\55\2\111\1\uffff\1\102\1\uffff\1\164\1\162\1\164\1\uffff\1\164\1\111\1\uffff\2\55\1\102\1\55\1\151\2\55\1\145\1\162\1\55\1\102\1\uffff\1\111\3\uffff\2\102\1\55\1\145\1\164\1\162\1\123\1\102\2\uffff\1\55\1\uffff\1\142\2\uffff\1\162\1\141\1\uffff\1\55\1\102\2\55\1\uffff\2\55\1\151\1\111\1\55\1\uffff\1\165\1\145\1\162\1\uffff\1\55\4\uffff\1\142\1\102\1\uffff\1\164\1\156\1\171\1\uffff\1\165\1\55\1\145\1\143\1\55\1\164\1\uffff\1\55\1\145\1\uffff\1\145\1\uffff\2\55\2\uffff";
    static final String DFA12_maxS =
        "\1\uffff\1\167\1\162\1\157\1\156\1\162\1\167\1\151\1\157\1\164\1\162\1\164\1\145\1\151\2\165\2\uffff\1\157\1\166\1\157\1\164\1\165\1\164\1\uffff\1\141\2\uffff\1\141\1\162\1\151\1\165\1\170\1\162\1\157\1\141\1\157\1\170\1\165\1\122\3\uffff\1\172\3\uffff\2\uffff\1\57\2\uffff\1\172\1\143\1\151\1\uffff\1\165\1\154\2\162\2\163\1\157\1\141\1\164\1\141\1\151\1\154\2\156\1\171\1\157\1\170\1\155\1\151\1\164\1\145\1\117\1\156\1\164\2\163\1\162\2\145\1\156\1\141\1\143\1\157\1\164\2\uffff\1\144\1\152\1\145\1\163\1\143\1\163\1\164\1\126\1\141\1\123\1\144\1\156\1\145\1\172\1\157\1\164\1\172\1\uffff\1\155\2\uffff\1\166\1\145\1\156\1\154\2\141\1\164\1\111\1\165\1\164\1\145\1\141\1\154\1\143\3\164\1\157\1\160\1\151\1\162\1\141\1\157\14\uffff\1\145\1\172\1\162\1\165\1\164\1\145\2\163\1\143\1\160\1\151\1\154\1\156\1\165\1\162\1\101\1\162\1\164\1\145\1\147\1\153\1\156\1\155\1\164\1\145\1\156\1\147\1\145\1\162\1\146\1\157\1\154\1\162\1\157\1\164\1\145\1\162\1\164\1\162\1\141\1\143\1\164\1\163\1\150\1\143\1\155\1\124\1\145\1\157\1\162\1\160\1\165\1\143\1\145\1\141\1\157\1\141\1\151\1\147\1\164\1\151\1\145\1\157\1\162\1\uffff\1\143\1\155\1\124\1\162\1\uffff\1\145\2\141\1\164\1\160\1\165\1\172\1\162\1\145\1\117\2\123\1\155\1\162\1\145\2\156\1\145\1\165\1\141\1\151\1\145\1\162\1\164\1\141\1\172\1\151\1\166\1\156\1\172\1\uffff\1\143\1\162\1\143\1\172\1\145\1\164\2\145\1\164\1\143\1\145\1\143\1\162\1\143\2\164\1\143\1\172\1\122\1\120\1\143\1\151\1\172\2\163\2\147\1\141\1\124\1\162\1\172\1\151\1\166\1\172\1\154\1\141\1\124\1\145\1\164\1\153\1\145\1\165\1\163\2\145\1\151\1\157\1\162\1\157\1\154\1\162\2\154\1\155\1\162\1\164\1\165\1\162\1\124\2\145\1\141\1\163\1\170\1\162\1\141\1\145\1\157\1\151\1\171\1\151\1\172\1\116\1\164\1\141\1\154\1\145\1\uffff\1\144\2\162\1\154\2\111\1\123\1\171\1\156\1\164\1\143\1\164\1\155\1\103\1\166\1\162\1\151\1\125\1\156\1\160\1\uffff\1\155\1\141\1\uffff\1\160\1\uffff\1\150\1\151\1\150\1\uffff\3\172\1\143\1\101\1\172\1\141\1\150\1\151\1\150\1\164\1\123\1\150\1\157\1\uffff\1\165\1\162\1\150\1\143\1\156\1\uffff\1\164\1\151\2\145\1\164\1\171\1\145\1\156\1\uffff\2\145\1\uffff\1\172\1\162\1\171\1\156\2\145\1\156\1\162\1\116\1\107\1\163\1\164\1\103\1\151\1\155\1\116\1\120\2\141\1\145\2\151\1\154\1\141\1\154\1\171\1\167\1\120\2\164\1\172\1\145\1\164\1\163\1\144\1\164\1\160\1\142\1\uffff\1\141\1\145\1\151\1\145\1\172\1\145\2\151\1\165\2\102\1\167\1\120\1\163\1\114\1\150\2\145\1\157\3\145\1\162\1\144\1\164\1\151\1\116\1\154\1\172\1\164\1\145\2\uffff\1\163\1\uffff\1\151\1\164\1\uffff\1\156\1\172\1\164\1\123\1\162\1\111\1\124\1\167\1\156\1\157\1\162\1\123\1\160\1\141\1\145\2\162\1\145\1\160\1\102\1\160\1\166\1\106\1\uffff\1\171\1\160\1\164\2\144\1\164\1\162\1\141\1\125\1\163\1\151\1\157\1\155\1\160\1\141\1\162\1\141\2\171\1\156\1\160\1\157\2\164\1\157\1\160\1\127\1\141\1\145\1\172\1\uffff\1\144\1\145\1\163\1\172\1\151\1\145\1\165\1\164\1\125\1\156\1\170\1\uffff\1\157\1\162\1\144\1\143\1\147\1\145\2\172\1\151\1\157\2\151\1\116\1\123\2\156\1\106\1\156\1\166\1\154\1\145\1\151\1\164\1\141\1\145\1\uffff\1\171\1\144\1\145\1\146\1\164\1\172\1\154\1\uffff\1\171\1\111\1\151\1\102\1\157\2\156\1\143\1\157\1\111\1\165\1\155\1\156\1\105\1\172\1\123\1\145\1\162\1\165\1\145\1\162\1\103\1\145\1\172\2\124\1\172\1\145\1\155\1\111\1\172\1\166\1\156\1\151\1\154\1\155\1\141\1\147\1\111\1\116\2\164\1\156\1\103\1\145\1\167\1\145\1\157\1\164\1\146\1\uffff\1\102\1\144\1\124\1\uffff\1\166\1\172\1\164\1\151\1\163\1\111\1\163\1\126\1\156\1\157\1\120\1\123\1\151\2\160\2\uffff\1\164\1\151\1\157\1\163\1\141\1\111\2\164\1\162\1\143\1\145\1\172\1\144\1\157\1\151\1\164\1\170\1\120\1\124\1\162\1\151\1\162\1\156\1\uffff\1\165\1\172\1\102\1\142\1\172\1\125\1\154\1\151\1\145\1\156\1\102\1\164\1\160\1\164\1\166\1\156\1\uffff\1\111\1\162\1\141\1\123\1\141\1\164\1\117\2\157\1\172\1\163\1\uffff\2\171\1\uffff\1\156\1\145\1\172\1\156\1\111\2\154\1\uffff\1\145\2\164\2\145\1\156\1\145\1\155\2\141\1\151\1\123\1\162\1\157\1\172\1\126\1\172\1\162\1\150\1\165\1\162\1\124\1\171\1\145\1\uffff\1\145\1\166\1\145\1\102\1\123\1\164\1\170\1\156\1\151\1\141\1\165\1\164\1\143\1\162\1\111\1\156\1\162\1\164\1\143\2\156\1\164\1\155\1\102\1\141\1\145\1\157\1\145\1\144\1\uffff\1\172\1\156\1\166\1\151\1\125\1\162\1\171\1\114\1\145\1\151\1\160\1\145\1\uffff\1\172\1\165\1\uffff\1\162\1\163\1\157\1\156\1\163\1\157\1\172\1\123\1\172\1\103\1\145\1\160\1\102\1\151\1\166\1\111\1\156\1\123\1\165\1\156\1\146\2\155\1\uffff\1\145\2\160\1\164\1\172\1\uffff\1\160\1\102\1\141\1\165\1\126\1\145\1\151\1\170\1\172\1\143\1\172\1\141\1\155\1\164\1\157\1\164\1\141\1\156\1\uffff\1\151\1\uffff\1\153\1\172\1\154\1\141\1\171\1\160\1\124\1\172\1\145\1\162\1\172\1\111\1\162\1\141\2\164\1\160\1\163\1\162\1\164\1\141\1\145\1\157\1\102\1\141\2\151\1\150\1\164\1\101\2\145\1\172\1\164\1\170\1\156\1\144\1\124\1\uffff\1\163\1\145\1\166\5\uffff\1\157\1\160\1\157\1\144\1\142\1\165\1\160\1\uffff\1\164\1\151\1\145\1\141\1\147\1\163\1\165\1\uffff\1\164\1\156\1\uffff\1\162\1\156\1\165\1\172\1\155\1\141\1\102\1\143\1\164\1\162\1\165\1\124\1\114\1\160\1\162\2\145\1\172\1\uffff\1\165\1\172\1\143\1\145\1\151\1\164\1\170\1\156\1\141\1\165\1\170\1\166\1\124\1\uffff\1\150\1\uffff\1\147\1\145\1\151\1\156\1\141\1\156\1\164\1\145\1\141\1\uffff\1\172\1\156\1\160\1\145\1\171\1\141\1\uffff\1\126\1\123\1\uffff\1\102\1\151\1\166\1\162\1\145\1\165\1\164\1\151\1\160\1\151\1\163\1\143\1\172\1\154\1\156\1\157\1\123\1\120\1\164\1\156\1\172\1\uffff\1\151\2\164\1\123\1\151\1\171\1\172\1\125\1\145\1\143\1\145\1\147\1\172\1\165\1\164\1\162\1\145\1\147\1\162\1\144\1\172\1\123\1\163\1\141\1\160\1\145\2\164\1\uffff\1\151\1\116\1\172\1\150\1\141\1\162\1\155\1\171\1\151\1\157\3\172\1\uffff\1\164\1\uffff\1\145\1\160\1\163\2\164\1\160\1\162\2\164\1\145\1\157\1\172\1\145\1\172\1\157\1\172\1\162\1\143\1\145\1\167\1\162\1\uffff\1\143\1\145\1\172\1\160\1\155\1\156\1\141\1\165\1\111\1\172\1\155\1\141\1\151\1\156\1\164\1\101\1\141\1\165\1\156\1\163\1\145\1\uffff\1\125\1\164\1\156\1\111\1\162\1\164\1\145\1\uffff\1\157\1\172\1\145\1\151\1\142\1\164\1\160\4\uffff\1\125\1\145\1\172\1\151\1\uffff\1\164\1\123\1\151\1\126\1\151\2\123\1\162\1\uffff\1\111\1\172\1\164\1\165\1\141\2\123\1\164\1\141\1\uffff\1\172\1\164\1\145\1\114\1\160\1\163\1\156\3\uffff\1\123\1\150\1\162\1\164\1\162\1\145\1\165\1\151\1\160\1\123\1\124\1\103\1\uffff\1\120\1\uffff\1\156\1\uffff\1\164\1\150\1\156\1\172\1\157\1\150\1\172\1\uffff\2\145\1\160\1\162\1\164\1\102\1\uffff\1\151\1\116\1\142\1\163\1\120\1\164\1\142\1\164\1\145\1\123\2\163\1\123\1\163\1\102\1\157\2\162\1\156\1\uffff\1\156\1\142\1\152\2\145\3\uffff\1\163\1\uffff\1\156\1\145\1\164\1\156\1\141\1\156\1\111\1\145\1\157\1\102\1\uffff\1\151\2\164\1\111\1\164\1\151\1\164\1\uffff\1\151\1\156\1\151\1\145\1\164\1\145\1\164\1\157\1\151\1\101\1\151\1\156\1\164\1\141\1\165\1\111\2\157\1\141\1\172\1\145\1\172\1\164\1\uffff\1\165\1\172\1\uffff\2\172\1\165\1\151\1\160\1\172\1\164\1\141\1\165\1\151\1\157\1\164\1\154\1\120\1\162\1\111\1\163\1\145\1\111\2\172\1\143\1\151\2\172\1\144\1\172\1\145\1\162\1\172\1\163\1\172\1\126\1\141\1\164\1\154\1\141\1\102\2\143\1\172\1\143\1\123\1\145\1\102\1\141\1\166\1\151\1\143\2\164\2\123\1\156\1\141\1\154\1\156\1\164\1\142\1\163\1\120\1\142\1\164\1\102\1\103\1\156\1\164\1\uffff\1\144\1\uffff\1\172\1\156\3\uffff\1\164\1\141\1\165\1\uffff\1\151\2\164\1\157\2\162\1\145\1\157\1\172\1\102\1\123\1\162\1\102\2\uffff\1\145\1\142\2\uffff\1\123\1\uffff\1\143\1\141\1\uffff\1\172\1\uffff\1\141\1\164\1\172\1\165\1\154\1\172\1\165\1\145\1\uffff\1\172\1\164\1\123\1\172\1\164\1\145\1\166\1\172\1\125\1\145\2\111\2\164\1\144\2\164\1\165\1\151\1\157\1\154\1\120\1\172\1\157\1\164\1\150\1\172\1\uffff\1\144\1\120\1\142\1\164\1\166\1\151\1\145\1\156\1\164\1\151\1\172\1\162\1\uffff\1\172\1\111\1\123\1\172\1\163\1\165\1\111\1\162\1\164\1\154\1\uffff\1\154\1\151\1\uffff\1\145\1\125\1\uffff\1\162\1\163\1\uffff\1\141\1\111\1\uffff\1\151\1\123\1\145\1\uffff\1\163\1\162\2\102\1\125\1\151\1\145\1\123\1\162\1\164\1\157\1\162\1\145\1\157\1\uffff\1\156\1\145\1\172\1\uffff\1\172\1\157\1\154\1\120\1\145\1\166\1\172\1\101\1\172\1\142\1\uffff\1\164\1\uffff\1\102\1\111\1\uffff\1\163\1\164\1\102\1\141\2\172\1\165\1\143\1\123\1\163\1\151\1\163\1\164\1\102\1\143\1\111\1\123\1\145\1\141\2\172\1\111\1\143\1\162\1\111\1\151\1\145\1\156\1\164\1\172\1\162\1\164\1\170\2\uffff\1\162\1\145\1\157\1\123\1\145\1\157\1\uffff\1\164\1\uffff\1\165\2\172\1\102\1\123\1\145\1\122\1\156\2\uffff\1\145\1\172\1\111\1\145\1\164\1\172\1\151\2\172\1\102\1\111\1\162\1\154\2\uffff\1\104\1\172\1\123\1\102\1\142\1\172\1\101\1\172\1\uffff\1\164\1\145\2\164\1\172\1\162\1\111\1\123\1\162\2\164\2\uffff\1\172\1\111\1\172\1\145\1\151\1\143\1\123\1\uffff\1\102\1\162\1\171\1\uffff\1\143\2\uffff\1\172\1\102\2\123\1\172\1\uffff\1\111\1\172\1\165\1\157\1\uffff\1\164\1\uffff\1\172\1\170\1\123\1\172\1\uffff\1\164\1\102\1\111\1\164\1\162\1\145\1\uffff\1\102\1\uffff\1\146\1\142\1\150\1\111\1\172\1\123\2\172\1\uffff\1\172\2\111\1\uffff\1\102\1\uffff\1\164\1\162\1\164\1\uffff\1\164\1\111\1\uffff\2\172\1\102\1\172\1\151\2\172\1\145\1\162\1\172\1\102\1\uffff\1\111\3\uffff\2\102\1\172\1\145\1\164\1\162\1\123\1\102\2\uffff\1\172\1\uffff\1\142\2\uffff\1\162\1\141\1\uffff\1\172\1\102\2\172\1\uffff\2\172\1\151\1\111\1\172\1\uffff\1\165\1\145\1\162\1\uffff\1\172\4\uffff\1\142\1\102\1\uffff\1\164\1\156\1\171\1\uffff\1\165\1\172\1\145\1\143\1\172\1\164\1\uffff\1\172\1\145\1\uffff\1\145\1\uffff\2\172\2\uffff";
    static final String DFA12_acceptS =
        "\20\uffff\1\24\1\25\6\uffff\1\41\1\uffff\1\51\1\52\14\uffff\1\u00ab\1\u00ac\1\u00ad\1\uffff\1\u00ae\1\u00af\1\u00b0\3\uffff\1\u00b4\1\u00b5\3\uffff\1\u00ae\42\uffff\1\24\1\25\21\uffff\1\41\1\uffff\1\51\1\52\27\uffff\1\u009d\1\u00a2\1\u00a4\1\u00af\1\u00ab\1\u00ac\1\u00ad\1\u00b0\1\u00b1\1\u00b2\1\u00b3\1\u00b4\100\uffff\1\u0098\4\uffff\1\40\36\uffff\1\u0084\115\uffff\1\u0097\24\uffff\1\u0094\2\uffff\1\u009a\1\uffff\1\1\3\uffff\1\2\16\uffff\1\17\5\uffff\1\12\10\uffff\1\14\2\uffff\1\21\46\uffff\1\46\37\uffff\1\3\1\20\1\uffff\1\105\2\uffff\1\5\27\uffff\1\47\36\uffff\1\42\13\uffff\1\62\31\uffff\1\76\7\uffff\1\164\62\uffff\1\55\3\uffff\1\100\17\uffff\1\u0093\1\72\27\uffff\1\15\20\uffff\1\13\13\uffff\1\22\2\uffff\1\160\7\uffff\1\23\30\uffff\1\174\35\uffff\1\u008f\14\uffff\1\6\2\uffff\1\74\27\uffff\1\60\5\uffff\1\u0095\22\uffff\1\u00aa\1\uffff\1\54\46\uffff\1\126\3\uffff\1\u009f\1\u00a0\1\u00a3\1\u00a5\1\u00a6\7\uffff\1\75\7\uffff\1\u0083\2\uffff\1\16\22\uffff\1\u008e\15\uffff\1\26\1\uffff\1\u0089\11\uffff\1\31\6\uffff\1\66\2\uffff\1\127\25\uffff\1\104\34\uffff\1\113\15\uffff\1\u009b\1\uffff\1\77\25\uffff\1\36\25\uffff\1\145\7\uffff\1\73\7\uffff\1\147\1\u0096\1\u009e\1\u00a7\4\uffff\1\4\10\uffff\1\10\11\uffff\1\130\7\uffff\1\64\1\44\1\131\14\uffff\1\172\1\uffff\1\30\1\uffff\1\33\7\uffff\1\35\6\uffff\1\57\23\uffff\1\u008b\5\uffff\1\u0099\1\u009c\1\u00a1\1\uffff\1\133\12\uffff\1\11\7\uffff\1\u00a9\27\uffff\1\34\2\uffff\1\114\103\uffff\1\32\1\uffff\1\171\2\uffff\1\50\1\136\1\120\3\uffff\1\56\15\uffff\1\u00a8\1\132\2\uffff\1\u0090\1\157\1\uffff\1\122\2\uffff\1\u0092\1\uffff\1\71\10\uffff\1\u0082\33\uffff\1\u0088\14\uffff\1\70\12\uffff\1\116\2\uffff\1\152\2\uffff\1\167\2\uffff\1\67\2\uffff\1\142\3\uffff\1\103\16\uffff\1\123\3\uffff\1\134\12\uffff\1\125\1\uffff\1\115\2\uffff\1\u0087\41\uffff\1\27\1\102\6\uffff\1\153\1\uffff\1\112\10\uffff\1\146\1\144\15\uffff\1\u0091\1\107\10\uffff\1\166\13\uffff\1\140\1\u0085\7\uffff\1\177\3\uffff\1\37\1\uffff\1\43\1\u008c\5\uffff\1\61\4\uffff\1\141\1\uffff\1\165\4\uffff\1\124\6\uffff\1\175\1\uffff\1\u0080\10\uffff\1\151\3\uffff\1\45\1\uffff\1\170\3\uffff\1\u008a\2\uffff\1\53\13\uffff\1\110\1\uffff\1\7\1\111\1\156\10\uffff\1\u0086\1\137\1\uffff\1\65\1\uffff\1\117\1\155\2\uffff\1\176\4\uffff\1\106\5\uffff\1\150\3\uffff\1\154\1\uffff\1\63\1\143\1\135\1\u0081\2\uffff\1\173\3\uffff\1\163\6\uffff\1\161\2\uffff\1\u008d\1\uffff\1\101\2\uffff\1\121\1\162";
    static final String DFA12_specialS =
        "\1\1\56\uffff\1\2\1\0\u0653\uffff}>";
    static final String[] DFA12_transitionS = {
            "\11\63\2\62\2\63\1\62\22\63\1\62\1\63\1\57\4\63\1\60\1\50\1\51\1\63\1\55\1\30\1\47\1\52\1\61\12\56\7\63\1\11\1\5\1\35\1\42\1\40\1\7\1\37\1\54\1\13\1\34\1\54\1\10\1\54\1\43\1\54\1\17\1\54\1\14\1\6\1\12\1\4\5\54\1\32\1\63\1\33\1\53\1\54\1\63\1\27\1\41\1\16\1\24\1\45\1\3\1\46\1\54\1\25\2\54\1\15\1\22\1\31\1\23\1\26\1\54\1\44\1\1\1\2\1\54\1\36\4\54\1\20\1\63\1\21\uff82\63",
            "\1\65\3\uffff\1\64\15\uffff\1\66",
            "\1\70",
            "\1\71\7\uffff\1\72\5\uffff\1\73",
            "\1\74",
            "\1\75\15\uffff\1\76\2\uffff\1\77",
            "\1\100\16\uffff\1\101\2\uffff\1\102",
            "\1\103",
            "\1\105\5\uffff\1\104",
            "\1\106\1\107",
            "\1\110\3\uffff\1\111\10\uffff\1\112",
            "\1\116\6\uffff\1\113\4\uffff\1\115\1\114",
            "\1\117",
            "\1\120\7\uffff\1\121",
            "\1\127\6\uffff\1\124\3\uffff\1\126\2\uffff\1\125\2\uffff\1\123\2\uffff\1\122",
            "\1\130\2\uffff\1\131",
            "",
            "",
            "\1\135\15\uffff\1\134",
            "\1\136",
            "\1\142\3\uffff\1\141\1\143\2\uffff\1\137\5\uffff\1\140",
            "\1\151\2\uffff\1\147\5\uffff\1\144\1\146\4\uffff\1\145\1\150",
            "\1\152\2\uffff\1\153",
            "\1\154",
            "",
            "\1\156",
            "",
            "",
            "\1\161",
            "\1\163\2\uffff\1\162",
            "\1\164\7\uffff\1\165",
            "\1\170\17\uffff\1\167\17\uffff\1\166",
            "\1\171\7\uffff\1\173\1\uffff\1\172",
            "\1\174",
            "\1\177\3\uffff\1\175\11\uffff\1\176",
            "\1\u0080",
            "\1\u0081\11\uffff\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "\1\u008a\1\u0087\1\uffff\1\u0089\4\uffff\1\u0086\5\uffff\1\u0085\1\uffff\1\u0088",
            "",
            "",
            "",
            "\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "",
            "",
            "\0\u0090",
            "\0\u0090",
            "\1\u0091\4\uffff\1\u0092",
            "",
            "",
            "\1\u0095\27\uffff\1\u0094",
            "\1\u0096\1\uffff\1\u0097",
            "\1\u0098",
            "",
            "\1\u0099",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a2\1\uffff\1\u00a1\20\uffff\1\u00a3",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad\7\uffff\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b2",
            "\1\u00b3\13\uffff\1\u00b5\6\uffff\1\u00b4",
            "\1\u00b7\20\uffff\1\u00b6",
            "\1\u00b8\20\uffff\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c1\5\uffff\1\u00c0",
            "\1\u00c2",
            "",
            "",
            "\1\u00c3",
            "\1\u00c4",
            "\1\u00c5",
            "\1\u00c6",
            "\1\u00c7",
            "\1\u00cb\2\uffff\1\u00ca\5\uffff\1\u00c9\6\uffff\1\u00c8",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00d0\6\uffff\1\u00cf",
            "\1\u00d1",
            "\1\u00d2",
            "\1\u00d3",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u00d6\5\uffff\1\u00d5",
            "\1\u00d7",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\23\67\1\u00d8\6\67",
            "",
            "\1\u00da",
            "",
            "",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00de\1\u00dd",
            "\1\u00df",
            "\1\u00e0",
            "\1\u00e1",
            "\1\u00e2\5\uffff\1\u00e3",
            "\1\u00e4",
            "\1\u00e5\17\uffff\1\u00e7\1\u00e6",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef\15\uffff\1\u00f0",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "\1\u00f4",
            "\1\u00f5",
            "\1\u00f6",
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
            "\1\u00f7",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\1\u00ff",
            "\1\u0101\12\uffff\1\u0100",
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
            "\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\1\u0113",
            "\1\u0114",
            "\1\u0115",
            "\1\u0116",
            "\1\u0117",
            "\1\u0118",
            "\1\u0119",
            "\1\u011a",
            "\1\u011b",
            "\1\u011c",
            "\1\u011d",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\1\u0122\20\uffff\1\u0121",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "\1\u0126",
            "\1\u0129\14\uffff\1\u0128\3\uffff\1\u0127",
            "\1\u012a",
            "\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\1\u012e",
            "\1\u012f",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "",
            "\1\u013c\25\uffff\1\u013b",
            "\1\u013d",
            "\1\u013e",
            "\1\u013f",
            "",
            "\1\u0140",
            "\1\u0141",
            "\1\u0142",
            "\1\u0143",
            "\1\u0144",
            "\1\u0145",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0147",
            "\1\u0148",
            "\1\u0149",
            "\1\u014a\20\uffff\1\u014b",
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
            "\1\u0156",
            "\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\1\67\2\uffff\12\67\7\uffff\16\67\1\u015a\13\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u015c",
            "\1\u015d",
            "\1\u015f\1\u015e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0161",
            "\1\u0162",
            "\1\u0163",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\67\2\uffff\12\67\7\uffff\3\67\1\u0172\26\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0174",
            "\1\u0175",
            "\1\u0176",
            "\1\u0177",
            "\1\67\2\uffff\12\67\7\uffff\10\67\1\u0178\21\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u017a",
            "\1\u017b",
            "\1\u017c",
            "\1\u017d",
            "\1\u017e",
            "\1\u017f",
            "\1\u0180",
            "\1\67\2\uffff\12\67\7\uffff\10\67\1\u0181\21\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0183",
            "\1\u0184",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\u0196",
            "\1\u0197",
            "\1\u0198",
            "\1\u0199",
            "\1\u019a",
            "\1\u019b",
            "\1\u019c",
            "\1\u019d",
            "\1\u019e\15\uffff\1\u019f",
            "\1\u01a0",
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
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u01ad",
            "\1\u01ae",
            "\1\u01af",
            "\1\u01b0",
            "\1\u01b1",
            "",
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
            "\1\u01bd",
            "\1\u01be",
            "\1\u01bf",
            "\1\u01c0",
            "\1\u01c1",
            "\1\u01c2",
            "\1\u01c3",
            "\1\u01c4",
            "\1\u01c5",
            "",
            "\1\u01c6",
            "\1\u01c7",
            "",
            "\1\u01c8",
            "",
            "\1\u01c9",
            "\1\u01ca",
            "\1\u01cb",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\24\67\1\u01ce\5\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u01d0",
            "\1\u01d1",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u01d3",
            "\1\u01d4",
            "\1\u01d5",
            "\1\u01d6",
            "\1\u01d7",
            "\1\u01d8",
            "\1\u01d9",
            "\1\u01da",
            "",
            "\1\u01db",
            "\1\u01dc",
            "\1\u01dd",
            "\1\u01de",
            "\1\u01df",
            "",
            "\1\u01e0",
            "\1\u01e1",
            "\1\u01e2",
            "\1\u01e3",
            "\1\u01e4",
            "\1\u01e5",
            "\1\u01e6",
            "\1\u01e7",
            "",
            "\1\u01e8",
            "\1\u01e9",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u01eb",
            "\1\u01ec",
            "\1\u01ed",
            "\1\u01ee",
            "\1\u01ef",
            "\1\u01f0",
            "\1\u01f1",
            "\1\u01f2",
            "\1\u01f3",
            "\1\u01f4",
            "\1\u01f5",
            "\1\u01f6",
            "\1\u01f7",
            "\1\u01f8",
            "\1\u01f9",
            "\1\u01fa\15\uffff\1\u01fb",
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
            "\1\u0206",
            "\1\u0207",
            "\1\u0208",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u020a",
            "\1\u020b",
            "\1\u020c",
            "\1\u020d",
            "\1\u020e",
            "\1\u020f",
            "\1\u0210",
            "",
            "\1\u0211",
            "\1\u0212",
            "\1\u0213",
            "\1\u0214",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0216\14\uffff\1\u0217\24\uffff\1\u0218",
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
            "\1\u022e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0230",
            "\1\u0231",
            "",
            "",
            "\1\u0232",
            "",
            "\1\u0233",
            "\1\u0234",
            "",
            "\1\u0235",
            "\1\67\2\uffff\12\67\7\uffff\1\67\1\u0236\30\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0238",
            "\1\u0239",
            "\1\u023a",
            "\1\u023b",
            "\1\u023c",
            "\1\u023d",
            "\1\u023e",
            "\1\u023f",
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
            "",
            "\1\u024d",
            "\1\u024e",
            "\1\u024f",
            "\1\u0250",
            "\1\u0251",
            "\1\u0252",
            "\1\u0253",
            "\1\u0254",
            "\1\u0255",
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
            "\1\u0263",
            "\1\u0264",
            "\1\u0265",
            "\1\u0266",
            "\1\u0267",
            "\1\u0268",
            "\1\u0269",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u026b",
            "\1\u026c",
            "\1\u026d",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u026f",
            "\1\u0270",
            "\1\u0271",
            "\1\u0272",
            "\1\u0274\1\uffff\1\u0273",
            "\1\u0275",
            "\1\u0276",
            "",
            "\1\u0277",
            "\1\u0278",
            "\1\u0279",
            "\1\u027a",
            "\1\u027b",
            "\1\u027c",
            "\1\67\2\uffff\12\67\7\uffff\16\67\1\u027d\13\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "",
            "\1\u0291",
            "\1\u0292",
            "\1\u0293",
            "\1\u0294",
            "\1\u0295",
            "\1\67\2\uffff\12\67\7\uffff\10\67\1\u0296\21\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0298",
            "",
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
            "\1\67\2\uffff\12\67\7\uffff\10\67\1\u02a7\21\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u02ab\5\uffff\1\u02aa\2\uffff\1\u02a9",
            "\1\u02ac",
            "\1\u02ad",
            "\1\u02ae",
            "\1\u02af",
            "\1\u02b0",
            "\1\u02b1",
            "\1\u02b2",
            "\1\67\2\uffff\12\67\7\uffff\24\67\1\u02b3\5\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u02b5",
            "\1\u02b6",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u02b8",
            "\1\u02b9",
            "\1\u02ba",
            "\1\67\2\uffff\12\67\7\uffff\1\67\1\u02be\6\67\1\u02bb\6\67\1\u02bd\2\67\1\u02bc\7\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\u02cc\1\u02cd",
            "\1\u02ce",
            "\1\u02cf",
            "\1\u02d0",
            "\1\u02d1",
            "\1\u02d2",
            "\1\u02d3",
            "",
            "\1\u02d4",
            "\1\u02d5",
            "\1\u02d6",
            "",
            "\1\u02d7",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u02d9",
            "\1\u02da",
            "\1\u02db",
            "\1\u02dc",
            "\1\u02dd",
            "\1\u02de\3\uffff\1\u02df\3\uffff\1\u02e0\2\uffff\1\u02e1\2\uffff\1\u02e3\6\uffff\1\u02e2",
            "\1\u02e4",
            "\1\u02e5",
            "\1\u02e6",
            "\1\u02e7",
            "\1\u02e8",
            "\1\u02e9",
            "\1\u02ea",
            "",
            "",
            "\1\u02eb",
            "\1\u02ec",
            "\1\u02ed",
            "\1\u02ee",
            "\1\u02ef",
            "\1\u02f0",
            "\1\u02f1",
            "\1\u02f2",
            "\1\u02f3",
            "\1\u02f4",
            "\1\u02f5",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\u0301",
            "",
            "\1\u0302",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0304",
            "\1\u0305",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0307\5\uffff\1\u0308",
            "\1\u0309",
            "\1\u030a",
            "\1\u030b",
            "\1\u030c",
            "\1\u030d",
            "\1\u030e",
            "\1\u030f",
            "\1\u0310",
            "\1\u0311",
            "\1\u0312",
            "",
            "\1\u0313",
            "\1\u0314",
            "\1\u0315",
            "\1\u0316",
            "\1\u0317",
            "\1\u0318",
            "\1\u0319\1\uffff\1\u031a\11\uffff\1\u031b",
            "\1\u031c",
            "\1\u031d",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u031f",
            "",
            "\1\u0320",
            "\1\u0321",
            "",
            "\1\u0322",
            "\1\u0323",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0325",
            "\1\u0326",
            "\1\u0327",
            "\1\u0328",
            "",
            "\1\u0329",
            "\1\u032a",
            "\1\u032b",
            "\1\u032c",
            "\1\u032d",
            "\1\u032e",
            "\1\u032f",
            "\1\u0330",
            "\1\u0331",
            "\1\u0332",
            "\1\u0333",
            "\1\u0334",
            "\1\u0335",
            "\1\u0336",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0338",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u033a",
            "\1\u033b",
            "\1\u033c",
            "\1\u033d",
            "\1\u033e",
            "\1\u033f",
            "\1\u0340",
            "",
            "\1\u0341",
            "\1\u0342",
            "\1\u0343",
            "\1\u0344",
            "\1\u0347\5\uffff\1\u0346\2\uffff\1\u0345",
            "\1\u0348",
            "\1\u0349",
            "\1\u034a",
            "\1\u034b",
            "\1\u034c",
            "\1\u034d",
            "\1\u034e",
            "\1\u034f",
            "\1\u0350",
            "\1\u0351",
            "\1\u0352",
            "\1\u0353",
            "\1\u0354",
            "\1\u0355",
            "\1\u0356",
            "\1\u0357",
            "\1\u0358",
            "\1\u0359",
            "\1\u035a",
            "\1\u035b",
            "\1\u035c",
            "\1\u035d",
            "\1\u035e",
            "\1\u035f",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0361",
            "\1\u0362",
            "\1\u0363",
            "\1\u0366\2\uffff\1\u0367\7\uffff\1\u0365\5\uffff\1\u0364\2\uffff\1\u0368",
            "\1\u0369",
            "\1\u036a",
            "\1\u036b",
            "\1\u036c",
            "\1\u036d",
            "\1\u036e",
            "\1\u036f",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0371",
            "",
            "\1\u0372",
            "\1\u0373",
            "\1\u0374",
            "\1\u0375",
            "\1\u0376",
            "\1\u0377",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0379",
            "\1\67\2\uffff\12\67\7\uffff\10\67\1\u037a\21\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u037c",
            "\1\u037d",
            "\1\u037e",
            "\1\u037f",
            "\1\u0380",
            "\1\u0381",
            "\1\u0382",
            "\1\u0383",
            "\1\u0384",
            "\1\u0385",
            "\1\u0386",
            "\1\u0387",
            "\1\u0388",
            "\1\u0389",
            "",
            "\1\u038a",
            "\1\u038b",
            "\1\u038c",
            "\1\u038d",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u038f",
            "\1\u0390",
            "\1\u0391",
            "\1\u0392",
            "\1\u0394\3\uffff\1\u0395\3\uffff\1\u0396\2\uffff\1\u0393\2\uffff\1\u0398\6\uffff\1\u0397",
            "\1\u0399",
            "\1\u039a",
            "\1\u039b",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u039d",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u039f",
            "\1\u03a0",
            "\1\u03a1",
            "\1\u03a2",
            "\1\u03a3",
            "\1\u03a4",
            "\1\u03a5",
            "",
            "\1\u03a6",
            "",
            "\1\u03a7",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u03a9",
            "\1\u03aa",
            "\1\u03ab",
            "\1\u03ac",
            "\1\u03ad",
            "\1\67\2\uffff\12\67\7\uffff\15\67\1\u03ae\14\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u03b0",
            "\1\u03b1",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u03c9",
            "\1\u03ca",
            "\1\u03cb",
            "\1\u03cc",
            "\1\u03cd\7\uffff\1\u03ce",
            "",
            "\1\u03cf",
            "\1\u03d0",
            "\1\u03d1",
            "",
            "",
            "",
            "",
            "",
            "\1\u03d2",
            "\1\u03d3",
            "\1\u03d4",
            "\1\u03d5",
            "\1\u03d6",
            "\1\u03d7",
            "\1\u03d8",
            "",
            "\1\u03d9",
            "\1\u03da",
            "\1\u03db",
            "\1\u03dc",
            "\1\u03dd",
            "\1\u03de",
            "\1\u03df",
            "",
            "\1\u03e0",
            "\1\u03e1",
            "",
            "\1\u03e2",
            "\1\u03e3",
            "\1\u03e4",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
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
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u03f4",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u03f6",
            "\1\u03f7",
            "\1\u03f8",
            "\1\u03f9",
            "\1\u03fa",
            "\1\u03fb",
            "\1\u03fc",
            "\1\u03fd",
            "\1\u03fe",
            "\1\u03ff",
            "\1\u0400",
            "",
            "\1\u0401",
            "",
            "\1\u0402",
            "\1\u0403",
            "\1\u0404",
            "\1\u0405",
            "\1\u0406",
            "\1\u0407",
            "\1\u0408",
            "\1\u0409",
            "\1\u040a",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u040c",
            "\1\u040d",
            "\1\u040e",
            "\1\u040f",
            "\1\u0410",
            "",
            "\1\u0411\5\uffff\1\u0413\6\uffff\1\u0412",
            "\1\u0414",
            "",
            "\1\u0415",
            "\1\u0416",
            "\1\u0417",
            "\1\u0418",
            "\1\u0419",
            "\1\u041a",
            "\1\u041b",
            "\1\u041c",
            "\1\u041d",
            "\1\u041e",
            "\1\u041f",
            "\1\u0420",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0422",
            "\1\u0423",
            "\1\u0424",
            "\1\u0425",
            "\1\u0426",
            "\1\u0427",
            "\1\u0428",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u042a",
            "\1\u042b",
            "\1\u042c",
            "\1\u042e\3\uffff\1\u042d",
            "\1\u042f",
            "\1\u0430",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0433\15\uffff\1\u0432\2\uffff\1\u0434",
            "\1\u0435",
            "\1\u0436",
            "\1\u0437",
            "\1\u0438",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u043a",
            "\1\u043b",
            "\1\u043c",
            "\1\u043d",
            "\1\u043e",
            "\1\u043f",
            "\1\u0440",
            "\1\67\2\uffff\12\67\7\uffff\17\67\1\u0441\12\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0443",
            "\1\u0444",
            "\1\u0445",
            "\1\u0446",
            "\1\u0447",
            "\1\u0448",
            "\1\u0449",
            "",
            "\1\u044a",
            "\1\u044b",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u044d",
            "\1\u044e",
            "\1\u044f",
            "\1\u0450",
            "\1\u0451",
            "\1\u0452",
            "\1\u0453",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0457",
            "",
            "\1\u0458",
            "\1\u0459",
            "\1\u045a",
            "\1\u045b",
            "\1\u045c",
            "\1\u045d",
            "\1\u045e",
            "\1\u045f",
            "\1\u0460",
            "\1\u0461",
            "\1\u0462",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0464",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0466",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0468",
            "\1\u0469",
            "\1\u046a",
            "\1\u046b",
            "\1\u046c",
            "",
            "\1\u046d",
            "\1\u046e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0470",
            "\1\u0471",
            "\1\u0472",
            "\1\u0473",
            "\1\u0474",
            "\1\u0475",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0477",
            "\1\u0478",
            "\1\u0479",
            "\1\u047a",
            "\1\u047b",
            "\1\u047c",
            "\1\u047d",
            "\1\u047e",
            "\1\u047f",
            "\1\u0480",
            "\1\u0481",
            "",
            "\1\u0482",
            "\1\u0483",
            "\1\u0484",
            "\1\u0485",
            "\1\u0486",
            "\1\u0487",
            "\1\u0488",
            "",
            "\1\u0489",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u048b",
            "\1\u048c",
            "\1\u048d",
            "\1\u048e",
            "\1\u048f",
            "",
            "",
            "",
            "",
            "\1\u0492\15\uffff\1\u0490\2\uffff\1\u0491",
            "\1\u0493",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0495",
            "",
            "\1\u0496",
            "\1\u0497",
            "\1\u0498",
            "\1\u0499",
            "\1\u049a",
            "\1\u049b",
            "\1\u049c",
            "\1\u049d",
            "",
            "\1\u049e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u04a0",
            "\1\u04a1",
            "\1\u04a2",
            "\1\u04a3",
            "\1\u04a4",
            "\1\u04a5",
            "\1\u04a6",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u04a8",
            "\1\u04a9",
            "\1\u04aa",
            "\1\u04ab",
            "\1\u04ac",
            "\1\u04ad",
            "",
            "",
            "",
            "\1\u04ae",
            "\1\u04af",
            "\1\u04b0",
            "\1\u04b1",
            "\1\u04b2",
            "\1\u04b3",
            "\1\u04b4",
            "\1\u04b5",
            "\1\u04b6",
            "\1\u04b7",
            "\1\u04b8",
            "\1\u04b9",
            "",
            "\1\u04ba",
            "",
            "\1\u04bb",
            "",
            "\1\u04bc",
            "\1\u04bd",
            "\1\u04be",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u04c0",
            "\1\u04c1",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u04c3",
            "\1\u04c4",
            "\1\u04c5",
            "\1\u04c6",
            "\1\u04c7",
            "\1\u04c8",
            "",
            "\1\u04c9",
            "\1\u04ca",
            "\1\u04cb",
            "\1\u04cc",
            "\1\u04cd",
            "\1\u04ce",
            "\1\u04cf",
            "\1\u04d0",
            "\1\u04d1",
            "\1\u04d2",
            "\1\u04d3",
            "\1\u04d4",
            "\1\u04d5",
            "\1\u04d6",
            "\1\u04d7",
            "\1\u04d8",
            "\1\u04d9",
            "\1\u04da",
            "\1\u04db",
            "",
            "\1\u04dc",
            "\1\u04dd",
            "\1\u04de",
            "\1\u04df",
            "\1\u04e0",
            "",
            "",
            "",
            "\1\u04e1",
            "",
            "\1\u04e2",
            "\1\u04e3",
            "\1\u04e4",
            "\1\u04e5",
            "\1\u04e6",
            "\1\u04e7",
            "\1\u04e8",
            "\1\u04e9",
            "\1\u04ea",
            "\1\u04eb",
            "",
            "\1\u04ec",
            "\1\u04ed",
            "\1\u04ee",
            "\1\u04ef",
            "\1\u04f0",
            "\1\u04f1",
            "\1\u04f2",
            "",
            "\1\u04f3",
            "\1\u04f4",
            "\1\u04f5",
            "\1\u04f6",
            "\1\u04f7",
            "\1\u04f8",
            "\1\u04f9",
            "\1\u04fa",
            "\1\u04fb",
            "\1\u04fc",
            "\1\u04fd",
            "\1\u04fe",
            "\1\u04ff",
            "\1\u0500",
            "\1\u0501",
            "\1\u0502",
            "\1\u0503",
            "\1\u0504",
            "\1\u0505",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0507",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0509",
            "",
            "\1\u050a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u050e",
            "\1\u050f",
            "\1\u0510",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0512",
            "\1\u0513",
            "\1\u0514",
            "\1\u0515",
            "\1\u0516",
            "\1\u0517",
            "\1\u0518",
            "\1\u0519",
            "\1\u051a",
            "\1\u051b",
            "\1\u051c",
            "\1\u051d",
            "\1\u051e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0521",
            "\1\u0522",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0525",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0527",
            "\1\u0528",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u052a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u052c",
            "\1\u052d",
            "\1\u052e",
            "\1\u052f",
            "\1\u0530",
            "\1\u0531",
            "\1\u0532",
            "\1\u0533",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0535",
            "\1\u0536",
            "\1\u0537",
            "\1\u0538",
            "\1\u0539",
            "\1\u053a",
            "\1\u053b",
            "\1\u053c",
            "\1\u053d",
            "\1\u053e",
            "\1\u053f",
            "\1\u0540",
            "\1\u0541",
            "\1\u0542",
            "\1\u0543",
            "\1\u0544",
            "\1\u0545",
            "\1\u0546",
            "\1\u0547",
            "\1\u0548",
            "\1\u0549",
            "\1\u054a",
            "\1\u054b",
            "\1\u054c",
            "\1\u054d",
            "\1\u054e",
            "",
            "\1\u054f",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0551",
            "",
            "",
            "",
            "\1\u0552",
            "\1\u0553",
            "\1\u0554",
            "",
            "\1\u0555",
            "\1\u0556",
            "\1\u0557",
            "\1\u0558",
            "\1\u0559",
            "\1\u055a",
            "\1\u055b",
            "\1\u055c",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u055e",
            "\1\u055f",
            "\1\u0560",
            "\1\u0561",
            "",
            "",
            "\1\u0562",
            "\1\u0563",
            "",
            "",
            "\1\u0565\20\uffff\1\u0564",
            "",
            "\1\u0566",
            "\1\u0567",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0569",
            "\1\u056a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u056c",
            "\1\u056d",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u056f",
            "\1\u0570",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0572",
            "\1\u0573",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0575",
            "\1\u0576",
            "\1\u0577",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0579",
            "\1\u057a",
            "\1\u057b",
            "\1\u057c",
            "\1\u057d",
            "\1\u057e",
            "\1\u057f",
            "\1\u0580",
            "\1\u0581",
            "\1\u0582",
            "\1\u0583",
            "\1\u0584",
            "\1\u0585",
            "\1\u0586",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0588",
            "\1\u0589",
            "\1\u058a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u058c",
            "\1\u058d",
            "\1\u058e",
            "\1\u058f",
            "\1\u0590",
            "\1\u0591",
            "\1\u0592",
            "\1\u0593",
            "\1\u0594",
            "\1\u0595",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0597",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0599",
            "\1\u059a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u059c",
            "\1\u059d",
            "\1\u059e",
            "\1\u059f",
            "\1\u05a0",
            "\1\u05a1",
            "",
            "\1\u05a2",
            "\1\u05a3",
            "",
            "\1\u05a4",
            "\1\u05a5",
            "",
            "\1\u05a6",
            "\1\u05a7",
            "",
            "\1\u05a8",
            "\1\u05a9",
            "",
            "\1\u05aa",
            "\1\u05ab",
            "\1\u05ac",
            "",
            "\1\u05ad",
            "\1\u05ae",
            "\1\u05af",
            "\1\u05b0",
            "\1\u05b1",
            "\1\u05b2",
            "\1\u05b3",
            "\1\u05b4",
            "\1\u05b5",
            "\1\u05b6",
            "\1\u05b7",
            "\1\u05b8",
            "\1\u05b9",
            "\1\u05ba",
            "",
            "\1\u05bb",
            "\1\u05bc",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05bf",
            "\1\u05c0",
            "\1\u05c1",
            "\1\u05c2",
            "\1\u05c3",
            "\1\67\2\uffff\12\67\7\uffff\17\67\1\u05c4\12\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05c6",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05c8",
            "",
            "\1\u05c9",
            "",
            "\1\u05ca",
            "\1\u05cb",
            "",
            "\1\u05cc",
            "\1\u05cd",
            "\1\u05ce",
            "\1\u05cf",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05d2",
            "\1\u05d3",
            "\1\u05d4",
            "\1\u05d5",
            "\1\u05d6",
            "\1\u05d7",
            "\1\u05d8",
            "\1\u05d9",
            "\1\u05da",
            "\1\u05db",
            "\1\u05dc",
            "\1\u05dd",
            "\1\u05de",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05e1",
            "\1\u05e2",
            "\1\u05e3",
            "\1\u05e4",
            "\1\u05e5",
            "\1\u05e6",
            "\1\u05e7",
            "\1\u05e8",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05ea",
            "\1\u05eb",
            "\1\u05ec",
            "",
            "",
            "\1\u05ed",
            "\1\u05ee",
            "\1\u05ef",
            "\1\u05f0",
            "\1\u05f1",
            "\1\u05f2",
            "",
            "\1\u05f3",
            "",
            "\1\u05f4",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05f7",
            "\1\u05f8",
            "\1\u05f9",
            "\1\u05fb\5\uffff\1\u05fa",
            "\1\u05fc",
            "",
            "",
            "\1\u05fd",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u05ff",
            "\1\u0600",
            "\1\u0601",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0603",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0606",
            "\1\u0607",
            "\1\u0608",
            "\1\u0609",
            "",
            "",
            "\1\u060a",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u060c",
            "\1\u060d",
            "\1\u060e",
            "\1\67\2\uffff\12\67\7\uffff\17\67\1\u060f\12\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0611",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0613",
            "\1\u0614",
            "\1\u0615",
            "\1\u0616",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0618",
            "\1\u0619",
            "\1\u061a",
            "\1\u061b",
            "\1\u061c",
            "\1\u061d",
            "",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u061f",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0621",
            "\1\u0622",
            "\1\u0623",
            "\1\u0624",
            "",
            "\1\u0625",
            "\1\u0626",
            "\1\u0627",
            "",
            "\1\u0628",
            "",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u062a",
            "\1\u062b",
            "\1\u062c",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u062e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0630",
            "\1\u0631",
            "",
            "\1\u0632",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0634",
            "\1\u0635",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0637",
            "\1\u0638",
            "\1\u0639",
            "\1\u063a",
            "\1\u063b",
            "\1\u063c",
            "",
            "\1\u063d",
            "",
            "\1\u063e",
            "\1\u063f",
            "\1\u0640",
            "\1\u0641",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0643",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0647",
            "\1\u0648",
            "",
            "\1\u0649",
            "",
            "\1\u064a",
            "\1\u064b",
            "\1\u064c",
            "",
            "\1\u064d",
            "\1\u064e",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0651",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0653",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0656",
            "\1\u0657",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0659",
            "",
            "\1\u065a",
            "",
            "",
            "",
            "\1\u065b",
            "\1\u065c",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u065e",
            "\1\u065f",
            "\1\u0660",
            "\1\u0661",
            "\1\u0662",
            "",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0664",
            "",
            "",
            "\1\u0665",
            "\1\u0666",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0668",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u066d",
            "\1\u066e",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "\1\u0670",
            "\1\u0671",
            "\1\u0672",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
            "",
            "",
            "",
            "\1\u0674",
            "\1\u0675",
            "",
            "\1\u0676",
            "\1\u0677",
            "\1\u0678",
            "",
            "\1\u0679",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u067b",
            "\1\u067c",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u067e",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\u0680",
            "",
            "\1\u0681",
            "",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "\1\67\2\uffff\12\67\7\uffff\32\67\4\uffff\1\67\1\uffff\32\67",
            "",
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
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_48 = input.LA(1);

                        s = -1;
                        if ( ((LA12_48>='\u0000' && LA12_48<='\uFFFF')) ) {s = 144;}

                        else s = 51;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_0 = input.LA(1);

                        s = -1;
                        if ( (LA12_0=='s') ) {s = 1;}

                        else if ( (LA12_0=='t') ) {s = 2;}

                        else if ( (LA12_0=='f') ) {s = 3;}

                        else if ( (LA12_0=='U') ) {s = 4;}

                        else if ( (LA12_0=='B') ) {s = 5;}

                        else if ( (LA12_0=='S') ) {s = 6;}

                        else if ( (LA12_0=='F') ) {s = 7;}

                        else if ( (LA12_0=='L') ) {s = 8;}

                        else if ( (LA12_0=='A') ) {s = 9;}

                        else if ( (LA12_0=='T') ) {s = 10;}

                        else if ( (LA12_0=='I') ) {s = 11;}

                        else if ( (LA12_0=='R') ) {s = 12;}

                        else if ( (LA12_0=='l') ) {s = 13;}

                        else if ( (LA12_0=='c') ) {s = 14;}

                        else if ( (LA12_0=='P') ) {s = 15;}

                        else if ( (LA12_0=='{') ) {s = 16;}

                        else if ( (LA12_0=='}') ) {s = 17;}

                        else if ( (LA12_0=='m') ) {s = 18;}

                        else if ( (LA12_0=='o') ) {s = 19;}

                        else if ( (LA12_0=='d') ) {s = 20;}

                        else if ( (LA12_0=='i') ) {s = 21;}

                        else if ( (LA12_0=='p') ) {s = 22;}

                        else if ( (LA12_0=='a') ) {s = 23;}

                        else if ( (LA12_0==',') ) {s = 24;}

                        else if ( (LA12_0=='n') ) {s = 25;}

                        else if ( (LA12_0=='[') ) {s = 26;}

                        else if ( (LA12_0==']') ) {s = 27;}

                        else if ( (LA12_0=='J') ) {s = 28;}

                        else if ( (LA12_0=='C') ) {s = 29;}

                        else if ( (LA12_0=='v') ) {s = 30;}

                        else if ( (LA12_0=='G') ) {s = 31;}

                        else if ( (LA12_0=='E') ) {s = 32;}

                        else if ( (LA12_0=='b') ) {s = 33;}

                        else if ( (LA12_0=='D') ) {s = 34;}

                        else if ( (LA12_0=='N') ) {s = 35;}

                        else if ( (LA12_0=='r') ) {s = 36;}

                        else if ( (LA12_0=='e') ) {s = 37;}

                        else if ( (LA12_0=='g') ) {s = 38;}

                        else if ( (LA12_0=='-') ) {s = 39;}

                        else if ( (LA12_0=='(') ) {s = 40;}

                        else if ( (LA12_0==')') ) {s = 41;}

                        else if ( (LA12_0=='.') ) {s = 42;}

                        else if ( (LA12_0=='^') ) {s = 43;}

                        else if ( (LA12_0=='H'||LA12_0=='K'||LA12_0=='M'||LA12_0=='O'||LA12_0=='Q'||(LA12_0>='V' && LA12_0<='Z')||LA12_0=='_'||LA12_0=='h'||(LA12_0>='j' && LA12_0<='k')||LA12_0=='q'||LA12_0=='u'||(LA12_0>='w' && LA12_0<='z')) ) {s = 44;}

                        else if ( (LA12_0=='+') ) {s = 45;}

                        else if ( ((LA12_0>='0' && LA12_0<='9')) ) {s = 46;}

                        else if ( (LA12_0=='\"') ) {s = 47;}

                        else if ( (LA12_0=='\'') ) {s = 48;}

                        else if ( (LA12_0=='/') ) {s = 49;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 50;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||LA12_0=='!'||(LA12_0>='#' && LA12_0<='&')||LA12_0=='*'||(LA12_0>=':' && LA12_0<='@')||LA12_0=='\\'||LA12_0=='`'||LA12_0=='|'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 51;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_47 = input.LA(1);

                        s = -1;
                        if ( ((LA12_47>='\u0000' && LA12_47<='\uFFFF')) ) {s = 144;}

                        else s = 51;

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