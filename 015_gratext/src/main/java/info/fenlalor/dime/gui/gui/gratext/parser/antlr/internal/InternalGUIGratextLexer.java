package info.fenlalor.dime.gui.gui.gratext.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalGUIGratextLexer extends Lexer {
    public static final int T__144=144;
    public static final int T__265=265;
    public static final int T__143=143;
    public static final int T__264=264;
    public static final int T__146=146;
    public static final int T__267=267;
    public static final int T__50=50;
    public static final int T__145=145;
    public static final int T__266=266;
    public static final int T__140=140;
    public static final int T__261=261;
    public static final int T__260=260;
    public static final int T__142=142;
    public static final int T__263=263;
    public static final int T__141=141;
    public static final int T__262=262;
    public static final int T__59=59;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__137=137;
    public static final int T__258=258;
    public static final int T__52=52;
    public static final int T__136=136;
    public static final int T__257=257;
    public static final int T__53=53;
    public static final int T__139=139;
    public static final int T__54=54;
    public static final int T__138=138;
    public static final int T__259=259;
    public static final int T__133=133;
    public static final int T__254=254;
    public static final int T__132=132;
    public static final int T__253=253;
    public static final int T__60=60;
    public static final int T__135=135;
    public static final int T__256=256;
    public static final int T__61=61;
    public static final int T__134=134;
    public static final int T__255=255;
    public static final int T__250=250;
    public static final int T__131=131;
    public static final int T__252=252;
    public static final int T__130=130;
    public static final int T__251=251;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__129=129;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__126=126;
    public static final int T__247=247;
    public static final int T__63=63;
    public static final int T__125=125;
    public static final int T__246=246;
    public static final int T__64=64;
    public static final int T__128=128;
    public static final int T__249=249;
    public static final int T__65=65;
    public static final int T__127=127;
    public static final int T__248=248;
    public static final int T__166=166;
    public static final int T__287=287;
    public static final int T__165=165;
    public static final int T__286=286;
    public static final int T__168=168;
    public static final int T__289=289;
    public static final int T__167=167;
    public static final int T__288=288;
    public static final int T__162=162;
    public static final int T__283=283;
    public static final int T__161=161;
    public static final int T__282=282;
    public static final int T__164=164;
    public static final int T__285=285;
    public static final int T__163=163;
    public static final int T__284=284;
    public static final int T__160=160;
    public static final int T__281=281;
    public static final int T__280=280;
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
    public static final int T__279=279;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__155=155;
    public static final int T__276=276;
    public static final int T__154=154;
    public static final int T__275=275;
    public static final int T__157=157;
    public static final int T__278=278;
    public static final int T__156=156;
    public static final int T__277=277;
    public static final int T__151=151;
    public static final int T__272=272;
    public static final int T__150=150;
    public static final int T__271=271;
    public static final int T__153=153;
    public static final int T__274=274;
    public static final int T__152=152;
    public static final int T__273=273;
    public static final int T__270=270;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__148=148;
    public static final int T__269=269;
    public static final int T__41=41;
    public static final int T__147=147;
    public static final int T__268=268;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__149=149;
    public static final int T__100=100;
    public static final int T__221=221;
    public static final int T__342=342;
    public static final int T__220=220;
    public static final int T__341=341;
    public static final int T__102=102;
    public static final int T__223=223;
    public static final int T__344=344;
    public static final int T__101=101;
    public static final int T__222=222;
    public static final int T__343=343;
    public static final int T__340=340;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__218=218;
    public static final int T__339=339;
    public static final int T__12=12;
    public static final int T__217=217;
    public static final int T__338=338;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__219=219;
    public static final int T__214=214;
    public static final int T__335=335;
    public static final int T__213=213;
    public static final int T__334=334;
    public static final int RULE__SL_COMMENT=9;
    public static final int T__216=216;
    public static final int T__337=337;
    public static final int T__215=215;
    public static final int T__336=336;
    public static final int T__210=210;
    public static final int T__331=331;
    public static final int T__330=330;
    public static final int T__212=212;
    public static final int T__333=333;
    public static final int T__211=211;
    public static final int T__332=332;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__207=207;
    public static final int T__328=328;
    public static final int T__23=23;
    public static final int T__206=206;
    public static final int T__327=327;
    public static final int T__24=24;
    public static final int T__209=209;
    public static final int T__25=25;
    public static final int T__208=208;
    public static final int T__329=329;
    public static final int T__203=203;
    public static final int T__324=324;
    public static final int T__202=202;
    public static final int T__323=323;
    public static final int T__20=20;
    public static final int T__205=205;
    public static final int T__326=326;
    public static final int T__21=21;
    public static final int T__204=204;
    public static final int T__325=325;
    public static final int T__122=122;
    public static final int T__243=243;
    public static final int T__121=121;
    public static final int T__242=242;
    public static final int T__124=124;
    public static final int T__245=245;
    public static final int T__123=123;
    public static final int T__244=244;
    public static final int T__120=120;
    public static final int T__241=241;
    public static final int T__240=240;
    public static final int T__119=119;
    public static final int T__118=118;
    public static final int T__239=239;
    public static final int T__115=115;
    public static final int T__236=236;
    public static final int EOF=-1;
    public static final int T__114=114;
    public static final int T__235=235;
    public static final int T__356=356;
    public static final int T__117=117;
    public static final int T__238=238;
    public static final int T__116=116;
    public static final int T__237=237;
    public static final int T__111=111;
    public static final int T__232=232;
    public static final int T__353=353;
    public static final int T__110=110;
    public static final int T__231=231;
    public static final int T__352=352;
    public static final int T__113=113;
    public static final int T__234=234;
    public static final int T__355=355;
    public static final int T__112=112;
    public static final int T__233=233;
    public static final int T__354=354;
    public static final int T__230=230;
    public static final int T__351=351;
    public static final int T__350=350;
    public static final int T__108=108;
    public static final int T__229=229;
    public static final int T__107=107;
    public static final int T__228=228;
    public static final int T__349=349;
    public static final int T__109=109;
    public static final int T__104=104;
    public static final int T__225=225;
    public static final int T__346=346;
    public static final int T__103=103;
    public static final int T__224=224;
    public static final int T__345=345;
    public static final int T__106=106;
    public static final int T__227=227;
    public static final int T__348=348;
    public static final int T__105=105;
    public static final int T__226=226;
    public static final int T__347=347;
    public static final int T__300=300;
    public static final int RULE__ANY_OTHER=11;
    public static final int RULE__SIGN=6;
    public static final int T__320=320;
    public static final int T__201=201;
    public static final int T__322=322;
    public static final int T__200=200;
    public static final int T__321=321;
    public static final int T__317=317;
    public static final int T__316=316;
    public static final int T__319=319;
    public static final int T__318=318;
    public static final int T__313=313;
    public static final int T__312=312;
    public static final int RULE__INT=7;
    public static final int T__315=315;
    public static final int T__314=314;
    public static final int T__311=311;
    public static final int T__310=310;
    public static final int T__309=309;
    public static final int T__306=306;
    public static final int T__305=305;
    public static final int T__308=308;
    public static final int T__307=307;
    public static final int T__302=302;
    public static final int T__301=301;
    public static final int T__304=304;
    public static final int T__303=303;
    public static final int T__91=91;
    public static final int T__188=188;
    public static final int T__92=92;
    public static final int T__187=187;
    public static final int T__93=93;
    public static final int T__94=94;
    public static final int T__189=189;
    public static final int RULE__WS=10;
    public static final int T__184=184;
    public static final int T__183=183;
    public static final int T__186=186;
    public static final int T__90=90;
    public static final int T__185=185;
    public static final int T__180=180;
    public static final int T__182=182;
    public static final int T__181=181;
    public static final int RULE__STRING=5;
    public static final int RULE__ML_COMMENT=8;
    public static final int T__99=99;
    public static final int T__95=95;
    public static final int T__96=96;
    public static final int T__97=97;
    public static final int T__98=98;
    public static final int T__177=177;
    public static final int T__298=298;
    public static final int T__176=176;
    public static final int T__297=297;
    public static final int T__179=179;
    public static final int T__178=178;
    public static final int T__299=299;
    public static final int T__173=173;
    public static final int T__294=294;
    public static final int T__172=172;
    public static final int T__293=293;
    public static final int T__175=175;
    public static final int T__296=296;
    public static final int T__174=174;
    public static final int T__295=295;
    public static final int T__290=290;
    public static final int T__171=171;
    public static final int T__292=292;
    public static final int T__170=170;
    public static final int T__291=291;
    public static final int T__169=169;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE__ID=4;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__199=199;
    public static final int T__81=81;
    public static final int T__198=198;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int T__195=195;
    public static final int T__194=194;
    public static final int T__197=197;
    public static final int T__196=196;
    public static final int T__191=191;
    public static final int T__190=190;
    public static final int T__193=193;
    public static final int T__192=192;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;

    // delegates
    // delegators

    public InternalGUIGratextLexer() {;} 
    public InternalGUIGratextLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalGUIGratextLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalGUIGratext.g"; }

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:11:7: ( 'GUI' )
            // InternalGUIGratext.g:11:9: 'GUI'
            {
            match("GUI"); 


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
            // InternalGUIGratext.g:12:7: ( '{' )
            // InternalGUIGratext.g:12:9: '{'
            {
            match('{'); 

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
            // InternalGUIGratext.g:13:7: ( 'generalStyle' )
            // InternalGUIGratext.g:13:9: 'generalStyle'
            {
            match("generalStyle"); 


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
            // InternalGUIGratext.g:14:7: ( 'fullWidth' )
            // InternalGUIGratext.g:14:9: 'fullWidth'
            {
            match("fullWidth"); 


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
            // InternalGUIGratext.g:15:7: ( 'documentation' )
            // InternalGUIGratext.g:15:9: 'documentation'
            {
            match("documentation"); 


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
            // InternalGUIGratext.g:16:7: ( 'additionalStylesheets' )
            // InternalGUIGratext.g:16:9: 'additionalStylesheets'
            {
            match("additionalStylesheets"); 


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
            // InternalGUIGratext.g:17:7: ( '[' )
            // InternalGUIGratext.g:17:9: '['
            {
            match('['); 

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
            // InternalGUIGratext.g:18:7: ( ',' )
            // InternalGUIGratext.g:18:9: ','
            {
            match(','); 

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
            // InternalGUIGratext.g:19:7: ( ']' )
            // InternalGUIGratext.g:19:9: ']'
            {
            match(']'); 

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
            // InternalGUIGratext.g:20:7: ( 'additionalJavaScript' )
            // InternalGUIGratext.g:20:9: 'additionalJavaScript'
            {
            match("additionalJavaScript"); 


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
            // InternalGUIGratext.g:21:7: ( 'disableAutoLayout' )
            // InternalGUIGratext.g:21:9: 'disableAutoLayout'
            {
            match("disableAutoLayout"); 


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
            // InternalGUIGratext.g:22:7: ( 'title' )
            // InternalGUIGratext.g:22:9: 'title'
            {
            match("title"); 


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
            // InternalGUIGratext.g:23:7: ( 'base' )
            // InternalGUIGratext.g:23:9: 'base'
            {
            match("base"); 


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
            // InternalGUIGratext.g:24:7: ( '}' )
            // InternalGUIGratext.g:24:9: '}'
            {
            match('}'); 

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
            // InternalGUIGratext.g:25:7: ( 'Field' )
            // InternalGUIGratext.g:25:9: 'Field'
            {
            match("Field"); 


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
            // InternalGUIGratext.g:26:7: ( 'at' )
            // InternalGUIGratext.g:26:9: 'at'
            {
            match("at"); 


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
            // InternalGUIGratext.g:27:7: ( 'size' )
            // InternalGUIGratext.g:27:9: 'size'
            {
            match("size"); 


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
            // InternalGUIGratext.g:28:7: ( 'index' )
            // InternalGUIGratext.g:28:9: 'index'
            {
            match("index"); 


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
            // InternalGUIGratext.g:29:7: ( 'icon' )
            // InternalGUIGratext.g:29:9: 'icon'
            {
            match("icon"); 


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
            // InternalGUIGratext.g:30:7: ( 'disabled' )
            // InternalGUIGratext.g:30:9: 'disabled'
            {
            match("disabled"); 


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
            // InternalGUIGratext.g:31:7: ( 'additionalOptions' )
            // InternalGUIGratext.g:31:9: 'additionalOptions'
            {
            match("additionalOptions"); 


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
            // InternalGUIGratext.g:32:7: ( 'validation' )
            // InternalGUIGratext.g:32:9: 'validation'
            {
            match("validation"); 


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
            // InternalGUIGratext.g:33:7: ( 'styling' )
            // InternalGUIGratext.g:33:9: 'styling'
            {
            match("styling"); 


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
            // InternalGUIGratext.g:34:7: ( 'maxMB' )
            // InternalGUIGratext.g:34:9: 'maxMB'
            {
            match("maxMB"); 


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
            // InternalGUIGratext.g:35:7: ( 'inputType' )
            // InternalGUIGratext.g:35:9: 'inputType'
            {
            match("inputType"); 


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
            // InternalGUIGratext.g:36:7: ( 'label' )
            // InternalGUIGratext.g:36:9: 'label'
            {
            match("label"); 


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
            // InternalGUIGratext.g:37:7: ( 'accept' )
            // InternalGUIGratext.g:37:9: 'accept'
            {
            match("accept"); 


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
            // InternalGUIGratext.g:38:7: ( 'BottomNavBar' )
            // InternalGUIGratext.g:38:9: 'BottomNavBar'
            {
            match("BottomNavBar"); 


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
            // InternalGUIGratext.g:39:7: ( 'inverted' )
            // InternalGUIGratext.g:39:9: 'inverted'
            {
            match("inverted"); 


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
            // InternalGUIGratext.g:40:7: ( 'FORSIB' )
            // InternalGUIGratext.g:40:9: 'FORSIB'
            {
            match("FORSIB"); 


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
            // InternalGUIGratext.g:41:7: ( 'dataType' )
            // InternalGUIGratext.g:41:9: 'dataType'
            {
            match("dataType"); 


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
            // InternalGUIGratext.g:42:7: ( 'libraryComponentUID' )
            // InternalGUIGratext.g:42:9: 'libraryComponentUID'
            {
            match("libraryComponentUID"); 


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
            // InternalGUIGratext.g:43:7: ( 'from' )
            // InternalGUIGratext.g:43:9: 'from'
            {
            match("from"); 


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
            // InternalGUIGratext.g:44:7: ( 'to' )
            // InternalGUIGratext.g:44:9: 'to'
            {
            match("to"); 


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
            // InternalGUIGratext.g:45:7: ( 'reverse' )
            // InternalGUIGratext.g:45:9: 'reverse'
            {
            match("reverse"); 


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
            // InternalGUIGratext.g:46:7: ( 'Table' )
            // InternalGUIGratext.g:46:9: 'Table'
            {
            match("Table"); 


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
            // InternalGUIGratext.g:47:7: ( 'striped' )
            // InternalGUIGratext.g:47:9: 'striped'
            {
            match("striped"); 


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
            // InternalGUIGratext.g:48:7: ( 'numbering' )
            // InternalGUIGratext.g:48:9: 'numbering'
            {
            match("numbering"); 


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
            // InternalGUIGratext.g:49:7: ( 'pagination' )
            // InternalGUIGratext.g:49:9: 'pagination'
            {
            match("pagination"); 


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
            // InternalGUIGratext.g:50:7: ( 'rowStyle' )
            // InternalGUIGratext.g:50:9: 'rowStyle'
            {
            match("rowStyle"); 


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
            // InternalGUIGratext.g:51:7: ( 'autoSorted' )
            // InternalGUIGratext.g:51:9: 'autoSorted'
            {
            match("autoSorted"); 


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
            // InternalGUIGratext.g:52:7: ( 'condensed' )
            // InternalGUIGratext.g:52:9: 'condensed'
            {
            match("condensed"); 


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
            // InternalGUIGratext.g:53:7: ( 'reSortable' )
            // InternalGUIGratext.g:53:9: 'reSortable'
            {
            match("reSortable"); 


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
            // InternalGUIGratext.g:54:7: ( 'bordered' )
            // InternalGUIGratext.g:54:9: 'bordered'
            {
            match("bordered"); 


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
            // InternalGUIGratext.g:55:7: ( 'hover' )
            // InternalGUIGratext.g:55:9: 'hover'
            {
            match("hover"); 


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
            // InternalGUIGratext.g:56:7: ( 'responsive' )
            // InternalGUIGratext.g:56:9: 'responsive'
            {
            match("responsive"); 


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
            // InternalGUIGratext.g:57:7: ( 'dropTargets' )
            // InternalGUIGratext.g:57:9: 'dropTargets'
            {
            match("dropTargets"); 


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
            // InternalGUIGratext.g:58:7: ( 'name' )
            // InternalGUIGratext.g:58:9: 'name'
            {
            match("name"); 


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
            // InternalGUIGratext.g:59:7: ( 'choices' )
            // InternalGUIGratext.g:59:9: 'choices'
            {
            match("choices"); 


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
            // InternalGUIGratext.g:60:7: ( 'TableEntry' )
            // InternalGUIGratext.g:60:9: 'TableEntry'
            {
            match("TableEntry"); 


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
            // InternalGUIGratext.g:61:7: ( 'filterUpperHint' )
            // InternalGUIGratext.g:61:9: 'filterUpperHint'
            {
            match("filterUpperHint"); 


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
            // InternalGUIGratext.g:62:7: ( 'fullTextSearch' )
            // InternalGUIGratext.g:62:9: 'fullTextSearch'
            {
            match("fullTextSearch"); 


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
            // InternalGUIGratext.g:63:7: ( 'filterLowerHint' )
            // InternalGUIGratext.g:63:9: 'filterLowerHint'
            {
            match("filterLowerHint"); 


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
            // InternalGUIGratext.g:64:7: ( 'defaultSorting' )
            // InternalGUIGratext.g:64:9: 'defaultSorting'
            {
            match("defaultSorting"); 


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
            // InternalGUIGratext.g:65:7: ( 'filterPlaceholder' )
            // InternalGUIGratext.g:65:9: 'filterPlaceholder'
            {
            match("filterPlaceholder"); 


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
            // InternalGUIGratext.g:66:7: ( 'sortable' )
            // InternalGUIGratext.g:66:9: 'sortable'
            {
            match("sortable"); 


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
            // InternalGUIGratext.g:67:7: ( 'Event' )
            // InternalGUIGratext.g:67:9: 'Event'
            {
            match("Event"); 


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
            // InternalGUIGratext.g:68:7: ( 'Col' )
            // InternalGUIGratext.g:68:9: 'Col'
            {
            match("Col"); 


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
            // InternalGUIGratext.g:69:7: ( 'layout' )
            // InternalGUIGratext.g:69:9: 'layout'
            {
            match("layout"); 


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
            // InternalGUIGratext.g:70:7: ( 'wideness' )
            // InternalGUIGratext.g:70:9: 'wideness'
            {
            match("wideness"); 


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
            // InternalGUIGratext.g:71:7: ( 'ListenerContext' )
            // InternalGUIGratext.g:71:9: 'ListenerContext'
            {
            match("ListenerContext"); 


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
            // InternalGUIGratext.g:72:7: ( 'dfViewWorkaround' )
            // InternalGUIGratext.g:72:9: 'dfViewWorkaround'
            {
            match("dfViewWorkaround"); 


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
            // InternalGUIGratext.g:73:7: ( 'TopNavBar' )
            // InternalGUIGratext.g:73:9: 'TopNavBar'
            {
            match("TopNavBar"); 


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
            // InternalGUIGratext.g:74:7: ( 'fixed' )
            // InternalGUIGratext.g:74:9: 'fixed'
            {
            match("fixed"); 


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
            // InternalGUIGratext.g:75:7: ( 'Badge' )
            // InternalGUIGratext.g:75:9: 'Badge'
            {
            match("Badge"); 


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
            // InternalGUIGratext.g:76:7: ( 'color' )
            // InternalGUIGratext.g:76:9: 'color'
            {
            match("color"); 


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
            // InternalGUIGratext.g:77:7: ( 'content' )
            // InternalGUIGratext.g:77:9: 'content'
            {
            match("content"); 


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
            // InternalGUIGratext.g:78:7: ( 'ComplexVariable' )
            // InternalGUIGratext.g:78:9: 'ComplexVariable'
            {
            match("ComplexVariable"); 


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
            // InternalGUIGratext.g:79:7: ( 'isInput' )
            // InternalGUIGratext.g:79:9: 'isInput'
            {
            match("isInput"); 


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
            // InternalGUIGratext.g:80:7: ( 'isList' )
            // InternalGUIGratext.g:80:9: 'isList'
            {
            match("isList"); 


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
            // InternalGUIGratext.g:81:7: ( 'expanded' )
            // InternalGUIGratext.g:81:9: 'expanded'
            {
            match("expanded"); 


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
            // InternalGUIGratext.g:82:7: ( 'isLive' )
            // InternalGUIGratext.g:82:9: 'isLive'
            {
            match("isLive"); 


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
            // InternalGUIGratext.g:83:7: ( 'Box' )
            // InternalGUIGratext.g:83:9: 'Box'
            {
            match("Box"); 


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
            // InternalGUIGratext.g:84:7: ( 'invisible' )
            // InternalGUIGratext.g:84:9: 'invisible'
            {
            match("invisible"); 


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
            // InternalGUIGratext.g:85:7: ( 'Argument' )
            // InternalGUIGratext.g:85:9: 'Argument'
            {
            match("Argument"); 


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
            // InternalGUIGratext.g:86:7: ( 'blockName' )
            // InternalGUIGratext.g:86:9: 'blockName'
            {
            match("blockName"); 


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
            // InternalGUIGratext.g:87:7: ( 'LinkProcessSIB' )
            // InternalGUIGratext.g:87:9: 'LinkProcessSIB'
            {
            match("LinkProcessSIB"); 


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
            // InternalGUIGratext.g:88:7: ( 'proMod' )
            // InternalGUIGratext.g:88:9: 'proMod'
            {
            match("proMod"); 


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
            // InternalGUIGratext.g:89:7: ( 'displayLabel' )
            // InternalGUIGratext.g:89:9: 'displayLabel'
            {
            match("displayLabel"); 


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
            // InternalGUIGratext.g:90:7: ( 'options' )
            // InternalGUIGratext.g:90:9: 'options'
            {
            match("options"); 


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
            // InternalGUIGratext.g:91:7: ( 'Form' )
            // InternalGUIGratext.g:91:9: 'Form'
            {
            match("Form"); 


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
            // InternalGUIGratext.g:92:7: ( 'inline' )
            // InternalGUIGratext.g:92:9: 'inline'
            {
            match("inline"); 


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
            // InternalGUIGratext.g:93:7: ( 'errorMessage' )
            // InternalGUIGratext.g:93:9: 'errorMessage'
            {
            match("errorMessage"); 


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
            // InternalGUIGratext.g:94:7: ( 'Dropdown' )
            // InternalGUIGratext.g:94:9: 'Dropdown'
            {
            match("Dropdown"); 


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
            // InternalGUIGratext.g:95:7: ( 'dropUp' )
            // InternalGUIGratext.g:95:9: 'dropUp'
            {
            match("dropUp"); 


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
            // InternalGUIGratext.g:96:7: ( 'ButtonToolbar' )
            // InternalGUIGratext.g:96:9: 'ButtonToolbar'
            {
            match("ButtonToolbar"); 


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
            // InternalGUIGratext.g:97:7: ( 'role' )
            // InternalGUIGratext.g:97:9: 'role'
            {
            match("role"); 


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
            // InternalGUIGratext.g:98:7: ( 'DataContext' )
            // InternalGUIGratext.g:98:9: 'DataContext'
            {
            match("DataContext"); 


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
            // InternalGUIGratext.g:99:8: ( 'Checkbox' )
            // InternalGUIGratext.g:99:10: 'Checkbox'
            {
            match("Checkbox"); 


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
            // InternalGUIGratext.g:100:8: ( 'ProgressBar' )
            // InternalGUIGratext.g:100:10: 'ProgressBar'
            {
            match("ProgressBar"); 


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
            // InternalGUIGratext.g:101:8: ( 'percent' )
            // InternalGUIGratext.g:101:10: 'percent'
            {
            match("percent"); 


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
            // InternalGUIGratext.g:102:8: ( 'value' )
            // InternalGUIGratext.g:102:10: 'value'
            {
            match("value"); 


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
            // InternalGUIGratext.g:103:8: ( 'GUIPlugin' )
            // InternalGUIGratext.g:103:10: 'GUIPlugin'
            {
            match("GUIPlugin"); 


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
            // InternalGUIGratext.g:104:8: ( 'function' )
            // InternalGUIGratext.g:104:10: 'function'
            {
            match("function"); 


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
            // InternalGUIGratext.g:105:8: ( 'Embedded' )
            // InternalGUIGratext.g:105:10: 'Embedded'
            {
            match("Embedded"); 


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
            // InternalGUIGratext.g:106:8: ( 'source' )
            // InternalGUIGratext.g:106:10: 'source'
            {
            match("source"); 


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
            // InternalGUIGratext.g:107:8: ( 'Placeholder' )
            // InternalGUIGratext.g:107:10: 'Placeholder'
            {
            match("Placeholder"); 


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
            // InternalGUIGratext.g:108:8: ( 'TODOList' )
            // InternalGUIGratext.g:108:10: 'TODOList'
            {
            match("TODOList"); 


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
            // InternalGUIGratext.g:109:8: ( 'filteredGuardContainers' )
            // InternalGUIGratext.g:109:10: 'filteredGuardContainers'
            {
            match("filteredGuardContainers"); 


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
            // InternalGUIGratext.g:110:8: ( 'emptyValue' )
            // InternalGUIGratext.g:110:10: 'emptyValue'
            {
            match("emptyValue"); 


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
            // InternalGUIGratext.g:111:8: ( 'filterIsExclude' )
            // InternalGUIGratext.g:111:10: 'filterIsExclude'
            {
            match("filterIsExclude"); 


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
            // InternalGUIGratext.g:112:8: ( 'caption' )
            // InternalGUIGratext.g:112:10: 'caption'
            {
            match("caption"); 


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
            // InternalGUIGratext.g:113:8: ( 'PrimitiveVariable' )
            // InternalGUIGratext.g:113:10: 'PrimitiveVariable'
            {
            match("PrimitiveVariable"); 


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
            // InternalGUIGratext.g:114:8: ( 'Text' )
            // InternalGUIGratext.g:114:10: 'Text'
            {
            match("Text"); 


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
            // InternalGUIGratext.g:115:8: ( 'Button' )
            // InternalGUIGratext.g:115:10: 'Button'
            {
            match("Button"); 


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
            // InternalGUIGratext.g:116:8: ( 'Listentry' )
            // InternalGUIGratext.g:116:10: 'Listentry'
            {
            match("Listentry"); 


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
            // InternalGUIGratext.g:117:8: ( 'Radio' )
            // InternalGUIGratext.g:117:10: 'Radio'
            {
            match("Radio"); 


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
            // InternalGUIGratext.g:118:8: ( 'GUISIB' )
            // InternalGUIGratext.g:118:10: 'GUISIB'
            {
            match("GUISIB"); 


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
            // InternalGUIGratext.g:119:8: ( 'gui' )
            // InternalGUIGratext.g:119:10: 'gui'
            {
            match("gui"); 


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
            // InternalGUIGratext.g:120:8: ( 'modal' )
            // InternalGUIGratext.g:120:10: 'modal'
            {
            match("modal"); 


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
            // InternalGUIGratext.g:121:8: ( 'Row' )
            // InternalGUIGratext.g:121:10: 'Row'
            {
            match("Row"); 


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
            // InternalGUIGratext.g:122:8: ( 'Description' )
            // InternalGUIGratext.g:122:10: 'Description'
            {
            match("Description"); 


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
            // InternalGUIGratext.g:123:8: ( 'mode' )
            // InternalGUIGratext.g:123:10: 'mode'
            {
            match("mode"); 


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
            // InternalGUIGratext.g:124:8: ( 'PageUp' )
            // InternalGUIGratext.g:124:10: 'PageUp'
            {
            match("PageUp"); 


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
            // InternalGUIGratext.g:125:8: ( 'Jumbotron' )
            // InternalGUIGratext.g:125:10: 'Jumbotron'
            {
            match("Jumbotron"); 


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
            // InternalGUIGratext.g:126:8: ( 'ExtensionContext' )
            // InternalGUIGratext.g:126:10: 'ExtensionContext'
            {
            match("ExtensionContext"); 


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
            // InternalGUIGratext.g:127:8: ( 'File' )
            // InternalGUIGratext.g:127:10: 'File'
            {
            match("File"); 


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
            // InternalGUIGratext.g:128:8: ( 'IFSIB' )
            // InternalGUIGratext.g:128:10: 'IFSIB'
            {
            match("IFSIB"); 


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
            // InternalGUIGratext.g:129:8: ( 'negate' )
            // InternalGUIGratext.g:129:10: 'negate'
            {
            match("negate"); 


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
            // InternalGUIGratext.g:130:8: ( 'gate' )
            // InternalGUIGratext.g:130:10: 'gate'
            {
            match("gate"); 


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
            // InternalGUIGratext.g:131:8: ( 'RightNavBarPart' )
            // InternalGUIGratext.g:131:10: 'RightNavBarPart'
            {
            match("RightNavBarPart"); 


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
            // InternalGUIGratext.g:132:8: ( 'Thumbnail' )
            // InternalGUIGratext.g:132:10: 'Thumbnail'
            {
            match("Thumbnail"); 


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
            // InternalGUIGratext.g:133:8: ( 'Listing' )
            // InternalGUIGratext.g:133:10: 'Listing'
            {
            match("Listing"); 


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
            // InternalGUIGratext.g:134:8: ( 'DispatchedGUISIB' )
            // InternalGUIGratext.g:134:10: 'DispatchedGUISIB'
            {
            match("DispatchedGUISIB"); 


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
            // InternalGUIGratext.g:135:8: ( 'Headline' )
            // InternalGUIGratext.g:135:10: 'Headline'
            {
            match("Headline"); 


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
            // InternalGUIGratext.g:136:8: ( 'Descriptionentry' )
            // InternalGUIGratext.g:136:10: 'Descriptionentry'
            {
            match("Descriptionentry"); 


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
            // InternalGUIGratext.g:137:8: ( 'description' )
            // InternalGUIGratext.g:137:10: 'description'
            {
            match("description"); 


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
            // InternalGUIGratext.g:138:8: ( 'ButtonGroup' )
            // InternalGUIGratext.g:138:10: 'ButtonGroup'
            {
            match("ButtonGroup"); 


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
            // InternalGUIGratext.g:139:8: ( 'alignment' )
            // InternalGUIGratext.g:139:10: 'alignment'
            {
            match("alignment"); 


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
            // InternalGUIGratext.g:140:8: ( 'Tab' )
            // InternalGUIGratext.g:140:10: 'Tab'
            {
            match("Tab"); 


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
            // InternalGUIGratext.g:141:8: ( 'default' )
            // InternalGUIGratext.g:141:10: 'default'
            {
            match("default"); 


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
            // InternalGUIGratext.g:142:8: ( 'Tabbing' )
            // InternalGUIGratext.g:142:10: 'Tabbing'
            {
            match("Tabbing"); 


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
            // InternalGUIGratext.g:143:8: ( 'justified' )
            // InternalGUIGratext.g:143:10: 'justified'
            {
            match("justified"); 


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
            // InternalGUIGratext.g:144:8: ( 'tabtype' )
            // InternalGUIGratext.g:144:10: 'tabtype'
            {
            match("tabtype"); 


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
            // InternalGUIGratext.g:145:8: ( 'SecuritySIB' )
            // InternalGUIGratext.g:145:10: 'SecuritySIB'
            {
            match("SecuritySIB"); 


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
            // InternalGUIGratext.g:146:8: ( 'EventListener' )
            // InternalGUIGratext.g:146:10: 'EventListener'
            {
            match("EventListener"); 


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
            // InternalGUIGratext.g:147:8: ( 'LeftNavBarPart' )
            // InternalGUIGratext.g:147:10: 'LeftNavBarPart'
            {
            match("LeftNavBarPart"); 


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
            // InternalGUIGratext.g:148:8: ( 'Image' )
            // InternalGUIGratext.g:148:10: 'Image'
            {
            match("Image"); 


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
            // InternalGUIGratext.g:149:8: ( 'dimensionX' )
            // InternalGUIGratext.g:149:10: 'dimensionX'
            {
            match("dimensionX"); 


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
            // InternalGUIGratext.g:150:8: ( 'path' )
            // InternalGUIGratext.g:150:10: 'path'
            {
            match("path"); 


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
            // InternalGUIGratext.g:151:8: ( 'dimensionY' )
            // InternalGUIGratext.g:151:10: 'dimensionY'
            {
            match("dimensionY"); 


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
            // InternalGUIGratext.g:152:8: ( 'ProcessSIB' )
            // InternalGUIGratext.g:152:10: 'ProcessSIB'
            {
            match("ProcessSIB"); 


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
            // InternalGUIGratext.g:153:8: ( 'Template' )
            // InternalGUIGratext.g:153:10: 'Template'
            {
            match("Template"); 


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
            // InternalGUIGratext.g:154:8: ( 'Combobox' )
            // InternalGUIGratext.g:154:10: 'Combobox'
            {
            match("Combobox"); 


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
            // InternalGUIGratext.g:155:8: ( 'multiple' )
            // InternalGUIGratext.g:155:10: 'multiple'
            {
            match("multiple"); 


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
            // InternalGUIGratext.g:156:8: ( 'GuardSIB' )
            // InternalGUIGratext.g:156:10: 'GuardSIB'
            {
            match("GuardSIB"); 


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
            // InternalGUIGratext.g:157:8: ( 'process' )
            // InternalGUIGratext.g:157:10: 'process'
            {
            match("process"); 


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
            // InternalGUIGratext.g:158:8: ( 'cachable' )
            // InternalGUIGratext.g:158:10: 'cachable'
            {
            match("cachable"); 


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
            // InternalGUIGratext.g:159:8: ( 'ISSIB' )
            // InternalGUIGratext.g:159:10: 'ISSIB'
            {
            match("ISSIB"); 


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
            // InternalGUIGratext.g:160:8: ( 'exact' )
            // InternalGUIGratext.g:160:10: 'exact'
            {
            match("exact"); 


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
            // InternalGUIGratext.g:161:8: ( 'Panel' )
            // InternalGUIGratext.g:161:10: 'Panel'
            {
            match("Panel"); 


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
            // InternalGUIGratext.g:162:8: ( 'heading' )
            // InternalGUIGratext.g:162:10: 'heading'
            {
            match("heading"); 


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
            // InternalGUIGratext.g:163:8: ( 'footer' )
            // InternalGUIGratext.g:163:10: 'footer'
            {
            match("footer"); 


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
            // InternalGUIGratext.g:164:8: ( 'collapsable' )
            // InternalGUIGratext.g:164:10: 'collapsable'
            {
            match("collapsable"); 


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
            // InternalGUIGratext.g:165:8: ( 'defaultOpen' )
            // InternalGUIGratext.g:165:10: 'defaultOpen'
            {
            match("defaultOpen"); 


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
            // InternalGUIGratext.g:166:8: ( 'coloring' )
            // InternalGUIGratext.g:166:10: 'coloring'
            {
            match("coloring"); 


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
            // InternalGUIGratext.g:167:8: ( 'Alert' )
            // InternalGUIGratext.g:167:10: 'Alert'
            {
            match("Alert"); 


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
            // InternalGUIGratext.g:168:8: ( 'dismissible' )
            // InternalGUIGratext.g:168:10: 'dismissible'
            {
            match("dismissible"); 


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
            // InternalGUIGratext.g:169:8: ( 'Branch' )
            // InternalGUIGratext.g:169:10: 'Branch'
            {
            match("Branch"); 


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
            // InternalGUIGratext.g:170:8: ( 'OutputGeneric' )
            // InternalGUIGratext.g:170:10: 'OutputGeneric'
            {
            match("OutputGeneric"); 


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
            // InternalGUIGratext.g:171:8: ( 'typeParameter' )
            // InternalGUIGratext.g:171:10: 'typeParameter'
            {
            match("typeParameter"); 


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
            // InternalGUIGratext.g:172:8: ( 'ComplexExtensionAttribute' )
            // InternalGUIGratext.g:172:10: 'ComplexExtensionAttribute'
            {
            match("ComplexExtensionAttribute"); 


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
            // InternalGUIGratext.g:173:8: ( 'attribute' )
            // InternalGUIGratext.g:173:10: 'attribute'
            {
            match("attribute"); 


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
            // InternalGUIGratext.g:174:8: ( 'ComplexListAttribute' )
            // InternalGUIGratext.g:174:10: 'ComplexListAttribute'
            {
            match("ComplexListAttribute"); 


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
            // InternalGUIGratext.g:175:8: ( 'listType' )
            // InternalGUIGratext.g:175:10: 'listType'
            {
            match("listType"); 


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
            // InternalGUIGratext.g:176:8: ( 'attributeName' )
            // InternalGUIGratext.g:176:10: 'attributeName'
            {
            match("attributeName"); 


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
            // InternalGUIGratext.g:177:8: ( 'PrimitiveOutputPort' )
            // InternalGUIGratext.g:177:10: 'PrimitiveOutputPort'
            {
            match("PrimitiveOutputPort"); 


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
            // InternalGUIGratext.g:178:8: ( 'TextInputStatic' )
            // InternalGUIGratext.g:178:10: 'TextInputStatic'
            {
            match("TextInputStatic"); 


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
            // InternalGUIGratext.g:179:8: ( 'ComplexOutputPort' )
            // InternalGUIGratext.g:179:10: 'ComplexOutputPort'
            {
            match("ComplexOutputPort"); 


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
            // InternalGUIGratext.g:180:8: ( 'MoveRight' )
            // InternalGUIGratext.g:180:10: 'MoveRight'
            {
            match("MoveRight"); 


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
            // InternalGUIGratext.g:181:8: ( 'ComplexAttribute' )
            // InternalGUIGratext.g:181:10: 'ComplexAttribute'
            {
            match("ComplexAttribute"); 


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
            // InternalGUIGratext.g:182:8: ( 'IntegerInputStatic' )
            // InternalGUIGratext.g:182:10: 'IntegerInputStatic'
            {
            match("IntegerInputStatic"); 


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
            // InternalGUIGratext.g:183:8: ( 'ExtensionAttribute' )
            // InternalGUIGratext.g:183:10: 'ExtensionAttribute'
            {
            match("ExtensionAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__184"

    // $ANTLR start "T__185"
    public final void mT__185() throws RecognitionException {
        try {
            int _type = T__185;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:184:8: ( 'RealInputStatic' )
            // InternalGUIGratext.g:184:10: 'RealInputStatic'
            {
            match("RealInputStatic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__185"

    // $ANTLR start "T__186"
    public final void mT__186() throws RecognitionException {
        try {
            int _type = T__186;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:185:8: ( 'BooleanInputStatic' )
            // InternalGUIGratext.g:185:10: 'BooleanInputStatic'
            {
            match("BooleanInputStatic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__186"

    // $ANTLR start "T__187"
    public final void mT__187() throws RecognitionException {
        try {
            int _type = T__187;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:186:8: ( 'PrimitiveInputPort' )
            // InternalGUIGratext.g:186:10: 'PrimitiveInputPort'
            {
            match("PrimitiveInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__187"

    // $ANTLR start "T__188"
    public final void mT__188() throws RecognitionException {
        try {
            int _type = T__188;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:187:8: ( 'MoveUp' )
            // InternalGUIGratext.g:187:10: 'MoveUp'
            {
            match("MoveUp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__188"

    // $ANTLR start "T__189"
    public final void mT__189() throws RecognitionException {
        try {
            int _type = T__189;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:188:8: ( 'InputGeneric' )
            // InternalGUIGratext.g:188:10: 'InputGeneric'
            {
            match("InputGeneric"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__189"

    // $ANTLR start "T__190"
    public final void mT__190() throws RecognitionException {
        try {
            int _type = T__190;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:189:8: ( 'PrimitiveAttribute' )
            // InternalGUIGratext.g:189:10: 'PrimitiveAttribute'
            {
            match("PrimitiveAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__190"

    // $ANTLR start "T__191"
    public final void mT__191() throws RecognitionException {
        try {
            int _type = T__191;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:190:8: ( 'PrimitiveExtensionAttribute' )
            // InternalGUIGratext.g:190:10: 'PrimitiveExtensionAttribute'
            {
            match("PrimitiveExtensionAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__191"

    // $ANTLR start "T__192"
    public final void mT__192() throws RecognitionException {
        try {
            int _type = T__192;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:191:8: ( 'PrimitiveListAttribute' )
            // InternalGUIGratext.g:191:10: 'PrimitiveListAttribute'
            {
            match("PrimitiveListAttribute"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__192"

    // $ANTLR start "T__193"
    public final void mT__193() throws RecognitionException {
        try {
            int _type = T__193;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:192:8: ( 'primitiveType' )
            // InternalGUIGratext.g:192:10: 'primitiveType'
            {
            match("primitiveType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__193"

    // $ANTLR start "T__194"
    public final void mT__194() throws RecognitionException {
        try {
            int _type = T__194;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:193:8: ( 'MoveLeft' )
            // InternalGUIGratext.g:193:10: 'MoveLeft'
            {
            match("MoveLeft"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__194"

    // $ANTLR start "T__195"
    public final void mT__195() throws RecognitionException {
        try {
            int _type = T__195;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:194:8: ( 'MoveDown' )
            // InternalGUIGratext.g:194:10: 'MoveDown'
            {
            match("MoveDown"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__195"

    // $ANTLR start "T__196"
    public final void mT__196() throws RecognitionException {
        try {
            int _type = T__196;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:195:8: ( 'TimestampInputStatic' )
            // InternalGUIGratext.g:195:10: 'TimestampInputStatic'
            {
            match("TimestampInputStatic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__196"

    // $ANTLR start "T__197"
    public final void mT__197() throws RecognitionException {
        try {
            int _type = T__197;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:196:8: ( 'ComplexInputPort' )
            // InternalGUIGratext.g:196:10: 'ComplexInputPort'
            {
            match("ComplexInputPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__197"

    // $ANTLR start "T__198"
    public final void mT__198() throws RecognitionException {
        try {
            int _type = T__198;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:197:8: ( '-ComplexWrite->' )
            // InternalGUIGratext.g:197:10: '-ComplexWrite->'
            {
            match("-ComplexWrite->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__198"

    // $ANTLR start "T__199"
    public final void mT__199() throws RecognitionException {
        try {
            int _type = T__199;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:198:8: ( 'via' )
            // InternalGUIGratext.g:198:10: 'via'
            {
            match("via"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__199"

    // $ANTLR start "T__200"
    public final void mT__200() throws RecognitionException {
        try {
            int _type = T__200;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:199:8: ( 'id' )
            // InternalGUIGratext.g:199:10: 'id'
            {
            match("id"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__200"

    // $ANTLR start "T__201"
    public final void mT__201() throws RecognitionException {
        try {
            int _type = T__201;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:200:8: ( '-PrimitiveWrite->' )
            // InternalGUIGratext.g:200:10: '-PrimitiveWrite->'
            {
            match("-PrimitiveWrite->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__201"

    // $ANTLR start "T__202"
    public final void mT__202() throws RecognitionException {
        try {
            int _type = T__202;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:201:8: ( '-FOR->' )
            // InternalGUIGratext.g:201:10: '-FOR->'
            {
            match("-FOR->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__202"

    // $ANTLR start "T__203"
    public final void mT__203() throws RecognitionException {
        try {
            int _type = T__203;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:202:8: ( '-PrimitiveChoiceData->' )
            // InternalGUIGratext.g:202:10: '-PrimitiveChoiceData->'
            {
            match("-PrimitiveChoiceData->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__203"

    // $ANTLR start "T__204"
    public final void mT__204() throws RecognitionException {
        try {
            int _type = T__204;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:203:8: ( '-PrimitiveFOR->' )
            // InternalGUIGratext.g:203:10: '-PrimitiveFOR->'
            {
            match("-PrimitiveFOR->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__204"

    // $ANTLR start "T__205"
    public final void mT__205() throws RecognitionException {
        try {
            int _type = T__205;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:204:8: ( 'iterator' )
            // InternalGUIGratext.g:204:10: 'iterator'
            {
            match("iterator"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__205"

    // $ANTLR start "T__206"
    public final void mT__206() throws RecognitionException {
        try {
            int _type = T__206;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:205:8: ( '-ComplexListAttributeConnector->' )
            // InternalGUIGratext.g:205:10: '-ComplexListAttributeConnector->'
            {
            match("-ComplexListAttributeConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__206"

    // $ANTLR start "T__207"
    public final void mT__207() throws RecognitionException {
        try {
            int _type = T__207;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:206:8: ( '-FormLoadSubmit->' )
            // InternalGUIGratext.g:206:10: '-FormLoadSubmit->'
            {
            match("-FormLoadSubmit->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__207"

    // $ANTLR start "T__208"
    public final void mT__208() throws RecognitionException {
        try {
            int _type = T__208;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:207:8: ( '-ComplexDataTarget->' )
            // InternalGUIGratext.g:207:10: '-ComplexDataTarget->'
            {
            match("-ComplexDataTarget->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__208"

    // $ANTLR start "T__209"
    public final void mT__209() throws RecognitionException {
        try {
            int _type = T__209;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:208:8: ( '-Display->' )
            // InternalGUIGratext.g:208:10: '-Display->'
            {
            match("-Display->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__209"

    // $ANTLR start "T__210"
    public final void mT__210() throws RecognitionException {
        try {
            int _type = T__210;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:209:8: ( '-TableLoad->' )
            // InternalGUIGratext.g:209:10: '-TableLoad->'
            {
            match("-TableLoad->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__210"

    // $ANTLR start "T__211"
    public final void mT__211() throws RecognitionException {
        try {
            int _type = T__211;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:210:8: ( '-FormSubmit->' )
            // InternalGUIGratext.g:210:10: '-FormSubmit->'
            {
            match("-FormSubmit->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__211"

    // $ANTLR start "T__212"
    public final void mT__212() throws RecognitionException {
        try {
            int _type = T__212;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:211:8: ( '-IS->' )
            // InternalGUIGratext.g:211:10: '-IS->'
            {
            match("-IS->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__212"

    // $ANTLR start "T__213"
    public final void mT__213() throws RecognitionException {
        try {
            int _type = T__213;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:212:8: ( 'exactMatch' )
            // InternalGUIGratext.g:212:10: 'exactMatch'
            {
            match("exactMatch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__213"

    // $ANTLR start "T__214"
    public final void mT__214() throws RecognitionException {
        try {
            int _type = T__214;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:213:8: ( 'matchingType' )
            // InternalGUIGratext.g:213:10: 'matchingType'
            {
            match("matchingType"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__214"

    // $ANTLR start "T__215"
    public final void mT__215() throws RecognitionException {
        try {
            int _type = T__215;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:214:8: ( '-AddPrimitiveToSubmission->' )
            // InternalGUIGratext.g:214:10: '-AddPrimitiveToSubmission->'
            {
            match("-AddPrimitiveToSubmission->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__215"

    // $ANTLR start "T__216"
    public final void mT__216() throws RecognitionException {
        try {
            int _type = T__216;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:215:8: ( 'outputName' )
            // InternalGUIGratext.g:215:10: 'outputName'
            {
            match("outputName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__216"

    // $ANTLR start "T__217"
    public final void mT__217() throws RecognitionException {
        try {
            int _type = T__217;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:216:8: ( '-PrimitiveRead->' )
            // InternalGUIGratext.g:216:10: '-PrimitiveRead->'
            {
            match("-PrimitiveRead->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__217"

    // $ANTLR start "T__218"
    public final void mT__218() throws RecognitionException {
        try {
            int _type = T__218;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:217:8: ( '-ComplexChoiceData->' )
            // InternalGUIGratext.g:217:10: '-ComplexChoiceData->'
            {
            match("-ComplexChoiceData->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__218"

    // $ANTLR start "T__219"
    public final void mT__219() throws RecognitionException {
        try {
            int _type = T__219;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:218:8: ( '-Registration->' )
            // InternalGUIGratext.g:218:10: '-Registration->'
            {
            match("-Registration->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__219"

    // $ANTLR start "T__220"
    public final void mT__220() throws RecognitionException {
        try {
            int _type = T__220;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:219:8: ( '-PrimitivDataTarget->' )
            // InternalGUIGratext.g:219:10: '-PrimitivDataTarget->'
            {
            match("-PrimitivDataTarget->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__220"

    // $ANTLR start "T__221"
    public final void mT__221() throws RecognitionException {
        try {
            int _type = T__221;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:220:8: ( '-SetGenericType->' )
            // InternalGUIGratext.g:220:10: '-SetGenericType->'
            {
            match("-SetGenericType->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__221"

    // $ANTLR start "T__222"
    public final void mT__222() throws RecognitionException {
        try {
            int _type = T__222;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:221:8: ( '-ComplexRead->' )
            // InternalGUIGratext.g:221:10: '-ComplexRead->'
            {
            match("-ComplexRead->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__222"

    // $ANTLR start "T__223"
    public final void mT__223() throws RecognitionException {
        try {
            int _type = T__223;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:222:8: ( '-ComplexAttributeConnector->' )
            // InternalGUIGratext.g:222:10: '-ComplexAttributeConnector->'
            {
            match("-ComplexAttributeConnector->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__223"

    // $ANTLR start "T__224"
    public final void mT__224() throws RecognitionException {
        try {
            int _type = T__224;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:223:8: ( 'associationName' )
            // InternalGUIGratext.g:223:10: 'associationName'
            {
            match("associationName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__224"

    // $ANTLR start "T__225"
    public final void mT__225() throws RecognitionException {
        try {
            int _type = T__225;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:224:8: ( '-IF->' )
            // InternalGUIGratext.g:224:10: '-IF->'
            {
            match("-IF->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__225"

    // $ANTLR start "T__226"
    public final void mT__226() throws RecognitionException {
        try {
            int _type = T__226;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:225:8: ( '-AddComplexToSubmission->' )
            // InternalGUIGratext.g:225:10: '-AddComplexToSubmission->'
            {
            match("-AddComplexToSubmission->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__226"

    // $ANTLR start "T__227"
    public final void mT__227() throws RecognitionException {
        try {
            int _type = T__227;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:226:8: ( '-TableColumnLoad->' )
            // InternalGUIGratext.g:226:10: '-TableColumnLoad->'
            {
            match("-TableColumnLoad->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__227"

    // $ANTLR start "T__228"
    public final void mT__228() throws RecognitionException {
        try {
            int _type = T__228;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:227:8: ( 'StaticContent' )
            // InternalGUIGratext.g:227:10: 'StaticContent'
            {
            match("StaticContent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__228"

    // $ANTLR start "T__229"
    public final void mT__229() throws RecognitionException {
        try {
            int _type = T__229;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:228:8: ( 'rawContent' )
            // InternalGUIGratext.g:228:10: 'rawContent'
            {
            match("rawContent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__229"

    // $ANTLR start "T__230"
    public final void mT__230() throws RecognitionException {
        try {
            int _type = T__230;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:229:8: ( 'maxChars' )
            // InternalGUIGratext.g:229:10: 'maxChars'
            {
            match("maxChars"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__230"

    // $ANTLR start "T__231"
    public final void mT__231() throws RecognitionException {
        try {
            int _type = T__231;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:230:8: ( 'html' )
            // InternalGUIGratext.g:230:10: 'html'
            {
            match("html"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__231"

    // $ANTLR start "T__232"
    public final void mT__232() throws RecognitionException {
        try {
            int _type = T__232;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:231:8: ( 'renderMarkdown' )
            // InternalGUIGratext.g:231:10: 'renderMarkdown'
            {
            match("renderMarkdown"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__232"

    // $ANTLR start "T__233"
    public final void mT__233() throws RecognitionException {
        try {
            int _type = T__233;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:232:8: ( 'Icon' )
            // InternalGUIGratext.g:232:10: 'Icon'
            {
            match("Icon"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__233"

    // $ANTLR start "T__234"
    public final void mT__234() throws RecognitionException {
        try {
            int _type = T__234;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:233:8: ( 'preIcon' )
            // InternalGUIGratext.g:233:10: 'preIcon'
            {
            match("preIcon"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__234"

    // $ANTLR start "T__235"
    public final void mT__235() throws RecognitionException {
        try {
            int _type = T__235;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:234:8: ( 'postIcon' )
            // InternalGUIGratext.g:234:10: 'postIcon'
            {
            match("postIcon"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__235"

    // $ANTLR start "T__236"
    public final void mT__236() throws RecognitionException {
        try {
            int _type = T__236;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:235:8: ( 'TextStyling' )
            // InternalGUIGratext.g:235:10: 'TextStyling'
            {
            match("TextStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__236"

    // $ANTLR start "T__237"
    public final void mT__237() throws RecognitionException {
        try {
            int _type = T__237;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:236:8: ( 'bold' )
            // InternalGUIGratext.g:236:10: 'bold'
            {
            match("bold"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__237"

    // $ANTLR start "T__238"
    public final void mT__238() throws RecognitionException {
        try {
            int _type = T__238;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:237:8: ( 'small' )
            // InternalGUIGratext.g:237:10: 'small'
            {
            match("small"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__238"

    // $ANTLR start "T__239"
    public final void mT__239() throws RecognitionException {
        try {
            int _type = T__239;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:238:8: ( 'italic' )
            // InternalGUIGratext.g:238:10: 'italic'
            {
            match("italic"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__239"

    // $ANTLR start "T__240"
    public final void mT__240() throws RecognitionException {
        try {
            int _type = T__240;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:239:8: ( 'highlight' )
            // InternalGUIGratext.g:239:10: 'highlight'
            {
            match("highlight"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__240"

    // $ANTLR start "T__241"
    public final void mT__241() throws RecognitionException {
        try {
            int _type = T__241;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:240:8: ( 'deleted' )
            // InternalGUIGratext.g:240:10: 'deleted'
            {
            match("deleted"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__241"

    // $ANTLR start "T__242"
    public final void mT__242() throws RecognitionException {
        try {
            int _type = T__242;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:241:8: ( 'underline' )
            // InternalGUIGratext.g:241:10: 'underline'
            {
            match("underline"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__242"

    // $ANTLR start "T__243"
    public final void mT__243() throws RecognitionException {
        try {
            int _type = T__243;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:242:8: ( 'Tooltip' )
            // InternalGUIGratext.g:242:10: 'Tooltip'
            {
            match("Tooltip"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__243"

    // $ANTLR start "T__244"
    public final void mT__244() throws RecognitionException {
        try {
            int _type = T__244;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:243:8: ( 'position' )
            // InternalGUIGratext.g:243:10: 'position'
            {
            match("position"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__244"

    // $ANTLR start "T__245"
    public final void mT__245() throws RecognitionException {
        try {
            int _type = T__245;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:244:8: ( 'event' )
            // InternalGUIGratext.g:244:10: 'event'
            {
            match("event"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__245"

    // $ANTLR start "T__246"
    public final void mT__246() throws RecognitionException {
        try {
            int _type = T__246;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:245:8: ( 'SelectFormFieldStyling' )
            // InternalGUIGratext.g:245:10: 'SelectFormFieldStyling'
            {
            match("SelectFormFieldStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__246"

    // $ANTLR start "T__247"
    public final void mT__247() throws RecognitionException {
        try {
            int _type = T__247;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:246:8: ( 'FormFieldStyling' )
            // InternalGUIGratext.g:246:10: 'FormFieldStyling'
            {
            match("FormFieldStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__247"

    // $ANTLR start "T__248"
    public final void mT__248() throws RecognitionException {
        try {
            int _type = T__248;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:247:8: ( 'ComponentColoring' )
            // InternalGUIGratext.g:247:10: 'ComponentColoring'
            {
            match("ComponentColoring"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__248"

    // $ANTLR start "T__249"
    public final void mT__249() throws RecognitionException {
        try {
            int _type = T__249;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:248:8: ( 'ButtonStyling' )
            // InternalGUIGratext.g:248:10: 'ButtonStyling'
            {
            match("ButtonStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__249"

    // $ANTLR start "T__250"
    public final void mT__250() throws RecognitionException {
        try {
            int _type = T__250;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:249:8: ( 'ProgressBarStyling' )
            // InternalGUIGratext.g:249:10: 'ProgressBarStyling'
            {
            match("ProgressBarStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__250"

    // $ANTLR start "T__251"
    public final void mT__251() throws RecognitionException {
        try {
            int _type = T__251;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:250:8: ( 'animate' )
            // InternalGUIGratext.g:250:10: 'animate'
            {
            match("animate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__251"

    // $ANTLR start "T__252"
    public final void mT__252() throws RecognitionException {
        try {
            int _type = T__252;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:251:8: ( 'ButtonOptions' )
            // InternalGUIGratext.g:251:10: 'ButtonOptions'
            {
            match("ButtonOptions"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__252"

    // $ANTLR start "T__253"
    public final void mT__253() throws RecognitionException {
        try {
            int _type = T__253;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:252:8: ( 'staticURL' )
            // InternalGUIGratext.g:252:10: 'staticURL'
            {
            match("staticURL"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__253"

    // $ANTLR start "T__254"
    public final void mT__254() throws RecognitionException {
        try {
            int _type = T__254;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:253:8: ( 'isLink' )
            // InternalGUIGratext.g:253:10: 'isLink'
            {
            match("isLink"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__254"

    // $ANTLR start "T__255"
    public final void mT__255() throws RecognitionException {
        try {
            int _type = T__255;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:254:8: ( 'submitsForm' )
            // InternalGUIGratext.g:254:10: 'submitsForm'
            {
            match("submitsForm"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__255"

    // $ANTLR start "T__256"
    public final void mT__256() throws RecognitionException {
        try {
            int _type = T__256;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:255:8: ( 'Layout' )
            // InternalGUIGratext.g:255:10: 'Layout'
            {
            match("Layout"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__256"

    // $ANTLR start "T__257"
    public final void mT__257() throws RecognitionException {
        try {
            int _type = T__257;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:256:8: ( 'offset' )
            // InternalGUIGratext.g:256:10: 'offset'
            {
            match("offset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__257"

    // $ANTLR start "T__258"
    public final void mT__258() throws RecognitionException {
        try {
            int _type = T__258;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:257:8: ( 'GeneralStyling' )
            // InternalGUIGratext.g:257:10: 'GeneralStyling'
            {
            match("GeneralStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__258"

    // $ANTLR start "T__259"
    public final void mT__259() throws RecognitionException {
        try {
            int _type = T__259;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:258:8: ( 'marginTop' )
            // InternalGUIGratext.g:258:10: 'marginTop'
            {
            match("marginTop"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__259"

    // $ANTLR start "T__260"
    public final void mT__260() throws RecognitionException {
        try {
            int _type = T__260;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:259:8: ( 'marginBottom' )
            // InternalGUIGratext.g:259:10: 'marginBottom'
            {
            match("marginBottom"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__260"

    // $ANTLR start "T__261"
    public final void mT__261() throws RecognitionException {
        try {
            int _type = T__261;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:260:8: ( 'tooltip' )
            // InternalGUIGratext.g:260:10: 'tooltip'
            {
            match("tooltip"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__261"

    // $ANTLR start "T__262"
    public final void mT__262() throws RecognitionException {
        try {
            int _type = T__262;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:261:8: ( 'tallness' )
            // InternalGUIGratext.g:261:10: 'tallness'
            {
            match("tallness"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__262"

    // $ANTLR start "T__263"
    public final void mT__263() throws RecognitionException {
        try {
            int _type = T__263;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:262:8: ( 'attributes' )
            // InternalGUIGratext.g:262:10: 'attributes'
            {
            match("attributes"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__263"

    // $ANTLR start "T__264"
    public final void mT__264() throws RecognitionException {
        try {
            int _type = T__264;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:263:8: ( 'GUISIBModal' )
            // InternalGUIGratext.g:263:10: 'GUISIBModal'
            {
            match("GUISIBModal"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__264"

    // $ANTLR start "T__265"
    public final void mT__265() throws RecognitionException {
        try {
            int _type = T__265;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:264:8: ( 'modalTitle' )
            // InternalGUIGratext.g:264:10: 'modalTitle'
            {
            match("modalTitle"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__265"

    // $ANTLR start "T__266"
    public final void mT__266() throws RecognitionException {
        try {
            int _type = T__266;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:265:8: ( 'buttonLabel' )
            // InternalGUIGratext.g:265:10: 'buttonLabel'
            {
            match("buttonLabel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__266"

    // $ANTLR start "T__267"
    public final void mT__267() throws RecognitionException {
        try {
            int _type = T__267;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:266:8: ( 'modalSize' )
            // InternalGUIGratext.g:266:10: 'modalSize'
            {
            match("modalSize"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__267"

    // $ANTLR start "T__268"
    public final void mT__268() throws RecognitionException {
        try {
            int _type = T__268;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:267:8: ( 'refreshContent' )
            // InternalGUIGratext.g:267:10: 'refreshContent'
            {
            match("refreshContent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__268"

    // $ANTLR start "T__269"
    public final void mT__269() throws RecognitionException {
        try {
            int _type = T__269;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:268:8: ( 'modalCloseButton' )
            // InternalGUIGratext.g:268:10: 'modalCloseButton'
            {
            match("modalCloseButton"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__269"

    // $ANTLR start "T__270"
    public final void mT__270() throws RecognitionException {
        try {
            int _type = T__270;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:269:8: ( 'ModalCloseButton' )
            // InternalGUIGratext.g:269:10: 'ModalCloseButton'
            {
            match("ModalCloseButton"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__270"

    // $ANTLR start "T__271"
    public final void mT__271() throws RecognitionException {
        try {
            int _type = T__271;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:270:8: ( 'branchName' )
            // InternalGUIGratext.g:270:10: 'branchName'
            {
            match("branchName"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__271"

    // $ANTLR start "T__272"
    public final void mT__272() throws RecognitionException {
        try {
            int _type = T__272;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:271:8: ( 'FormFieldAdditionalOptions' )
            // InternalGUIGratext.g:271:10: 'FormFieldAdditionalOptions'
            {
            match("FormFieldAdditionalOptions"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__272"

    // $ANTLR start "T__273"
    public final void mT__273() throws RecognitionException {
        try {
            int _type = T__273;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:272:8: ( 'readonly' )
            // InternalGUIGratext.g:272:10: 'readonly'
            {
            match("readonly"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__273"

    // $ANTLR start "T__274"
    public final void mT__274() throws RecognitionException {
        try {
            int _type = T__274;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:273:8: ( 'helpText' )
            // InternalGUIGratext.g:273:10: 'helpText'
            {
            match("helpText"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__274"

    // $ANTLR start "T__275"
    public final void mT__275() throws RecognitionException {
        try {
            int _type = T__275;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:274:8: ( 'DropTarget' )
            // InternalGUIGratext.g:274:10: 'DropTarget'
            {
            match("DropTarget"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__275"

    // $ANTLR start "T__276"
    public final void mT__276() throws RecognitionException {
        try {
            int _type = T__276;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:275:8: ( 'tableID' )
            // InternalGUIGratext.g:275:10: 'tableID'
            {
            match("tableID"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__276"

    // $ANTLR start "T__277"
    public final void mT__277() throws RecognitionException {
        try {
            int _type = T__277;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:276:8: ( 'FormFieldValidation' )
            // InternalGUIGratext.g:276:10: 'FormFieldValidation'
            {
            match("FormFieldValidation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__277"

    // $ANTLR start "T__278"
    public final void mT__278() throws RecognitionException {
        try {
            int _type = T__278;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:277:8: ( 'required' )
            // InternalGUIGratext.g:277:10: 'required'
            {
            match("required"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__278"

    // $ANTLR start "T__279"
    public final void mT__279() throws RecognitionException {
        try {
            int _type = T__279;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:278:8: ( 'min' )
            // InternalGUIGratext.g:278:10: 'min'
            {
            match("min"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__279"

    // $ANTLR start "T__280"
    public final void mT__280() throws RecognitionException {
        try {
            int _type = T__280;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:279:8: ( 'max' )
            // InternalGUIGratext.g:279:10: 'max'
            {
            match("max"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__280"

    // $ANTLR start "T__281"
    public final void mT__281() throws RecognitionException {
        try {
            int _type = T__281;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:280:8: ( 'errorText' )
            // InternalGUIGratext.g:280:10: 'errorText'
            {
            match("errorText"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__281"

    // $ANTLR start "T__282"
    public final void mT__282() throws RecognitionException {
        try {
            int _type = T__282;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:281:8: ( 'regex' )
            // InternalGUIGratext.g:281:10: 'regex'
            {
            match("regex"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__282"

    // $ANTLR start "T__283"
    public final void mT__283() throws RecognitionException {
        try {
            int _type = T__283;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:282:8: ( 'ImageStyling' )
            // InternalGUIGratext.g:282:10: 'ImageStyling'
            {
            match("ImageStyling"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__283"

    // $ANTLR start "T__284"
    public final void mT__284() throws RecognitionException {
        try {
            int _type = T__284;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:283:8: ( 'border' )
            // InternalGUIGratext.g:283:10: 'border'
            {
            match("border"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__284"

    // $ANTLR start "T__285"
    public final void mT__285() throws RecognitionException {
        try {
            int _type = T__285;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:284:8: ( 'decorate' )
            // InternalGUIGratext.g:284:10: 'decorate'
            {
            match("decorate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__285"

    // $ANTLR start "T__286"
    public final void mT__286() throws RecognitionException {
        try {
            int _type = T__286;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:285:8: ( '(' )
            // InternalGUIGratext.g:285:10: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__286"

    // $ANTLR start "T__287"
    public final void mT__287() throws RecognitionException {
        try {
            int _type = T__287;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:286:8: ( ')' )
            // InternalGUIGratext.g:286:10: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__287"

    // $ANTLR start "T__288"
    public final void mT__288() throws RecognitionException {
        try {
            int _type = T__288;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:287:8: ( '.' )
            // InternalGUIGratext.g:287:10: '.'
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__288"

    // $ANTLR start "T__289"
    public final void mT__289() throws RecognitionException {
        try {
            int _type = T__289;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:288:8: ( 'true' )
            // InternalGUIGratext.g:288:10: 'true'
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__289"

    // $ANTLR start "T__290"
    public final void mT__290() throws RecognitionException {
        try {
            int _type = T__290;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:289:8: ( 'false' )
            // InternalGUIGratext.g:289:10: 'false'
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__290"

    // $ANTLR start "T__291"
    public final void mT__291() throws RecognitionException {
        try {
            int _type = T__291;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:290:8: ( 'Left' )
            // InternalGUIGratext.g:290:10: 'Left'
            {
            match("Left"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__291"

    // $ANTLR start "T__292"
    public final void mT__292() throws RecognitionException {
        try {
            int _type = T__292;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:291:8: ( 'Center' )
            // InternalGUIGratext.g:291:10: 'Center'
            {
            match("Center"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__292"

    // $ANTLR start "T__293"
    public final void mT__293() throws RecognitionException {
        try {
            int _type = T__293;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:292:8: ( 'Right' )
            // InternalGUIGratext.g:292:10: 'Right'
            {
            match("Right"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__293"

    // $ANTLR start "T__294"
    public final void mT__294() throws RecognitionException {
        try {
            int _type = T__294;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:293:8: ( 'Justified' )
            // InternalGUIGratext.g:293:10: 'Justified'
            {
            match("Justified"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__294"

    // $ANTLR start "T__295"
    public final void mT__295() throws RecognitionException {
        try {
            int _type = T__295;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:294:8: ( 'NoWrap' )
            // InternalGUIGratext.g:294:10: 'NoWrap'
            {
            match("NoWrap"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__295"

    // $ANTLR start "T__296"
    public final void mT__296() throws RecognitionException {
        try {
            int _type = T__296;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:295:8: ( 'Horizontal' )
            // InternalGUIGratext.g:295:10: 'Horizontal'
            {
            match("Horizontal"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__296"

    // $ANTLR start "T__297"
    public final void mT__297() throws RecognitionException {
        try {
            int _type = T__297;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:296:8: ( 'Vertical' )
            // InternalGUIGratext.g:296:10: 'Vertical'
            {
            match("Vertical"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__297"

    // $ANTLR start "T__298"
    public final void mT__298() throws RecognitionException {
        try {
            int _type = T__298;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:297:8: ( 'Default' )
            // InternalGUIGratext.g:297:10: 'Default'
            {
            match("Default"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__298"

    // $ANTLR start "T__299"
    public final void mT__299() throws RecognitionException {
        try {
            int _type = T__299;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:298:8: ( 'None' )
            // InternalGUIGratext.g:298:10: 'None'
            {
            match("None"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__299"

    // $ANTLR start "T__300"
    public final void mT__300() throws RecognitionException {
        try {
            int _type = T__300;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:299:8: ( 'Twelfth' )
            // InternalGUIGratext.g:299:10: 'Twelfth'
            {
            match("Twelfth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__300"

    // $ANTLR start "T__301"
    public final void mT__301() throws RecognitionException {
        try {
            int _type = T__301;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:300:8: ( 'Sixth' )
            // InternalGUIGratext.g:300:10: 'Sixth'
            {
            match("Sixth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__301"

    // $ANTLR start "T__302"
    public final void mT__302() throws RecognitionException {
        try {
            int _type = T__302;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:301:8: ( 'Quarter' )
            // InternalGUIGratext.g:301:10: 'Quarter'
            {
            match("Quarter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__302"

    // $ANTLR start "T__303"
    public final void mT__303() throws RecognitionException {
        try {
            int _type = T__303;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:302:8: ( 'Third' )
            // InternalGUIGratext.g:302:10: 'Third'
            {
            match("Third"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__303"

    // $ANTLR start "T__304"
    public final void mT__304() throws RecognitionException {
        try {
            int _type = T__304;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:303:8: ( 'Half' )
            // InternalGUIGratext.g:303:10: 'Half'
            {
            match("Half"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__304"

    // $ANTLR start "T__305"
    public final void mT__305() throws RecognitionException {
        try {
            int _type = T__305;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:304:8: ( 'TwoThird' )
            // InternalGUIGratext.g:304:10: 'TwoThird'
            {
            match("TwoThird"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__305"

    // $ANTLR start "T__306"
    public final void mT__306() throws RecognitionException {
        try {
            int _type = T__306;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:305:8: ( 'ThreeQuarter' )
            // InternalGUIGratext.g:305:10: 'ThreeQuarter'
            {
            match("ThreeQuarter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__306"

    // $ANTLR start "T__307"
    public final void mT__307() throws RecognitionException {
        try {
            int _type = T__307;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:306:8: ( 'Full' )
            // InternalGUIGratext.g:306:10: 'Full'
            {
            match("Full"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__307"

    // $ANTLR start "T__308"
    public final void mT__308() throws RecognitionException {
        try {
            int _type = T__308;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:307:8: ( 'ElevenTwelfth' )
            // InternalGUIGratext.g:307:10: 'ElevenTwelfth'
            {
            match("ElevenTwelfth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__308"

    // $ANTLR start "T__309"
    public final void mT__309() throws RecognitionException {
        try {
            int _type = T__309;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:308:8: ( 'FiveSixth' )
            // InternalGUIGratext.g:308:10: 'FiveSixth'
            {
            match("FiveSixth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__309"

    // $ANTLR start "T__310"
    public final void mT__310() throws RecognitionException {
        try {
            int _type = T__310;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:309:8: ( 'SevenTwelfth' )
            // InternalGUIGratext.g:309:10: 'SevenTwelfth'
            {
            match("SevenTwelfth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__310"

    // $ANTLR start "T__311"
    public final void mT__311() throws RecognitionException {
        try {
            int _type = T__311;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:310:8: ( 'FiveTwelfth' )
            // InternalGUIGratext.g:310:10: 'FiveTwelfth'
            {
            match("FiveTwelfth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__311"

    // $ANTLR start "T__312"
    public final void mT__312() throws RecognitionException {
        try {
            int _type = T__312;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:311:8: ( 'Current' )
            // InternalGUIGratext.g:311:10: 'Current'
            {
            match("Current"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__312"

    // $ANTLR start "T__313"
    public final void mT__313() throws RecognitionException {
        try {
            int _type = T__313;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:312:8: ( 'First' )
            // InternalGUIGratext.g:312:10: 'First'
            {
            match("First"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__313"

    // $ANTLR start "T__314"
    public final void mT__314() throws RecognitionException {
        try {
            int _type = T__314;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:313:8: ( 'Last' )
            // InternalGUIGratext.g:313:10: 'Last'
            {
            match("Last"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__314"

    // $ANTLR start "T__315"
    public final void mT__315() throws RecognitionException {
        try {
            int _type = T__315;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:314:8: ( 'Fitting' )
            // InternalGUIGratext.g:314:10: 'Fitting'
            {
            match("Fitting"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__315"

    // $ANTLR start "T__316"
    public final void mT__316() throws RecognitionException {
        try {
            int _type = T__316;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:315:8: ( 'Fifth' )
            // InternalGUIGratext.g:315:10: 'Fifth'
            {
            match("Fifth"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__316"

    // $ANTLR start "T__317"
    public final void mT__317() throws RecognitionException {
        try {
            int _type = T__317;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:316:8: ( 'Listgroup' )
            // InternalGUIGratext.g:316:10: 'Listgroup'
            {
            match("Listgroup"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__317"

    // $ANTLR start "T__318"
    public final void mT__318() throws RecognitionException {
        try {
            int _type = T__318;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:317:8: ( 'And' )
            // InternalGUIGratext.g:317:10: 'And'
            {
            match("And"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__318"

    // $ANTLR start "T__319"
    public final void mT__319() throws RecognitionException {
        try {
            int _type = T__319;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:318:8: ( 'Or' )
            // InternalGUIGratext.g:318:10: 'Or'
            {
            match("Or"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__319"

    // $ANTLR start "T__320"
    public final void mT__320() throws RecognitionException {
        try {
            int _type = T__320;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:319:8: ( 'Xor' )
            // InternalGUIGratext.g:319:10: 'Xor'
            {
            match("Xor"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__320"

    // $ANTLR start "T__321"
    public final void mT__321() throws RecognitionException {
        try {
            int _type = T__321;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:320:8: ( 'Big' )
            // InternalGUIGratext.g:320:10: 'Big'
            {
            match("Big"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__321"

    // $ANTLR start "T__322"
    public final void mT__322() throws RecognitionException {
        try {
            int _type = T__322;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:321:8: ( 'Medium' )
            // InternalGUIGratext.g:321:10: 'Medium'
            {
            match("Medium"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__322"

    // $ANTLR start "T__323"
    public final void mT__323() throws RecognitionException {
        try {
            int _type = T__323;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:322:8: ( 'Normal' )
            // InternalGUIGratext.g:322:10: 'Normal'
            {
            match("Normal"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__323"

    // $ANTLR start "T__324"
    public final void mT__324() throws RecognitionException {
        try {
            int _type = T__324;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:323:8: ( 'Small' )
            // InternalGUIGratext.g:323:10: 'Small'
            {
            match("Small"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__324"

    // $ANTLR start "T__325"
    public final void mT__325() throws RecognitionException {
        try {
            int _type = T__325;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:324:8: ( 'TextArea' )
            // InternalGUIGratext.g:324:10: 'TextArea'
            {
            match("TextArea"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__325"

    // $ANTLR start "T__326"
    public final void mT__326() throws RecognitionException {
        try {
            int _type = T__326;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:325:8: ( 'Number' )
            // InternalGUIGratext.g:325:10: 'Number'
            {
            match("Number"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__326"

    // $ANTLR start "T__327"
    public final void mT__327() throws RecognitionException {
        try {
            int _type = T__327;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:326:8: ( 'Color' )
            // InternalGUIGratext.g:326:10: 'Color'
            {
            match("Color"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__327"

    // $ANTLR start "T__328"
    public final void mT__328() throws RecognitionException {
        try {
            int _type = T__328;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:327:8: ( 'Date' )
            // InternalGUIGratext.g:327:10: 'Date'
            {
            match("Date"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__328"

    // $ANTLR start "T__329"
    public final void mT__329() throws RecognitionException {
        try {
            int _type = T__329;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:328:8: ( 'Datetime' )
            // InternalGUIGratext.g:328:10: 'Datetime'
            {
            match("Datetime"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__329"

    // $ANTLR start "T__330"
    public final void mT__330() throws RecognitionException {
        try {
            int _type = T__330;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:329:8: ( 'Month' )
            // InternalGUIGratext.g:329:10: 'Month'
            {
            match("Month"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__330"

    // $ANTLR start "T__331"
    public final void mT__331() throws RecognitionException {
        try {
            int _type = T__331;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:330:8: ( 'Tel' )
            // InternalGUIGratext.g:330:10: 'Tel'
            {
            match("Tel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__331"

    // $ANTLR start "T__332"
    public final void mT__332() throws RecognitionException {
        try {
            int _type = T__332;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:331:8: ( 'Email' )
            // InternalGUIGratext.g:331:10: 'Email'
            {
            match("Email"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__332"

    // $ANTLR start "T__333"
    public final void mT__333() throws RecognitionException {
        try {
            int _type = T__333;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:332:8: ( 'Time' )
            // InternalGUIGratext.g:332:10: 'Time'
            {
            match("Time"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__333"

    // $ANTLR start "T__334"
    public final void mT__334() throws RecognitionException {
        try {
            int _type = T__334;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:333:8: ( 'SimpleFile' )
            // InternalGUIGratext.g:333:10: 'SimpleFile'
            {
            match("SimpleFile"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__334"

    // $ANTLR start "T__335"
    public final void mT__335() throws RecognitionException {
        try {
            int _type = T__335;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:334:8: ( 'AdvancedFile' )
            // InternalGUIGratext.g:334:10: 'AdvancedFile'
            {
            match("AdvancedFile"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__335"

    // $ANTLR start "T__336"
    public final void mT__336() throws RecognitionException {
        try {
            int _type = T__336;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:335:8: ( 'URL' )
            // InternalGUIGratext.g:335:10: 'URL'
            {
            match("URL"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__336"

    // $ANTLR start "T__337"
    public final void mT__337() throws RecognitionException {
        try {
            int _type = T__337;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:336:8: ( 'Week' )
            // InternalGUIGratext.g:336:10: 'Week'
            {
            match("Week"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__337"

    // $ANTLR start "T__338"
    public final void mT__338() throws RecognitionException {
        try {
            int _type = T__338;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:337:8: ( 'Password' )
            // InternalGUIGratext.g:337:10: 'Password'
            {
            match("Password"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__338"

    // $ANTLR start "T__339"
    public final void mT__339() throws RecognitionException {
        try {
            int _type = T__339;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:338:8: ( 'Unordered' )
            // InternalGUIGratext.g:338:10: 'Unordered'
            {
            match("Unordered"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__339"

    // $ANTLR start "T__340"
    public final void mT__340() throws RecognitionException {
        try {
            int _type = T__340;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:339:8: ( 'Single' )
            // InternalGUIGratext.g:339:10: 'Single'
            {
            match("Single"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__340"

    // $ANTLR start "T__341"
    public final void mT__341() throws RecognitionException {
        try {
            int _type = T__341;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:340:8: ( 'Double' )
            // InternalGUIGratext.g:340:10: 'Double'
            {
            match("Double"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__341"

    // $ANTLR start "T__342"
    public final void mT__342() throws RecognitionException {
        try {
            int _type = T__342;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:341:8: ( 'Triple' )
            // InternalGUIGratext.g:341:10: 'Triple'
            {
            match("Triple"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__342"

    // $ANTLR start "T__343"
    public final void mT__343() throws RecognitionException {
        try {
            int _type = T__343;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:342:8: ( 'Size' )
            // InternalGUIGratext.g:342:10: 'Size'
            {
            match("Size"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__343"

    // $ANTLR start "T__344"
    public final void mT__344() throws RecognitionException {
        try {
            int _type = T__344;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:343:8: ( 'Integer' )
            // InternalGUIGratext.g:343:10: 'Integer'
            {
            match("Integer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__344"

    // $ANTLR start "T__345"
    public final void mT__345() throws RecognitionException {
        try {
            int _type = T__345;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:344:8: ( 'Real' )
            // InternalGUIGratext.g:344:10: 'Real'
            {
            match("Real"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__345"

    // $ANTLR start "T__346"
    public final void mT__346() throws RecognitionException {
        try {
            int _type = T__346;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:345:8: ( 'Boolean' )
            // InternalGUIGratext.g:345:10: 'Boolean'
            {
            match("Boolean"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__346"

    // $ANTLR start "T__347"
    public final void mT__347() throws RecognitionException {
        try {
            int _type = T__347;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:346:8: ( 'Timestamp' )
            // InternalGUIGratext.g:346:10: 'Timestamp'
            {
            match("Timestamp"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__347"

    // $ANTLR start "T__348"
    public final void mT__348() throws RecognitionException {
        try {
            int _type = T__348;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:347:8: ( 'Large' )
            // InternalGUIGratext.g:347:10: 'Large'
            {
            match("Large"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__348"

    // $ANTLR start "T__349"
    public final void mT__349() throws RecognitionException {
        try {
            int _type = T__349;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:348:8: ( 'Pill' )
            // InternalGUIGratext.g:348:10: 'Pill'
            {
            match("Pill"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__349"

    // $ANTLR start "T__350"
    public final void mT__350() throws RecognitionException {
        try {
            int _type = T__350;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:349:8: ( 'StackedPills' )
            // InternalGUIGratext.g:349:10: 'StackedPills'
            {
            match("StackedPills"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__350"

    // $ANTLR start "T__351"
    public final void mT__351() throws RecognitionException {
        try {
            int _type = T__351;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:350:8: ( 'Breadcrumbs' )
            // InternalGUIGratext.g:350:10: 'Breadcrumbs'
            {
            match("Breadcrumbs"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__351"

    // $ANTLR start "T__352"
    public final void mT__352() throws RecognitionException {
        try {
            int _type = T__352;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:351:8: ( 'Hover' )
            // InternalGUIGratext.g:351:10: 'Hover'
            {
            match("Hover"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__352"

    // $ANTLR start "T__353"
    public final void mT__353() throws RecognitionException {
        try {
            int _type = T__353;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:352:8: ( 'Click' )
            // InternalGUIGratext.g:352:10: 'Click'
            {
            match("Click"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__353"

    // $ANTLR start "T__354"
    public final void mT__354() throws RecognitionException {
        try {
            int _type = T__354;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:353:8: ( 'Focus' )
            // InternalGUIGratext.g:353:10: 'Focus'
            {
            match("Focus"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__354"

    // $ANTLR start "T__355"
    public final void mT__355() throws RecognitionException {
        try {
            int _type = T__355;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:354:8: ( 'Top' )
            // InternalGUIGratext.g:354:10: 'Top'
            {
            match("Top"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__355"

    // $ANTLR start "T__356"
    public final void mT__356() throws RecognitionException {
        try {
            int _type = T__356;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:355:8: ( 'Bottom' )
            // InternalGUIGratext.g:355:10: 'Bottom'
            {
            match("Bottom"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__356"

    // $ANTLR start "RULE__ID"
    public final void mRULE__ID() throws RecognitionException {
        try {
            int _type = RULE__ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGUIGratext.g:54688:10: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )* )
            // InternalGUIGratext.g:54688:12: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            {
            // InternalGUIGratext.g:54688:12: ( '^' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalGUIGratext.g:54688:12: '^'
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

            // InternalGUIGratext.g:54688:41: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='-'||(LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalGUIGratext.g:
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
            // InternalGUIGratext.g:54690:12: ( '-' )
            // InternalGUIGratext.g:54690:14: '-'
            {
            match('-'); 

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
            // InternalGUIGratext.g:54692:11: ( ( '0' .. '9' )+ )
            // InternalGUIGratext.g:54692:13: ( '0' .. '9' )+
            {
            // InternalGUIGratext.g:54692:13: ( '0' .. '9' )+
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
            	    // InternalGUIGratext.g:54692:14: '0' .. '9'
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
            // InternalGUIGratext.g:54694:14: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalGUIGratext.g:54694:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalGUIGratext.g:54694:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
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
                    // InternalGUIGratext.g:54694:17: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalGUIGratext.g:54694:21: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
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
                    	    // InternalGUIGratext.g:54694:22: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGUIGratext.g:54694:29: ~ ( ( '\\\\' | '\"' ) )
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
                    // InternalGUIGratext.g:54694:49: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalGUIGratext.g:54694:54: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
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
                    	    // InternalGUIGratext.g:54694:55: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGUIGratext.g:54694:62: ~ ( ( '\\\\' | '\\'' ) )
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
            // InternalGUIGratext.g:54696:18: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalGUIGratext.g:54696:20: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalGUIGratext.g:54696:25: ( options {greedy=false; } : . )*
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
            	    // InternalGUIGratext.g:54696:53: .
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
            // InternalGUIGratext.g:54698:18: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalGUIGratext.g:54698:20: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalGUIGratext.g:54698:25: (~ ( ( '\\n' | '\\r' ) ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalGUIGratext.g:54698:25: ~ ( ( '\\n' | '\\r' ) )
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

            // InternalGUIGratext.g:54698:41: ( ( '\\r' )? '\\n' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalGUIGratext.g:54698:42: ( '\\r' )? '\\n'
                    {
                    // InternalGUIGratext.g:54698:42: ( '\\r' )?
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalGUIGratext.g:54698:42: '\\r'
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
            // InternalGUIGratext.g:54700:10: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalGUIGratext.g:54700:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalGUIGratext.g:54700:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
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
            	    // InternalGUIGratext.g:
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
            // InternalGUIGratext.g:54702:17: ( . )
            // InternalGUIGratext.g:54702:19: .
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
        // InternalGUIGratext.g:1:8: ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | T__185 | T__186 | T__187 | T__188 | T__189 | T__190 | T__191 | T__192 | T__193 | T__194 | T__195 | T__196 | T__197 | T__198 | T__199 | T__200 | T__201 | T__202 | T__203 | T__204 | T__205 | T__206 | T__207 | T__208 | T__209 | T__210 | T__211 | T__212 | T__213 | T__214 | T__215 | T__216 | T__217 | T__218 | T__219 | T__220 | T__221 | T__222 | T__223 | T__224 | T__225 | T__226 | T__227 | T__228 | T__229 | T__230 | T__231 | T__232 | T__233 | T__234 | T__235 | T__236 | T__237 | T__238 | T__239 | T__240 | T__241 | T__242 | T__243 | T__244 | T__245 | T__246 | T__247 | T__248 | T__249 | T__250 | T__251 | T__252 | T__253 | T__254 | T__255 | T__256 | T__257 | T__258 | T__259 | T__260 | T__261 | T__262 | T__263 | T__264 | T__265 | T__266 | T__267 | T__268 | T__269 | T__270 | T__271 | T__272 | T__273 | T__274 | T__275 | T__276 | T__277 | T__278 | T__279 | T__280 | T__281 | T__282 | T__283 | T__284 | T__285 | T__286 | T__287 | T__288 | T__289 | T__290 | T__291 | T__292 | T__293 | T__294 | T__295 | T__296 | T__297 | T__298 | T__299 | T__300 | T__301 | T__302 | T__303 | T__304 | T__305 | T__306 | T__307 | T__308 | T__309 | T__310 | T__311 | T__312 | T__313 | T__314 | T__315 | T__316 | T__317 | T__318 | T__319 | T__320 | T__321 | T__322 | T__323 | T__324 | T__325 | T__326 | T__327 | T__328 | T__329 | T__330 | T__331 | T__332 | T__333 | T__334 | T__335 | T__336 | T__337 | T__338 | T__339 | T__340 | T__341 | T__342 | T__343 | T__344 | T__345 | T__346 | T__347 | T__348 | T__349 | T__350 | T__351 | T__352 | T__353 | T__354 | T__355 | T__356 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER )
        int alt12=353;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                // InternalGUIGratext.g:1:10: T__12
                {
                mT__12(); 

                }
                break;
            case 2 :
                // InternalGUIGratext.g:1:16: T__13
                {
                mT__13(); 

                }
                break;
            case 3 :
                // InternalGUIGratext.g:1:22: T__14
                {
                mT__14(); 

                }
                break;
            case 4 :
                // InternalGUIGratext.g:1:28: T__15
                {
                mT__15(); 

                }
                break;
            case 5 :
                // InternalGUIGratext.g:1:34: T__16
                {
                mT__16(); 

                }
                break;
            case 6 :
                // InternalGUIGratext.g:1:40: T__17
                {
                mT__17(); 

                }
                break;
            case 7 :
                // InternalGUIGratext.g:1:46: T__18
                {
                mT__18(); 

                }
                break;
            case 8 :
                // InternalGUIGratext.g:1:52: T__19
                {
                mT__19(); 

                }
                break;
            case 9 :
                // InternalGUIGratext.g:1:58: T__20
                {
                mT__20(); 

                }
                break;
            case 10 :
                // InternalGUIGratext.g:1:64: T__21
                {
                mT__21(); 

                }
                break;
            case 11 :
                // InternalGUIGratext.g:1:70: T__22
                {
                mT__22(); 

                }
                break;
            case 12 :
                // InternalGUIGratext.g:1:76: T__23
                {
                mT__23(); 

                }
                break;
            case 13 :
                // InternalGUIGratext.g:1:82: T__24
                {
                mT__24(); 

                }
                break;
            case 14 :
                // InternalGUIGratext.g:1:88: T__25
                {
                mT__25(); 

                }
                break;
            case 15 :
                // InternalGUIGratext.g:1:94: T__26
                {
                mT__26(); 

                }
                break;
            case 16 :
                // InternalGUIGratext.g:1:100: T__27
                {
                mT__27(); 

                }
                break;
            case 17 :
                // InternalGUIGratext.g:1:106: T__28
                {
                mT__28(); 

                }
                break;
            case 18 :
                // InternalGUIGratext.g:1:112: T__29
                {
                mT__29(); 

                }
                break;
            case 19 :
                // InternalGUIGratext.g:1:118: T__30
                {
                mT__30(); 

                }
                break;
            case 20 :
                // InternalGUIGratext.g:1:124: T__31
                {
                mT__31(); 

                }
                break;
            case 21 :
                // InternalGUIGratext.g:1:130: T__32
                {
                mT__32(); 

                }
                break;
            case 22 :
                // InternalGUIGratext.g:1:136: T__33
                {
                mT__33(); 

                }
                break;
            case 23 :
                // InternalGUIGratext.g:1:142: T__34
                {
                mT__34(); 

                }
                break;
            case 24 :
                // InternalGUIGratext.g:1:148: T__35
                {
                mT__35(); 

                }
                break;
            case 25 :
                // InternalGUIGratext.g:1:154: T__36
                {
                mT__36(); 

                }
                break;
            case 26 :
                // InternalGUIGratext.g:1:160: T__37
                {
                mT__37(); 

                }
                break;
            case 27 :
                // InternalGUIGratext.g:1:166: T__38
                {
                mT__38(); 

                }
                break;
            case 28 :
                // InternalGUIGratext.g:1:172: T__39
                {
                mT__39(); 

                }
                break;
            case 29 :
                // InternalGUIGratext.g:1:178: T__40
                {
                mT__40(); 

                }
                break;
            case 30 :
                // InternalGUIGratext.g:1:184: T__41
                {
                mT__41(); 

                }
                break;
            case 31 :
                // InternalGUIGratext.g:1:190: T__42
                {
                mT__42(); 

                }
                break;
            case 32 :
                // InternalGUIGratext.g:1:196: T__43
                {
                mT__43(); 

                }
                break;
            case 33 :
                // InternalGUIGratext.g:1:202: T__44
                {
                mT__44(); 

                }
                break;
            case 34 :
                // InternalGUIGratext.g:1:208: T__45
                {
                mT__45(); 

                }
                break;
            case 35 :
                // InternalGUIGratext.g:1:214: T__46
                {
                mT__46(); 

                }
                break;
            case 36 :
                // InternalGUIGratext.g:1:220: T__47
                {
                mT__47(); 

                }
                break;
            case 37 :
                // InternalGUIGratext.g:1:226: T__48
                {
                mT__48(); 

                }
                break;
            case 38 :
                // InternalGUIGratext.g:1:232: T__49
                {
                mT__49(); 

                }
                break;
            case 39 :
                // InternalGUIGratext.g:1:238: T__50
                {
                mT__50(); 

                }
                break;
            case 40 :
                // InternalGUIGratext.g:1:244: T__51
                {
                mT__51(); 

                }
                break;
            case 41 :
                // InternalGUIGratext.g:1:250: T__52
                {
                mT__52(); 

                }
                break;
            case 42 :
                // InternalGUIGratext.g:1:256: T__53
                {
                mT__53(); 

                }
                break;
            case 43 :
                // InternalGUIGratext.g:1:262: T__54
                {
                mT__54(); 

                }
                break;
            case 44 :
                // InternalGUIGratext.g:1:268: T__55
                {
                mT__55(); 

                }
                break;
            case 45 :
                // InternalGUIGratext.g:1:274: T__56
                {
                mT__56(); 

                }
                break;
            case 46 :
                // InternalGUIGratext.g:1:280: T__57
                {
                mT__57(); 

                }
                break;
            case 47 :
                // InternalGUIGratext.g:1:286: T__58
                {
                mT__58(); 

                }
                break;
            case 48 :
                // InternalGUIGratext.g:1:292: T__59
                {
                mT__59(); 

                }
                break;
            case 49 :
                // InternalGUIGratext.g:1:298: T__60
                {
                mT__60(); 

                }
                break;
            case 50 :
                // InternalGUIGratext.g:1:304: T__61
                {
                mT__61(); 

                }
                break;
            case 51 :
                // InternalGUIGratext.g:1:310: T__62
                {
                mT__62(); 

                }
                break;
            case 52 :
                // InternalGUIGratext.g:1:316: T__63
                {
                mT__63(); 

                }
                break;
            case 53 :
                // InternalGUIGratext.g:1:322: T__64
                {
                mT__64(); 

                }
                break;
            case 54 :
                // InternalGUIGratext.g:1:328: T__65
                {
                mT__65(); 

                }
                break;
            case 55 :
                // InternalGUIGratext.g:1:334: T__66
                {
                mT__66(); 

                }
                break;
            case 56 :
                // InternalGUIGratext.g:1:340: T__67
                {
                mT__67(); 

                }
                break;
            case 57 :
                // InternalGUIGratext.g:1:346: T__68
                {
                mT__68(); 

                }
                break;
            case 58 :
                // InternalGUIGratext.g:1:352: T__69
                {
                mT__69(); 

                }
                break;
            case 59 :
                // InternalGUIGratext.g:1:358: T__70
                {
                mT__70(); 

                }
                break;
            case 60 :
                // InternalGUIGratext.g:1:364: T__71
                {
                mT__71(); 

                }
                break;
            case 61 :
                // InternalGUIGratext.g:1:370: T__72
                {
                mT__72(); 

                }
                break;
            case 62 :
                // InternalGUIGratext.g:1:376: T__73
                {
                mT__73(); 

                }
                break;
            case 63 :
                // InternalGUIGratext.g:1:382: T__74
                {
                mT__74(); 

                }
                break;
            case 64 :
                // InternalGUIGratext.g:1:388: T__75
                {
                mT__75(); 

                }
                break;
            case 65 :
                // InternalGUIGratext.g:1:394: T__76
                {
                mT__76(); 

                }
                break;
            case 66 :
                // InternalGUIGratext.g:1:400: T__77
                {
                mT__77(); 

                }
                break;
            case 67 :
                // InternalGUIGratext.g:1:406: T__78
                {
                mT__78(); 

                }
                break;
            case 68 :
                // InternalGUIGratext.g:1:412: T__79
                {
                mT__79(); 

                }
                break;
            case 69 :
                // InternalGUIGratext.g:1:418: T__80
                {
                mT__80(); 

                }
                break;
            case 70 :
                // InternalGUIGratext.g:1:424: T__81
                {
                mT__81(); 

                }
                break;
            case 71 :
                // InternalGUIGratext.g:1:430: T__82
                {
                mT__82(); 

                }
                break;
            case 72 :
                // InternalGUIGratext.g:1:436: T__83
                {
                mT__83(); 

                }
                break;
            case 73 :
                // InternalGUIGratext.g:1:442: T__84
                {
                mT__84(); 

                }
                break;
            case 74 :
                // InternalGUIGratext.g:1:448: T__85
                {
                mT__85(); 

                }
                break;
            case 75 :
                // InternalGUIGratext.g:1:454: T__86
                {
                mT__86(); 

                }
                break;
            case 76 :
                // InternalGUIGratext.g:1:460: T__87
                {
                mT__87(); 

                }
                break;
            case 77 :
                // InternalGUIGratext.g:1:466: T__88
                {
                mT__88(); 

                }
                break;
            case 78 :
                // InternalGUIGratext.g:1:472: T__89
                {
                mT__89(); 

                }
                break;
            case 79 :
                // InternalGUIGratext.g:1:478: T__90
                {
                mT__90(); 

                }
                break;
            case 80 :
                // InternalGUIGratext.g:1:484: T__91
                {
                mT__91(); 

                }
                break;
            case 81 :
                // InternalGUIGratext.g:1:490: T__92
                {
                mT__92(); 

                }
                break;
            case 82 :
                // InternalGUIGratext.g:1:496: T__93
                {
                mT__93(); 

                }
                break;
            case 83 :
                // InternalGUIGratext.g:1:502: T__94
                {
                mT__94(); 

                }
                break;
            case 84 :
                // InternalGUIGratext.g:1:508: T__95
                {
                mT__95(); 

                }
                break;
            case 85 :
                // InternalGUIGratext.g:1:514: T__96
                {
                mT__96(); 

                }
                break;
            case 86 :
                // InternalGUIGratext.g:1:520: T__97
                {
                mT__97(); 

                }
                break;
            case 87 :
                // InternalGUIGratext.g:1:526: T__98
                {
                mT__98(); 

                }
                break;
            case 88 :
                // InternalGUIGratext.g:1:532: T__99
                {
                mT__99(); 

                }
                break;
            case 89 :
                // InternalGUIGratext.g:1:538: T__100
                {
                mT__100(); 

                }
                break;
            case 90 :
                // InternalGUIGratext.g:1:545: T__101
                {
                mT__101(); 

                }
                break;
            case 91 :
                // InternalGUIGratext.g:1:552: T__102
                {
                mT__102(); 

                }
                break;
            case 92 :
                // InternalGUIGratext.g:1:559: T__103
                {
                mT__103(); 

                }
                break;
            case 93 :
                // InternalGUIGratext.g:1:566: T__104
                {
                mT__104(); 

                }
                break;
            case 94 :
                // InternalGUIGratext.g:1:573: T__105
                {
                mT__105(); 

                }
                break;
            case 95 :
                // InternalGUIGratext.g:1:580: T__106
                {
                mT__106(); 

                }
                break;
            case 96 :
                // InternalGUIGratext.g:1:587: T__107
                {
                mT__107(); 

                }
                break;
            case 97 :
                // InternalGUIGratext.g:1:594: T__108
                {
                mT__108(); 

                }
                break;
            case 98 :
                // InternalGUIGratext.g:1:601: T__109
                {
                mT__109(); 

                }
                break;
            case 99 :
                // InternalGUIGratext.g:1:608: T__110
                {
                mT__110(); 

                }
                break;
            case 100 :
                // InternalGUIGratext.g:1:615: T__111
                {
                mT__111(); 

                }
                break;
            case 101 :
                // InternalGUIGratext.g:1:622: T__112
                {
                mT__112(); 

                }
                break;
            case 102 :
                // InternalGUIGratext.g:1:629: T__113
                {
                mT__113(); 

                }
                break;
            case 103 :
                // InternalGUIGratext.g:1:636: T__114
                {
                mT__114(); 

                }
                break;
            case 104 :
                // InternalGUIGratext.g:1:643: T__115
                {
                mT__115(); 

                }
                break;
            case 105 :
                // InternalGUIGratext.g:1:650: T__116
                {
                mT__116(); 

                }
                break;
            case 106 :
                // InternalGUIGratext.g:1:657: T__117
                {
                mT__117(); 

                }
                break;
            case 107 :
                // InternalGUIGratext.g:1:664: T__118
                {
                mT__118(); 

                }
                break;
            case 108 :
                // InternalGUIGratext.g:1:671: T__119
                {
                mT__119(); 

                }
                break;
            case 109 :
                // InternalGUIGratext.g:1:678: T__120
                {
                mT__120(); 

                }
                break;
            case 110 :
                // InternalGUIGratext.g:1:685: T__121
                {
                mT__121(); 

                }
                break;
            case 111 :
                // InternalGUIGratext.g:1:692: T__122
                {
                mT__122(); 

                }
                break;
            case 112 :
                // InternalGUIGratext.g:1:699: T__123
                {
                mT__123(); 

                }
                break;
            case 113 :
                // InternalGUIGratext.g:1:706: T__124
                {
                mT__124(); 

                }
                break;
            case 114 :
                // InternalGUIGratext.g:1:713: T__125
                {
                mT__125(); 

                }
                break;
            case 115 :
                // InternalGUIGratext.g:1:720: T__126
                {
                mT__126(); 

                }
                break;
            case 116 :
                // InternalGUIGratext.g:1:727: T__127
                {
                mT__127(); 

                }
                break;
            case 117 :
                // InternalGUIGratext.g:1:734: T__128
                {
                mT__128(); 

                }
                break;
            case 118 :
                // InternalGUIGratext.g:1:741: T__129
                {
                mT__129(); 

                }
                break;
            case 119 :
                // InternalGUIGratext.g:1:748: T__130
                {
                mT__130(); 

                }
                break;
            case 120 :
                // InternalGUIGratext.g:1:755: T__131
                {
                mT__131(); 

                }
                break;
            case 121 :
                // InternalGUIGratext.g:1:762: T__132
                {
                mT__132(); 

                }
                break;
            case 122 :
                // InternalGUIGratext.g:1:769: T__133
                {
                mT__133(); 

                }
                break;
            case 123 :
                // InternalGUIGratext.g:1:776: T__134
                {
                mT__134(); 

                }
                break;
            case 124 :
                // InternalGUIGratext.g:1:783: T__135
                {
                mT__135(); 

                }
                break;
            case 125 :
                // InternalGUIGratext.g:1:790: T__136
                {
                mT__136(); 

                }
                break;
            case 126 :
                // InternalGUIGratext.g:1:797: T__137
                {
                mT__137(); 

                }
                break;
            case 127 :
                // InternalGUIGratext.g:1:804: T__138
                {
                mT__138(); 

                }
                break;
            case 128 :
                // InternalGUIGratext.g:1:811: T__139
                {
                mT__139(); 

                }
                break;
            case 129 :
                // InternalGUIGratext.g:1:818: T__140
                {
                mT__140(); 

                }
                break;
            case 130 :
                // InternalGUIGratext.g:1:825: T__141
                {
                mT__141(); 

                }
                break;
            case 131 :
                // InternalGUIGratext.g:1:832: T__142
                {
                mT__142(); 

                }
                break;
            case 132 :
                // InternalGUIGratext.g:1:839: T__143
                {
                mT__143(); 

                }
                break;
            case 133 :
                // InternalGUIGratext.g:1:846: T__144
                {
                mT__144(); 

                }
                break;
            case 134 :
                // InternalGUIGratext.g:1:853: T__145
                {
                mT__145(); 

                }
                break;
            case 135 :
                // InternalGUIGratext.g:1:860: T__146
                {
                mT__146(); 

                }
                break;
            case 136 :
                // InternalGUIGratext.g:1:867: T__147
                {
                mT__147(); 

                }
                break;
            case 137 :
                // InternalGUIGratext.g:1:874: T__148
                {
                mT__148(); 

                }
                break;
            case 138 :
                // InternalGUIGratext.g:1:881: T__149
                {
                mT__149(); 

                }
                break;
            case 139 :
                // InternalGUIGratext.g:1:888: T__150
                {
                mT__150(); 

                }
                break;
            case 140 :
                // InternalGUIGratext.g:1:895: T__151
                {
                mT__151(); 

                }
                break;
            case 141 :
                // InternalGUIGratext.g:1:902: T__152
                {
                mT__152(); 

                }
                break;
            case 142 :
                // InternalGUIGratext.g:1:909: T__153
                {
                mT__153(); 

                }
                break;
            case 143 :
                // InternalGUIGratext.g:1:916: T__154
                {
                mT__154(); 

                }
                break;
            case 144 :
                // InternalGUIGratext.g:1:923: T__155
                {
                mT__155(); 

                }
                break;
            case 145 :
                // InternalGUIGratext.g:1:930: T__156
                {
                mT__156(); 

                }
                break;
            case 146 :
                // InternalGUIGratext.g:1:937: T__157
                {
                mT__157(); 

                }
                break;
            case 147 :
                // InternalGUIGratext.g:1:944: T__158
                {
                mT__158(); 

                }
                break;
            case 148 :
                // InternalGUIGratext.g:1:951: T__159
                {
                mT__159(); 

                }
                break;
            case 149 :
                // InternalGUIGratext.g:1:958: T__160
                {
                mT__160(); 

                }
                break;
            case 150 :
                // InternalGUIGratext.g:1:965: T__161
                {
                mT__161(); 

                }
                break;
            case 151 :
                // InternalGUIGratext.g:1:972: T__162
                {
                mT__162(); 

                }
                break;
            case 152 :
                // InternalGUIGratext.g:1:979: T__163
                {
                mT__163(); 

                }
                break;
            case 153 :
                // InternalGUIGratext.g:1:986: T__164
                {
                mT__164(); 

                }
                break;
            case 154 :
                // InternalGUIGratext.g:1:993: T__165
                {
                mT__165(); 

                }
                break;
            case 155 :
                // InternalGUIGratext.g:1:1000: T__166
                {
                mT__166(); 

                }
                break;
            case 156 :
                // InternalGUIGratext.g:1:1007: T__167
                {
                mT__167(); 

                }
                break;
            case 157 :
                // InternalGUIGratext.g:1:1014: T__168
                {
                mT__168(); 

                }
                break;
            case 158 :
                // InternalGUIGratext.g:1:1021: T__169
                {
                mT__169(); 

                }
                break;
            case 159 :
                // InternalGUIGratext.g:1:1028: T__170
                {
                mT__170(); 

                }
                break;
            case 160 :
                // InternalGUIGratext.g:1:1035: T__171
                {
                mT__171(); 

                }
                break;
            case 161 :
                // InternalGUIGratext.g:1:1042: T__172
                {
                mT__172(); 

                }
                break;
            case 162 :
                // InternalGUIGratext.g:1:1049: T__173
                {
                mT__173(); 

                }
                break;
            case 163 :
                // InternalGUIGratext.g:1:1056: T__174
                {
                mT__174(); 

                }
                break;
            case 164 :
                // InternalGUIGratext.g:1:1063: T__175
                {
                mT__175(); 

                }
                break;
            case 165 :
                // InternalGUIGratext.g:1:1070: T__176
                {
                mT__176(); 

                }
                break;
            case 166 :
                // InternalGUIGratext.g:1:1077: T__177
                {
                mT__177(); 

                }
                break;
            case 167 :
                // InternalGUIGratext.g:1:1084: T__178
                {
                mT__178(); 

                }
                break;
            case 168 :
                // InternalGUIGratext.g:1:1091: T__179
                {
                mT__179(); 

                }
                break;
            case 169 :
                // InternalGUIGratext.g:1:1098: T__180
                {
                mT__180(); 

                }
                break;
            case 170 :
                // InternalGUIGratext.g:1:1105: T__181
                {
                mT__181(); 

                }
                break;
            case 171 :
                // InternalGUIGratext.g:1:1112: T__182
                {
                mT__182(); 

                }
                break;
            case 172 :
                // InternalGUIGratext.g:1:1119: T__183
                {
                mT__183(); 

                }
                break;
            case 173 :
                // InternalGUIGratext.g:1:1126: T__184
                {
                mT__184(); 

                }
                break;
            case 174 :
                // InternalGUIGratext.g:1:1133: T__185
                {
                mT__185(); 

                }
                break;
            case 175 :
                // InternalGUIGratext.g:1:1140: T__186
                {
                mT__186(); 

                }
                break;
            case 176 :
                // InternalGUIGratext.g:1:1147: T__187
                {
                mT__187(); 

                }
                break;
            case 177 :
                // InternalGUIGratext.g:1:1154: T__188
                {
                mT__188(); 

                }
                break;
            case 178 :
                // InternalGUIGratext.g:1:1161: T__189
                {
                mT__189(); 

                }
                break;
            case 179 :
                // InternalGUIGratext.g:1:1168: T__190
                {
                mT__190(); 

                }
                break;
            case 180 :
                // InternalGUIGratext.g:1:1175: T__191
                {
                mT__191(); 

                }
                break;
            case 181 :
                // InternalGUIGratext.g:1:1182: T__192
                {
                mT__192(); 

                }
                break;
            case 182 :
                // InternalGUIGratext.g:1:1189: T__193
                {
                mT__193(); 

                }
                break;
            case 183 :
                // InternalGUIGratext.g:1:1196: T__194
                {
                mT__194(); 

                }
                break;
            case 184 :
                // InternalGUIGratext.g:1:1203: T__195
                {
                mT__195(); 

                }
                break;
            case 185 :
                // InternalGUIGratext.g:1:1210: T__196
                {
                mT__196(); 

                }
                break;
            case 186 :
                // InternalGUIGratext.g:1:1217: T__197
                {
                mT__197(); 

                }
                break;
            case 187 :
                // InternalGUIGratext.g:1:1224: T__198
                {
                mT__198(); 

                }
                break;
            case 188 :
                // InternalGUIGratext.g:1:1231: T__199
                {
                mT__199(); 

                }
                break;
            case 189 :
                // InternalGUIGratext.g:1:1238: T__200
                {
                mT__200(); 

                }
                break;
            case 190 :
                // InternalGUIGratext.g:1:1245: T__201
                {
                mT__201(); 

                }
                break;
            case 191 :
                // InternalGUIGratext.g:1:1252: T__202
                {
                mT__202(); 

                }
                break;
            case 192 :
                // InternalGUIGratext.g:1:1259: T__203
                {
                mT__203(); 

                }
                break;
            case 193 :
                // InternalGUIGratext.g:1:1266: T__204
                {
                mT__204(); 

                }
                break;
            case 194 :
                // InternalGUIGratext.g:1:1273: T__205
                {
                mT__205(); 

                }
                break;
            case 195 :
                // InternalGUIGratext.g:1:1280: T__206
                {
                mT__206(); 

                }
                break;
            case 196 :
                // InternalGUIGratext.g:1:1287: T__207
                {
                mT__207(); 

                }
                break;
            case 197 :
                // InternalGUIGratext.g:1:1294: T__208
                {
                mT__208(); 

                }
                break;
            case 198 :
                // InternalGUIGratext.g:1:1301: T__209
                {
                mT__209(); 

                }
                break;
            case 199 :
                // InternalGUIGratext.g:1:1308: T__210
                {
                mT__210(); 

                }
                break;
            case 200 :
                // InternalGUIGratext.g:1:1315: T__211
                {
                mT__211(); 

                }
                break;
            case 201 :
                // InternalGUIGratext.g:1:1322: T__212
                {
                mT__212(); 

                }
                break;
            case 202 :
                // InternalGUIGratext.g:1:1329: T__213
                {
                mT__213(); 

                }
                break;
            case 203 :
                // InternalGUIGratext.g:1:1336: T__214
                {
                mT__214(); 

                }
                break;
            case 204 :
                // InternalGUIGratext.g:1:1343: T__215
                {
                mT__215(); 

                }
                break;
            case 205 :
                // InternalGUIGratext.g:1:1350: T__216
                {
                mT__216(); 

                }
                break;
            case 206 :
                // InternalGUIGratext.g:1:1357: T__217
                {
                mT__217(); 

                }
                break;
            case 207 :
                // InternalGUIGratext.g:1:1364: T__218
                {
                mT__218(); 

                }
                break;
            case 208 :
                // InternalGUIGratext.g:1:1371: T__219
                {
                mT__219(); 

                }
                break;
            case 209 :
                // InternalGUIGratext.g:1:1378: T__220
                {
                mT__220(); 

                }
                break;
            case 210 :
                // InternalGUIGratext.g:1:1385: T__221
                {
                mT__221(); 

                }
                break;
            case 211 :
                // InternalGUIGratext.g:1:1392: T__222
                {
                mT__222(); 

                }
                break;
            case 212 :
                // InternalGUIGratext.g:1:1399: T__223
                {
                mT__223(); 

                }
                break;
            case 213 :
                // InternalGUIGratext.g:1:1406: T__224
                {
                mT__224(); 

                }
                break;
            case 214 :
                // InternalGUIGratext.g:1:1413: T__225
                {
                mT__225(); 

                }
                break;
            case 215 :
                // InternalGUIGratext.g:1:1420: T__226
                {
                mT__226(); 

                }
                break;
            case 216 :
                // InternalGUIGratext.g:1:1427: T__227
                {
                mT__227(); 

                }
                break;
            case 217 :
                // InternalGUIGratext.g:1:1434: T__228
                {
                mT__228(); 

                }
                break;
            case 218 :
                // InternalGUIGratext.g:1:1441: T__229
                {
                mT__229(); 

                }
                break;
            case 219 :
                // InternalGUIGratext.g:1:1448: T__230
                {
                mT__230(); 

                }
                break;
            case 220 :
                // InternalGUIGratext.g:1:1455: T__231
                {
                mT__231(); 

                }
                break;
            case 221 :
                // InternalGUIGratext.g:1:1462: T__232
                {
                mT__232(); 

                }
                break;
            case 222 :
                // InternalGUIGratext.g:1:1469: T__233
                {
                mT__233(); 

                }
                break;
            case 223 :
                // InternalGUIGratext.g:1:1476: T__234
                {
                mT__234(); 

                }
                break;
            case 224 :
                // InternalGUIGratext.g:1:1483: T__235
                {
                mT__235(); 

                }
                break;
            case 225 :
                // InternalGUIGratext.g:1:1490: T__236
                {
                mT__236(); 

                }
                break;
            case 226 :
                // InternalGUIGratext.g:1:1497: T__237
                {
                mT__237(); 

                }
                break;
            case 227 :
                // InternalGUIGratext.g:1:1504: T__238
                {
                mT__238(); 

                }
                break;
            case 228 :
                // InternalGUIGratext.g:1:1511: T__239
                {
                mT__239(); 

                }
                break;
            case 229 :
                // InternalGUIGratext.g:1:1518: T__240
                {
                mT__240(); 

                }
                break;
            case 230 :
                // InternalGUIGratext.g:1:1525: T__241
                {
                mT__241(); 

                }
                break;
            case 231 :
                // InternalGUIGratext.g:1:1532: T__242
                {
                mT__242(); 

                }
                break;
            case 232 :
                // InternalGUIGratext.g:1:1539: T__243
                {
                mT__243(); 

                }
                break;
            case 233 :
                // InternalGUIGratext.g:1:1546: T__244
                {
                mT__244(); 

                }
                break;
            case 234 :
                // InternalGUIGratext.g:1:1553: T__245
                {
                mT__245(); 

                }
                break;
            case 235 :
                // InternalGUIGratext.g:1:1560: T__246
                {
                mT__246(); 

                }
                break;
            case 236 :
                // InternalGUIGratext.g:1:1567: T__247
                {
                mT__247(); 

                }
                break;
            case 237 :
                // InternalGUIGratext.g:1:1574: T__248
                {
                mT__248(); 

                }
                break;
            case 238 :
                // InternalGUIGratext.g:1:1581: T__249
                {
                mT__249(); 

                }
                break;
            case 239 :
                // InternalGUIGratext.g:1:1588: T__250
                {
                mT__250(); 

                }
                break;
            case 240 :
                // InternalGUIGratext.g:1:1595: T__251
                {
                mT__251(); 

                }
                break;
            case 241 :
                // InternalGUIGratext.g:1:1602: T__252
                {
                mT__252(); 

                }
                break;
            case 242 :
                // InternalGUIGratext.g:1:1609: T__253
                {
                mT__253(); 

                }
                break;
            case 243 :
                // InternalGUIGratext.g:1:1616: T__254
                {
                mT__254(); 

                }
                break;
            case 244 :
                // InternalGUIGratext.g:1:1623: T__255
                {
                mT__255(); 

                }
                break;
            case 245 :
                // InternalGUIGratext.g:1:1630: T__256
                {
                mT__256(); 

                }
                break;
            case 246 :
                // InternalGUIGratext.g:1:1637: T__257
                {
                mT__257(); 

                }
                break;
            case 247 :
                // InternalGUIGratext.g:1:1644: T__258
                {
                mT__258(); 

                }
                break;
            case 248 :
                // InternalGUIGratext.g:1:1651: T__259
                {
                mT__259(); 

                }
                break;
            case 249 :
                // InternalGUIGratext.g:1:1658: T__260
                {
                mT__260(); 

                }
                break;
            case 250 :
                // InternalGUIGratext.g:1:1665: T__261
                {
                mT__261(); 

                }
                break;
            case 251 :
                // InternalGUIGratext.g:1:1672: T__262
                {
                mT__262(); 

                }
                break;
            case 252 :
                // InternalGUIGratext.g:1:1679: T__263
                {
                mT__263(); 

                }
                break;
            case 253 :
                // InternalGUIGratext.g:1:1686: T__264
                {
                mT__264(); 

                }
                break;
            case 254 :
                // InternalGUIGratext.g:1:1693: T__265
                {
                mT__265(); 

                }
                break;
            case 255 :
                // InternalGUIGratext.g:1:1700: T__266
                {
                mT__266(); 

                }
                break;
            case 256 :
                // InternalGUIGratext.g:1:1707: T__267
                {
                mT__267(); 

                }
                break;
            case 257 :
                // InternalGUIGratext.g:1:1714: T__268
                {
                mT__268(); 

                }
                break;
            case 258 :
                // InternalGUIGratext.g:1:1721: T__269
                {
                mT__269(); 

                }
                break;
            case 259 :
                // InternalGUIGratext.g:1:1728: T__270
                {
                mT__270(); 

                }
                break;
            case 260 :
                // InternalGUIGratext.g:1:1735: T__271
                {
                mT__271(); 

                }
                break;
            case 261 :
                // InternalGUIGratext.g:1:1742: T__272
                {
                mT__272(); 

                }
                break;
            case 262 :
                // InternalGUIGratext.g:1:1749: T__273
                {
                mT__273(); 

                }
                break;
            case 263 :
                // InternalGUIGratext.g:1:1756: T__274
                {
                mT__274(); 

                }
                break;
            case 264 :
                // InternalGUIGratext.g:1:1763: T__275
                {
                mT__275(); 

                }
                break;
            case 265 :
                // InternalGUIGratext.g:1:1770: T__276
                {
                mT__276(); 

                }
                break;
            case 266 :
                // InternalGUIGratext.g:1:1777: T__277
                {
                mT__277(); 

                }
                break;
            case 267 :
                // InternalGUIGratext.g:1:1784: T__278
                {
                mT__278(); 

                }
                break;
            case 268 :
                // InternalGUIGratext.g:1:1791: T__279
                {
                mT__279(); 

                }
                break;
            case 269 :
                // InternalGUIGratext.g:1:1798: T__280
                {
                mT__280(); 

                }
                break;
            case 270 :
                // InternalGUIGratext.g:1:1805: T__281
                {
                mT__281(); 

                }
                break;
            case 271 :
                // InternalGUIGratext.g:1:1812: T__282
                {
                mT__282(); 

                }
                break;
            case 272 :
                // InternalGUIGratext.g:1:1819: T__283
                {
                mT__283(); 

                }
                break;
            case 273 :
                // InternalGUIGratext.g:1:1826: T__284
                {
                mT__284(); 

                }
                break;
            case 274 :
                // InternalGUIGratext.g:1:1833: T__285
                {
                mT__285(); 

                }
                break;
            case 275 :
                // InternalGUIGratext.g:1:1840: T__286
                {
                mT__286(); 

                }
                break;
            case 276 :
                // InternalGUIGratext.g:1:1847: T__287
                {
                mT__287(); 

                }
                break;
            case 277 :
                // InternalGUIGratext.g:1:1854: T__288
                {
                mT__288(); 

                }
                break;
            case 278 :
                // InternalGUIGratext.g:1:1861: T__289
                {
                mT__289(); 

                }
                break;
            case 279 :
                // InternalGUIGratext.g:1:1868: T__290
                {
                mT__290(); 

                }
                break;
            case 280 :
                // InternalGUIGratext.g:1:1875: T__291
                {
                mT__291(); 

                }
                break;
            case 281 :
                // InternalGUIGratext.g:1:1882: T__292
                {
                mT__292(); 

                }
                break;
            case 282 :
                // InternalGUIGratext.g:1:1889: T__293
                {
                mT__293(); 

                }
                break;
            case 283 :
                // InternalGUIGratext.g:1:1896: T__294
                {
                mT__294(); 

                }
                break;
            case 284 :
                // InternalGUIGratext.g:1:1903: T__295
                {
                mT__295(); 

                }
                break;
            case 285 :
                // InternalGUIGratext.g:1:1910: T__296
                {
                mT__296(); 

                }
                break;
            case 286 :
                // InternalGUIGratext.g:1:1917: T__297
                {
                mT__297(); 

                }
                break;
            case 287 :
                // InternalGUIGratext.g:1:1924: T__298
                {
                mT__298(); 

                }
                break;
            case 288 :
                // InternalGUIGratext.g:1:1931: T__299
                {
                mT__299(); 

                }
                break;
            case 289 :
                // InternalGUIGratext.g:1:1938: T__300
                {
                mT__300(); 

                }
                break;
            case 290 :
                // InternalGUIGratext.g:1:1945: T__301
                {
                mT__301(); 

                }
                break;
            case 291 :
                // InternalGUIGratext.g:1:1952: T__302
                {
                mT__302(); 

                }
                break;
            case 292 :
                // InternalGUIGratext.g:1:1959: T__303
                {
                mT__303(); 

                }
                break;
            case 293 :
                // InternalGUIGratext.g:1:1966: T__304
                {
                mT__304(); 

                }
                break;
            case 294 :
                // InternalGUIGratext.g:1:1973: T__305
                {
                mT__305(); 

                }
                break;
            case 295 :
                // InternalGUIGratext.g:1:1980: T__306
                {
                mT__306(); 

                }
                break;
            case 296 :
                // InternalGUIGratext.g:1:1987: T__307
                {
                mT__307(); 

                }
                break;
            case 297 :
                // InternalGUIGratext.g:1:1994: T__308
                {
                mT__308(); 

                }
                break;
            case 298 :
                // InternalGUIGratext.g:1:2001: T__309
                {
                mT__309(); 

                }
                break;
            case 299 :
                // InternalGUIGratext.g:1:2008: T__310
                {
                mT__310(); 

                }
                break;
            case 300 :
                // InternalGUIGratext.g:1:2015: T__311
                {
                mT__311(); 

                }
                break;
            case 301 :
                // InternalGUIGratext.g:1:2022: T__312
                {
                mT__312(); 

                }
                break;
            case 302 :
                // InternalGUIGratext.g:1:2029: T__313
                {
                mT__313(); 

                }
                break;
            case 303 :
                // InternalGUIGratext.g:1:2036: T__314
                {
                mT__314(); 

                }
                break;
            case 304 :
                // InternalGUIGratext.g:1:2043: T__315
                {
                mT__315(); 

                }
                break;
            case 305 :
                // InternalGUIGratext.g:1:2050: T__316
                {
                mT__316(); 

                }
                break;
            case 306 :
                // InternalGUIGratext.g:1:2057: T__317
                {
                mT__317(); 

                }
                break;
            case 307 :
                // InternalGUIGratext.g:1:2064: T__318
                {
                mT__318(); 

                }
                break;
            case 308 :
                // InternalGUIGratext.g:1:2071: T__319
                {
                mT__319(); 

                }
                break;
            case 309 :
                // InternalGUIGratext.g:1:2078: T__320
                {
                mT__320(); 

                }
                break;
            case 310 :
                // InternalGUIGratext.g:1:2085: T__321
                {
                mT__321(); 

                }
                break;
            case 311 :
                // InternalGUIGratext.g:1:2092: T__322
                {
                mT__322(); 

                }
                break;
            case 312 :
                // InternalGUIGratext.g:1:2099: T__323
                {
                mT__323(); 

                }
                break;
            case 313 :
                // InternalGUIGratext.g:1:2106: T__324
                {
                mT__324(); 

                }
                break;
            case 314 :
                // InternalGUIGratext.g:1:2113: T__325
                {
                mT__325(); 

                }
                break;
            case 315 :
                // InternalGUIGratext.g:1:2120: T__326
                {
                mT__326(); 

                }
                break;
            case 316 :
                // InternalGUIGratext.g:1:2127: T__327
                {
                mT__327(); 

                }
                break;
            case 317 :
                // InternalGUIGratext.g:1:2134: T__328
                {
                mT__328(); 

                }
                break;
            case 318 :
                // InternalGUIGratext.g:1:2141: T__329
                {
                mT__329(); 

                }
                break;
            case 319 :
                // InternalGUIGratext.g:1:2148: T__330
                {
                mT__330(); 

                }
                break;
            case 320 :
                // InternalGUIGratext.g:1:2155: T__331
                {
                mT__331(); 

                }
                break;
            case 321 :
                // InternalGUIGratext.g:1:2162: T__332
                {
                mT__332(); 

                }
                break;
            case 322 :
                // InternalGUIGratext.g:1:2169: T__333
                {
                mT__333(); 

                }
                break;
            case 323 :
                // InternalGUIGratext.g:1:2176: T__334
                {
                mT__334(); 

                }
                break;
            case 324 :
                // InternalGUIGratext.g:1:2183: T__335
                {
                mT__335(); 

                }
                break;
            case 325 :
                // InternalGUIGratext.g:1:2190: T__336
                {
                mT__336(); 

                }
                break;
            case 326 :
                // InternalGUIGratext.g:1:2197: T__337
                {
                mT__337(); 

                }
                break;
            case 327 :
                // InternalGUIGratext.g:1:2204: T__338
                {
                mT__338(); 

                }
                break;
            case 328 :
                // InternalGUIGratext.g:1:2211: T__339
                {
                mT__339(); 

                }
                break;
            case 329 :
                // InternalGUIGratext.g:1:2218: T__340
                {
                mT__340(); 

                }
                break;
            case 330 :
                // InternalGUIGratext.g:1:2225: T__341
                {
                mT__341(); 

                }
                break;
            case 331 :
                // InternalGUIGratext.g:1:2232: T__342
                {
                mT__342(); 

                }
                break;
            case 332 :
                // InternalGUIGratext.g:1:2239: T__343
                {
                mT__343(); 

                }
                break;
            case 333 :
                // InternalGUIGratext.g:1:2246: T__344
                {
                mT__344(); 

                }
                break;
            case 334 :
                // InternalGUIGratext.g:1:2253: T__345
                {
                mT__345(); 

                }
                break;
            case 335 :
                // InternalGUIGratext.g:1:2260: T__346
                {
                mT__346(); 

                }
                break;
            case 336 :
                // InternalGUIGratext.g:1:2267: T__347
                {
                mT__347(); 

                }
                break;
            case 337 :
                // InternalGUIGratext.g:1:2274: T__348
                {
                mT__348(); 

                }
                break;
            case 338 :
                // InternalGUIGratext.g:1:2281: T__349
                {
                mT__349(); 

                }
                break;
            case 339 :
                // InternalGUIGratext.g:1:2288: T__350
                {
                mT__350(); 

                }
                break;
            case 340 :
                // InternalGUIGratext.g:1:2295: T__351
                {
                mT__351(); 

                }
                break;
            case 341 :
                // InternalGUIGratext.g:1:2302: T__352
                {
                mT__352(); 

                }
                break;
            case 342 :
                // InternalGUIGratext.g:1:2309: T__353
                {
                mT__353(); 

                }
                break;
            case 343 :
                // InternalGUIGratext.g:1:2316: T__354
                {
                mT__354(); 

                }
                break;
            case 344 :
                // InternalGUIGratext.g:1:2323: T__355
                {
                mT__355(); 

                }
                break;
            case 345 :
                // InternalGUIGratext.g:1:2330: T__356
                {
                mT__356(); 

                }
                break;
            case 346 :
                // InternalGUIGratext.g:1:2337: RULE__ID
                {
                mRULE__ID(); 

                }
                break;
            case 347 :
                // InternalGUIGratext.g:1:2346: RULE__SIGN
                {
                mRULE__SIGN(); 

                }
                break;
            case 348 :
                // InternalGUIGratext.g:1:2357: RULE__INT
                {
                mRULE__INT(); 

                }
                break;
            case 349 :
                // InternalGUIGratext.g:1:2367: RULE__STRING
                {
                mRULE__STRING(); 

                }
                break;
            case 350 :
                // InternalGUIGratext.g:1:2380: RULE__ML_COMMENT
                {
                mRULE__ML_COMMENT(); 

                }
                break;
            case 351 :
                // InternalGUIGratext.g:1:2397: RULE__SL_COMMENT
                {
                mRULE__SL_COMMENT(); 

                }
                break;
            case 352 :
                // InternalGUIGratext.g:1:2414: RULE__WS
                {
                mRULE__WS(); 

                }
                break;
            case 353 :
                // InternalGUIGratext.g:1:2423: RULE__ANY_OTHER
                {
                mRULE__ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\1\uffff\1\101\1\uffff\4\101\3\uffff\2\101\1\uffff\36\101\1\u00da\1\101\3\uffff\6\101\1\75\2\uffff\3\75\2\uffff\3\101\2\uffff\17\101\1\u0105\5\101\3\uffff\1\101\1\u010d\10\101\1\uffff\14\101\1\u0131\133\101\1\u01bb\2\101\12\uffff\1\101\3\uffff\10\101\5\uffff\1\u01d5\3\101\1\u01d9\24\101\1\uffff\7\101\1\uffff\43\101\1\uffff\3\101\1\u0220\1\u0223\4\101\1\u0229\5\101\1\u022f\5\101\1\u0235\13\101\1\u0243\1\u0245\4\101\1\u024a\40\101\1\u0270\23\101\1\u0285\22\101\1\u029a\31\101\1\uffff\4\101\10\uffff\7\101\1\u02c5\1\u02c6\4\101\1\uffff\3\101\1\uffff\1\u02ce\2\101\1\u02d2\35\101\1\u02f1\1\u02f2\1\101\1\u02f4\4\101\1\u02f9\5\101\1\u0301\1\101\1\u0303\1\u0304\14\101\1\u0311\6\101\1\uffff\2\101\1\uffff\3\101\1\u031f\1\101\1\uffff\5\101\1\uffff\5\101\1\uffff\11\101\1\u0334\3\101\1\uffff\1\101\1\uffff\2\101\1\u033e\1\101\1\uffff\3\101\1\u0344\4\101\1\u0349\2\101\1\u034c\21\101\1\u035e\7\101\1\uffff\11\101\1\u0373\1\101\1\u0375\10\101\1\uffff\6\101\1\u0386\13\101\1\u0392\1\101\1\uffff\1\101\1\u0396\7\101\1\u039e\3\101\1\u03a2\11\101\1\u03ac\6\101\5\uffff\2\101\1\u03be\4\101\2\uffff\1\101\1\u03c4\5\101\1\uffff\3\101\1\uffff\1\101\1\u03ce\1\101\1\u03d0\24\101\1\u03e5\5\101\2\uffff\1\101\1\uffff\3\101\1\u03ef\1\uffff\2\101\1\u03f2\1\101\1\u03f4\2\101\1\uffff\1\u03f7\2\uffff\5\101\1\u03fd\1\101\1\u03ff\4\101\1\uffff\7\101\1\u040b\1\u040c\3\101\1\u0413\1\uffff\1\101\1\u0415\5\101\1\u041b\12\101\1\u0426\1\101\1\uffff\1\101\1\u042a\7\101\1\uffff\2\101\1\u0434\2\101\1\uffff\4\101\1\uffff\2\101\1\uffff\11\101\1\u0447\4\101\1\u044c\2\101\1\uffff\1\101\1\u0451\1\101\1\u0453\2\101\1\u0456\6\101\1\u045d\6\101\1\uffff\1\101\1\uffff\1\u0465\1\101\1\u0468\2\101\1\u046c\1\101\1\u046e\10\101\1\uffff\11\101\1\u0480\1\101\1\uffff\1\u0482\1\u0484\1\101\1\uffff\2\101\1\u0488\1\u048a\1\u048b\2\101\1\uffff\2\101\1\u0490\1\uffff\6\101\1\u0497\2\101\1\uffff\1\u049a\6\101\1\u04a1\1\101\6\uffff\2\101\1\uffff\5\101\1\uffff\1\101\1\u04b1\7\101\1\uffff\1\u04bd\1\uffff\7\101\1\u04c5\7\101\1\u04cd\4\101\1\uffff\5\101\1\u04d8\3\101\1\uffff\2\101\1\uffff\1\101\1\uffff\1\u04df\1\101\1\uffff\4\101\1\u04e5\1\uffff\1\101\1\uffff\3\101\1\u04ea\1\101\1\u04ec\1\u04ed\1\u04ee\1\101\1\u04f0\1\101\2\uffff\6\101\1\uffff\1\101\1\uffff\1\u04fa\2\101\1\u04fe\1\101\1\uffff\1\u0504\1\u0505\10\101\1\uffff\3\101\1\uffff\11\101\1\uffff\4\101\1\u051e\1\101\1\u0520\1\101\1\u0522\11\101\1\uffff\4\101\1\uffff\4\101\1\uffff\1\101\1\uffff\2\101\1\uffff\4\101\1\u053b\1\101\1\uffff\6\101\1\u0544\1\uffff\2\101\1\uffff\3\101\1\uffff\1\101\1\uffff\3\101\1\u054e\7\101\1\u0556\4\101\1\u055b\1\uffff\1\101\1\uffff\1\101\1\uffff\3\101\1\uffff\1\101\2\uffff\4\101\1\uffff\6\101\1\uffff\1\101\1\u056d\1\uffff\2\101\1\u0570\3\101\1\uffff\1\u0574\5\uffff\1\101\1\u057a\1\u057b\1\u057c\5\101\1\uffff\13\101\1\uffff\7\101\1\uffff\1\u0597\1\101\1\u0599\4\101\1\uffff\3\101\1\u05a1\1\u05a2\1\u05a3\1\u05a4\3\101\1\uffff\5\101\1\u05ad\1\uffff\1\101\1\u05af\1\u05b0\2\101\1\uffff\4\101\1\uffff\1\u05b7\3\uffff\1\101\1\uffff\11\101\1\uffff\3\101\1\uffff\1\u05c6\4\101\2\uffff\1\101\1\u05cc\11\101\1\u05d6\1\101\1\u05d8\10\101\1\u05e1\1\101\1\uffff\1\101\1\uffff\1\101\1\uffff\1\u05e5\1\101\1\u05e7\1\u05e8\3\101\1\u05ec\2\101\1\u05ef\1\u05f0\1\101\1\u05f2\12\101\1\uffff\1\u0602\3\101\1\u0606\3\101\1\uffff\7\101\1\u0611\1\101\1\uffff\5\101\1\u0618\1\101\1\uffff\4\101\1\uffff\6\101\1\u0625\12\101\1\uffff\2\101\1\uffff\3\101\5\uffff\1\101\3\uffff\1\101\1\u0639\3\101\1\u063d\4\101\1\u0642\7\101\1\u064a\3\101\1\u064e\3\101\1\uffff\1\101\1\uffff\1\u0653\6\101\4\uffff\1\u065a\1\101\1\u065c\5\101\1\uffff\1\101\2\uffff\1\101\1\u0664\2\101\1\u0667\1\101\1\uffff\1\u0669\1\101\1\u066b\6\101\1\u0672\1\101\1\u0674\2\101\1\uffff\5\101\1\uffff\4\101\1\u0680\1\u0681\1\u0682\2\101\1\uffff\1\101\1\uffff\1\u0686\2\101\1\u0689\1\u068a\3\101\1\uffff\1\u068e\2\101\1\uffff\1\101\2\uffff\1\u0692\1\u0693\1\101\1\uffff\1\u0695\1\101\2\uffff\1\u0697\1\uffff\1\u0698\2\101\1\u069b\11\101\1\u06a5\1\u06a6\1\uffff\1\u06a7\2\101\1\uffff\3\101\1\u06ad\4\101\1\u06b2\1\101\1\uffff\1\101\1\u06b5\2\101\1\u06b8\1\101\1\uffff\5\101\1\u06bf\6\101\1\uffff\1\101\1\u06c7\12\101\1\u06d2\1\u06d3\1\101\2\uffff\1\101\1\u06dd\1\uffff\1\101\1\u06df\1\101\1\uffff\2\101\1\u06e3\1\101\1\uffff\7\101\1\uffff\3\101\1\uffff\4\101\1\uffff\2\101\1\u06f8\1\101\1\u06fa\1\101\1\uffff\1\101\1\uffff\1\u06fd\2\101\1\u0700\2\101\1\u0705\1\uffff\1\101\1\u0707\1\uffff\1\u0708\1\uffff\1\101\1\uffff\1\101\1\u070b\2\101\1\u070e\1\101\1\uffff\1\101\1\uffff\13\101\3\uffff\2\101\1\u071e\1\uffff\2\101\2\uffff\1\u0721\1\101\1\u0724\1\uffff\1\u0725\2\101\2\uffff\1\u0728\1\uffff\1\101\2\uffff\1\u072a\1\101\1\uffff\11\101\3\uffff\1\101\1\u0737\1\u0738\2\101\1\uffff\2\101\1\u073d\1\101\1\uffff\2\101\1\uffff\2\101\1\uffff\6\101\1\uffff\2\101\1\u0750\1\u0751\3\101\1\uffff\1\101\1\u0756\7\101\1\u075e\2\uffff\1\101\7\uffff\1\u0762\1\uffff\1\u0763\1\uffff\3\101\1\uffff\12\101\1\u0771\1\u0772\7\101\1\u077c\1\uffff\1\u077d\1\uffff\2\101\1\uffff\1\101\1\u0781\1\uffff\4\101\1\uffff\1\101\2\uffff\1\u0787\1\101\1\uffff\1\101\1\u078a\1\uffff\11\101\1\u0794\1\u0795\2\101\1\u0798\1\u0799\1\uffff\2\101\1\uffff\2\101\2\uffff\1\u079e\1\101\1\uffff\1\101\1\uffff\14\101\2\uffff\2\101\1\u07af\1\101\1\uffff\1\u07b1\1\101\1\u07b3\1\u07b4\4\101\1\u07b9\11\101\2\uffff\3\101\1\u07c6\1\uffff\5\101\1\u07cc\1\101\1\uffff\1\101\4\uffff\1\u07d3\13\101\1\u07df\2\uffff\1\u07e0\1\101\1\u07e2\1\u07e3\5\101\2\uffff\2\101\1\u07eb\1\uffff\1\u07ec\3\101\1\u07f0\1\uffff\2\101\1\uffff\5\101\1\u07f8\2\101\1\u07fb\2\uffff\2\101\2\uffff\1\101\1\u07ff\2\101\1\uffff\1\101\1\u0803\16\101\1\uffff\1\101\1\uffff\1\101\2\uffff\1\u0814\1\u0816\1\101\1\u0819\1\uffff\6\101\1\u0820\5\101\1\uffff\1\u0826\4\101\1\uffff\2\101\5\uffff\1\101\1\u082e\10\101\1\u0837\2\uffff\1\101\2\uffff\7\101\2\uffff\3\101\1\uffff\1\u0843\1\u0844\2\101\1\u0847\2\101\1\uffff\2\101\1\uffff\3\101\1\uffff\1\u084f\2\101\1\uffff\16\101\1\u0860\1\u0861\1\uffff\1\101\1\uffff\2\101\1\uffff\6\101\1\uffff\2\101\1\u086d\1\101\1\u086f\1\uffff\1\101\1\u0871\1\101\1\u0873\3\101\1\uffff\6\101\1\u087d\1\101\1\uffff\5\101\1\u0884\1\101\1\u0886\3\101\2\uffff\2\101\1\uffff\1\101\1\u088d\1\u088e\1\u088f\3\101\1\uffff\1\101\1\u0894\1\u0895\2\101\1\u0898\12\101\2\uffff\13\101\1\uffff\1\101\1\uffff\1\101\1\uffff\1\u08b0\1\uffff\1\u08b1\1\101\1\u08b3\1\u08b4\5\101\1\uffff\1\101\1\u08bb\4\101\1\uffff\1\101\1\uffff\6\101\3\uffff\1\u08c7\1\u08c8\2\101\2\uffff\2\101\1\uffff\10\101\1\u08d5\1\u08d6\15\101\2\uffff\1\101\2\uffff\1\u08e5\1\u08e6\2\101\1\u08e9\1\101\1\uffff\4\101\1\u08ef\6\101\2\uffff\1\u08f6\3\101\1\u08fa\6\101\1\u0901\2\uffff\11\101\1\u090b\1\u090c\3\101\2\uffff\2\101\1\uffff\1\101\1\u0913\3\101\1\uffff\1\u0917\2\101\1\u091a\2\101\1\uffff\1\101\1\u091e\1\101\1\uffff\3\101\1\u0923\1\u0924\1\101\1\uffff\1\u0926\1\u0927\7\101\2\uffff\2\101\1\u0931\1\u0932\1\101\1\u0934\1\uffff\2\101\1\u0937\1\uffff\2\101\1\uffff\3\101\1\uffff\3\101\1\u0940\2\uffff\1\u0941\2\uffff\1\101\1\u0943\7\101\2\uffff\1\101\1\uffff\2\101\1\uffff\3\101\1\u0951\1\101\1\u0953\2\101\2\uffff\1\u0956\1\uffff\1\101\1\u0958\1\u0959\2\101\1\u095c\5\101\1\u0962\1\u0963\1\uffff\1\101\1\uffff\2\101\1\uffff\1\u0967\2\uffff\2\101\1\uffff\3\101\1\u096d\1\101\2\uffff\1\u096f\1\101\1\u0971\1\uffff\4\101\1\u0976\1\uffff\1\101\1\uffff\1\101\1\uffff\4\101\1\uffff\3\101\1\u0980\1\u0981\1\u0982\3\101\3\uffff\4\101\1\u098a\1\101\1\u098c\1\uffff\1\101\1\uffff\1\u098e\1\uffff";
    static final String DFA12_eofS =
        "\u098f\uffff";
    static final String DFA12_minS =
        "\1\0\1\125\1\uffff\3\141\1\143\3\uffff\2\141\1\uffff\1\117\1\151\1\143\5\141\1\117\3\141\1\145\1\154\1\145\1\151\1\141\1\155\1\144\1\146\3\141\1\165\1\106\1\141\1\165\1\145\1\162\1\145\1\101\1\156\3\uffff\1\157\1\145\1\165\1\157\1\122\1\145\1\101\2\uffff\2\0\1\52\2\uffff\1\111\1\141\1\156\2\uffff\1\156\1\151\1\164\1\154\1\157\1\154\1\157\1\154\1\143\1\155\1\164\1\157\1\143\1\126\1\144\1\55\1\143\1\164\1\151\1\163\1\151\3\uffff\1\164\1\55\1\142\1\160\1\165\1\163\1\154\1\157\1\164\1\141\1\uffff\1\145\1\122\1\143\1\154\1\172\1\141\1\162\1\141\1\142\1\144\1\157\1\111\1\55\1\141\1\154\1\141\1\162\1\144\1\154\1\156\2\142\1\157\1\144\1\164\1\141\1\147\1\123\1\154\1\167\1\142\1\157\1\104\1\154\1\151\1\155\1\145\1\151\2\155\2\147\1\145\1\162\1\163\1\154\1\157\1\143\1\166\1\141\1\155\1\147\1\145\1\141\1\164\1\145\1\154\1\145\1\156\1\162\1\151\1\144\1\156\1\146\1\162\1\141\1\162\1\160\1\145\1\147\1\145\1\144\1\166\2\164\1\146\1\157\1\164\1\146\1\163\1\165\1\151\1\141\1\147\1\154\1\144\1\167\1\147\1\141\1\155\1\123\1\141\1\123\1\160\1\157\1\141\1\162\1\154\1\163\1\143\1\141\1\155\1\141\1\164\1\55\2\144\1\157\1\162\1\117\1\uffff\1\141\1\106\1\144\3\uffff\1\144\3\uffff\1\127\1\155\1\162\1\141\1\162\1\114\1\157\1\145\5\uffff\1\55\1\162\2\145\1\55\1\145\1\154\1\143\1\155\1\164\1\145\1\164\1\163\1\165\1\141\1\145\1\141\1\160\1\141\1\143\1\145\1\157\2\151\1\162\1\uffff\1\145\1\157\1\147\1\157\1\155\2\154\1\uffff\2\154\3\145\2\144\1\143\1\164\1\156\1\154\2\145\1\163\2\164\1\123\1\155\1\165\1\154\1\145\1\154\1\151\2\164\1\162\1\154\1\155\1\145\1\165\1\145\1\151\2\156\1\151\1\uffff\1\162\1\154\1\151\2\55\1\143\1\147\1\141\1\164\1\55\1\145\1\157\1\162\2\164\1\55\1\154\1\147\1\164\1\156\1\141\1\55\1\145\1\157\1\160\1\144\1\162\1\144\1\165\1\145\1\123\1\145\1\103\2\55\1\154\1\117\1\164\1\160\1\55\1\155\1\162\2\145\1\154\1\124\1\160\1\142\1\145\1\141\1\151\1\150\1\115\1\155\1\111\1\143\1\151\1\144\1\154\1\151\1\164\1\150\1\145\1\144\1\160\1\154\1\150\1\156\1\145\1\151\1\145\1\166\1\55\1\142\1\143\1\164\1\162\1\143\1\145\1\164\1\153\1\164\1\157\1\164\1\147\1\141\1\143\1\157\1\164\1\156\1\165\1\162\1\55\1\141\1\151\1\160\1\163\1\160\1\141\1\143\1\141\1\160\1\142\1\143\1\155\1\143\2\145\1\163\1\154\1\151\1\55\1\150\1\154\1\142\1\164\1\111\1\147\1\111\1\145\1\165\1\156\1\144\1\151\1\145\1\146\1\164\1\165\2\145\1\143\1\164\1\160\1\147\1\145\1\154\1\160\1\uffff\1\145\1\141\1\164\1\151\1\155\1\151\1\uffff\1\162\1\142\2\uffff\1\144\1\145\1\162\1\145\1\155\1\142\1\164\1\162\2\55\1\162\1\153\1\154\1\111\1\uffff\1\144\2\162\1\uffff\1\55\1\124\1\164\1\55\1\145\1\144\2\145\1\155\1\142\1\154\1\151\1\156\2\124\1\165\1\162\1\164\1\162\1\145\1\164\1\151\1\160\1\123\1\156\1\143\1\141\1\145\1\164\1\171\1\145\1\156\1\120\2\55\1\145\1\55\1\153\1\157\1\143\1\144\1\55\1\123\1\164\1\151\1\150\1\111\1\55\1\163\2\55\1\151\1\160\1\151\1\141\1\143\1\154\1\151\1\170\1\164\1\162\1\163\1\156\1\55\1\160\1\156\1\141\1\151\1\144\1\145\1\uffff\1\102\1\150\1\uffff\1\150\1\151\1\154\1\55\1\151\1\uffff\1\154\1\165\1\141\1\124\1\157\1\uffff\2\145\1\157\1\143\1\144\1\uffff\2\162\1\157\2\145\1\157\1\151\1\170\1\164\1\55\1\157\1\145\1\151\1\uffff\1\141\1\uffff\1\164\1\114\1\55\1\154\1\uffff\1\142\1\144\1\145\1\55\1\146\1\150\1\154\1\145\1\55\1\164\1\156\1\55\1\157\1\145\1\151\1\143\1\145\1\111\1\164\2\145\1\162\1\141\1\143\1\151\1\141\1\162\1\151\1\124\1\55\1\154\1\164\1\144\1\154\1\156\1\145\1\162\1\uffff\1\154\1\157\1\153\2\145\1\153\1\156\1\145\1\120\1\55\1\165\1\55\1\145\1\156\1\164\1\162\1\171\1\164\1\155\1\164\1\uffff\1\156\1\157\1\165\1\145\1\124\1\103\1\55\1\162\1\165\1\141\1\154\1\162\1\145\1\151\1\145\1\125\1\154\1\167\1\55\1\157\1\uffff\1\164\1\55\1\157\1\151\1\102\1\145\1\102\1\147\1\164\1\55\1\154\1\172\1\162\1\55\1\151\1\162\1\143\1\156\1\151\1\153\1\150\2\154\1\55\1\154\1\165\1\104\1\154\1\150\1\165\1\160\2\155\1\154\1\103\1\162\1\141\1\55\1\141\1\145\1\151\1\164\2\uffff\1\144\1\55\1\165\1\102\1\123\2\141\1\uffff\1\151\1\145\1\151\1\uffff\1\162\1\55\1\162\1\55\1\145\1\154\1\141\2\163\1\171\1\141\1\160\1\154\1\151\1\145\1\141\1\167\1\151\1\142\1\164\1\157\1\155\1\151\1\164\1\55\1\151\1\160\1\111\1\145\1\141\2\uffff\1\162\1\uffff\1\116\1\156\1\150\1\55\1\uffff\1\151\1\167\1\55\1\156\1\55\1\102\1\151\1\uffff\1\55\2\uffff\1\156\1\145\1\143\1\142\1\145\1\55\1\164\1\55\1\124\1\164\1\151\1\145\1\uffff\1\165\1\164\1\145\1\153\1\164\1\143\1\141\2\55\1\141\1\151\1\156\1\55\1\uffff\1\160\1\55\1\164\1\162\1\171\1\155\1\141\1\55\1\156\1\150\1\143\1\163\1\164\1\156\1\162\1\163\1\156\1\162\1\55\1\171\1\uffff\1\156\1\55\1\156\1\166\2\151\1\156\1\164\1\162\1\uffff\1\141\1\156\1\55\1\121\1\164\1\uffff\1\164\1\151\1\145\1\162\1\uffff\1\145\1\141\1\uffff\1\144\1\163\1\164\1\157\1\156\1\143\1\151\2\156\1\55\1\160\1\145\1\157\1\142\1\55\1\156\1\145\1\uffff\1\151\1\55\1\144\1\55\1\163\1\156\1\55\1\145\1\156\2\142\1\162\1\156\1\55\1\145\2\156\2\162\1\141\1\uffff\1\164\1\uffff\1\55\1\144\1\55\1\115\1\126\1\55\1\145\1\55\1\143\1\156\2\164\1\157\1\141\1\157\1\151\1\uffff\1\151\1\154\1\164\2\145\1\163\1\164\1\150\1\160\1\55\1\157\1\uffff\2\55\1\156\1\uffff\1\164\1\146\3\55\1\145\1\107\1\uffff\1\151\1\157\1\55\1\uffff\1\146\1\151\1\164\1\124\1\143\1\145\1\55\2\145\1\uffff\1\55\1\164\1\151\1\160\1\145\1\157\1\103\1\55\1\155\1\154\1\151\1\114\1\145\2\uffff\1\154\1\160\1\uffff\1\154\1\162\1\143\2\145\1\uffff\1\147\1\55\1\111\2\154\1\144\1\170\1\157\1\111\1\uffff\1\55\1\uffff\1\156\1\145\1\171\1\163\1\151\1\160\1\162\1\55\1\164\1\160\1\144\1\164\1\127\1\157\1\165\1\55\1\162\1\145\1\141\1\145\1\uffff\1\160\1\145\1\104\1\163\1\162\1\55\1\141\1\114\1\116\1\uffff\1\170\1\145\1\uffff\1\147\1\uffff\1\55\1\145\1\uffff\1\147\1\144\1\125\1\154\1\55\1\uffff\1\163\1\uffff\1\171\1\145\1\142\1\55\1\164\3\55\1\157\1\55\1\164\2\uffff\1\162\1\156\1\102\2\151\1\154\1\uffff\1\154\1\uffff\1\55\1\171\1\160\1\55\1\156\1\uffff\2\55\1\162\1\145\1\141\1\163\1\115\1\150\1\154\1\145\1\uffff\1\154\1\164\1\156\1\uffff\1\147\1\102\1\160\1\163\1\160\1\171\1\145\1\164\1\141\1\uffff\1\165\1\141\1\150\1\162\1\55\1\151\1\55\1\164\1\55\1\163\1\151\1\156\1\164\2\157\1\163\1\164\1\156\1\uffff\2\163\1\156\1\154\1\uffff\1\147\1\170\1\147\1\151\1\uffff\1\145\1\uffff\1\151\1\124\1\uffff\1\170\1\145\2\157\1\55\1\164\1\uffff\1\163\1\145\1\147\2\157\1\166\1\55\1\uffff\1\145\1\141\1\uffff\2\145\1\141\1\uffff\1\156\1\uffff\1\145\1\163\1\116\1\55\1\167\1\162\1\156\1\155\1\160\1\164\1\143\1\55\2\163\1\151\1\157\1\55\1\uffff\1\162\1\uffff\1\141\1\uffff\1\160\1\162\1\151\1\uffff\1\164\2\uffff\1\162\1\145\2\156\1\uffff\1\151\1\164\1\106\1\167\1\103\1\144\1\uffff\1\106\1\55\1\uffff\1\107\1\147\1\55\1\146\1\167\1\154\1\uffff\1\55\1\145\1\164\2\uffff\1\103\1\151\3\55\1\141\2\162\1\151\1\157\1\uffff\1\102\2\123\2\164\1\156\1\160\1\157\1\154\1\144\1\163\1\uffff\1\164\1\101\1\114\1\151\1\157\1\145\1\147\1\uffff\1\55\1\164\1\55\1\145\1\157\1\156\1\164\1\uffff\1\164\1\156\1\164\4\55\1\163\1\141\1\144\1\uffff\1\155\2\141\1\164\1\154\1\55\1\uffff\1\154\2\55\1\122\1\145\1\uffff\1\106\1\160\1\144\1\154\1\uffff\1\55\3\uffff\1\162\1\uffff\1\151\1\163\1\147\2\157\1\164\1\172\1\157\1\145\1\uffff\1\103\1\145\1\141\1\uffff\1\55\1\157\1\162\1\164\1\160\2\uffff\1\165\1\55\1\142\1\151\1\141\1\103\1\171\1\144\2\145\1\164\1\55\1\141\1\55\1\164\1\165\1\154\1\141\1\145\1\151\1\141\1\155\1\55\1\144\1\uffff\1\156\1\uffff\1\151\1\uffff\1\55\1\166\2\55\2\156\1\145\1\55\1\147\1\141\2\55\1\145\1\55\1\164\1\150\1\163\1\144\1\157\1\167\1\101\1\156\2\170\1\uffff\1\55\1\163\2\162\1\55\1\165\1\143\1\102\1\uffff\1\144\1\164\1\163\1\170\1\154\1\164\1\144\1\55\1\141\1\uffff\1\156\1\147\1\164\1\145\1\164\1\55\1\150\1\uffff\1\163\1\123\1\166\1\154\1\uffff\1\144\1\166\1\165\1\157\1\145\1\171\1\55\1\156\1\145\1\164\1\145\1\171\1\157\1\145\1\157\1\120\1\151\1\uffff\1\145\1\150\1\uffff\1\164\1\156\1\157\1\uffff\1\170\1\151\2\uffff\1\156\3\uffff\1\154\1\55\1\145\1\156\1\144\1\55\2\164\1\150\1\123\1\55\1\160\1\167\1\141\1\107\1\105\1\141\1\165\1\55\1\141\1\142\1\156\1\55\1\145\1\157\1\160\1\uffff\1\151\1\uffff\1\55\1\162\1\141\2\145\1\164\1\151\4\uffff\1\55\1\155\1\55\1\145\1\142\1\155\1\150\1\146\1\uffff\1\144\2\uffff\1\114\1\55\1\157\1\145\1\55\1\145\1\uffff\1\55\1\157\1\55\1\124\1\160\1\164\1\154\1\145\1\163\1\55\1\157\1\55\1\166\1\156\1\uffff\2\157\1\171\1\164\1\155\1\uffff\1\154\1\166\1\162\1\157\3\55\1\156\1\162\1\uffff\1\162\1\uffff\1\55\1\164\1\151\2\55\1\154\1\162\1\160\1\uffff\1\55\1\147\1\157\1\uffff\1\145\2\uffff\2\55\1\144\1\uffff\1\55\1\142\2\uffff\1\55\1\uffff\1\55\2\164\1\55\1\156\1\145\1\141\1\170\1\151\1\165\1\164\1\156\1\164\2\55\1\uffff\1\55\1\103\1\171\1\uffff\1\160\1\145\1\141\1\55\1\143\1\163\1\164\1\165\1\55\1\106\1\uffff\1\155\1\55\2\145\1\55\1\151\1\uffff\1\145\1\102\1\111\1\145\1\144\1\55\1\102\1\164\1\156\1\144\1\154\1\156\1\uffff\1\145\1\55\1\141\1\144\1\123\1\162\1\154\1\156\1\151\1\154\1\156\1\164\2\55\1\163\1\101\1\166\1\145\1\55\1\uffff\1\144\1\55\1\141\1\uffff\2\171\1\55\1\145\1\uffff\2\145\1\143\1\165\1\170\2\164\1\uffff\1\142\1\154\1\130\1\uffff\1\164\1\162\1\145\1\157\1\uffff\1\153\1\154\1\55\1\144\1\55\1\157\1\uffff\1\145\1\uffff\1\55\2\145\1\55\1\164\1\101\1\55\1\uffff\1\162\1\55\1\uffff\1\55\1\uffff\1\156\1\uffff\1\171\1\55\1\164\1\145\1\55\1\145\1\uffff\1\155\1\uffff\1\102\1\160\1\154\1\165\1\154\1\151\1\142\2\145\1\153\1\156\3\uffff\1\164\1\171\1\55\1\uffff\1\123\1\156\2\uffff\1\55\1\164\1\55\1\uffff\1\55\1\156\1\124\2\uffff\1\55\1\uffff\1\154\2\uffff\1\55\1\145\1\uffff\1\101\1\154\1\162\1\164\1\163\2\164\1\160\1\103\3\uffff\1\157\2\55\1\163\1\162\1\uffff\1\150\1\141\1\55\1\145\1\uffff\1\151\1\145\1\uffff\1\164\1\170\1\uffff\1\157\1\144\1\141\1\102\1\101\1\145\1\uffff\1\141\1\123\2\55\1\151\1\160\1\162\1\uffff\1\154\1\55\1\111\1\155\1\146\1\164\1\154\2\145\1\55\2\uffff\1\145\6\uffff\1\104\1\55\1\uffff\1\55\1\uffff\3\154\1\uffff\1\141\2\162\1\145\1\141\1\143\1\151\1\157\2\145\2\55\1\163\1\164\2\156\1\141\1\112\1\141\1\55\1\uffff\1\55\1\uffff\1\156\1\164\1\uffff\1\154\1\55\1\uffff\1\150\1\164\1\144\1\141\1\uffff\1\155\2\uffff\1\55\1\160\1\uffff\1\157\1\55\1\uffff\1\102\1\160\1\141\1\165\1\142\1\160\1\151\1\157\1\163\2\55\1\144\1\164\2\55\1\uffff\1\164\1\147\1\uffff\1\145\1\156\2\uffff\1\55\1\171\1\uffff\1\145\1\uffff\1\156\1\157\1\164\1\146\1\151\1\145\1\164\1\160\1\162\1\165\1\157\1\156\2\uffff\1\163\1\120\1\55\1\147\1\uffff\1\55\1\154\2\55\1\164\1\156\1\107\1\162\1\55\1\141\1\165\1\156\1\164\1\170\1\151\2\162\1\164\2\uffff\1\156\1\165\1\151\1\55\1\uffff\1\102\1\106\1\164\1\145\1\154\1\55\1\162\1\uffff\1\102\1\103\3\uffff\1\55\1\151\1\145\1\162\2\110\1\150\1\162\1\154\1\157\1\114\1\154\1\55\2\uffff\1\55\1\151\2\55\1\162\1\164\1\141\1\160\1\155\2\uffff\1\116\1\145\1\55\1\uffff\1\55\1\171\1\144\1\154\1\55\1\uffff\1\145\1\155\1\uffff\1\165\1\157\1\162\1\164\1\141\1\55\2\156\1\55\2\uffff\1\157\1\145\2\uffff\1\141\1\55\1\162\1\160\1\uffff\1\160\1\55\1\145\1\156\2\164\1\141\1\156\1\101\1\165\1\151\1\164\1\154\1\164\1\123\1\141\1\uffff\1\145\1\uffff\1\145\2\uffff\2\55\1\125\1\55\1\uffff\1\162\1\164\1\160\2\164\1\163\1\55\1\120\1\141\1\147\1\164\1\143\1\uffff\1\55\1\151\1\150\1\156\1\163\1\uffff\1\151\1\165\5\uffff\1\156\1\55\1\143\2\151\1\157\1\144\1\165\1\156\1\141\1\55\2\uffff\1\156\2\uffff\1\157\1\171\1\166\1\164\1\145\1\141\1\162\2\uffff\1\154\2\151\1\uffff\2\55\1\164\1\156\1\55\1\123\1\162\1\uffff\1\147\1\163\1\uffff\1\167\1\156\1\164\1\uffff\1\55\1\165\1\145\1\uffff\1\162\1\164\1\162\1\150\1\142\1\163\2\164\1\142\1\120\1\157\1\145\1\111\1\162\2\55\1\uffff\1\156\1\uffff\1\111\1\164\1\uffff\1\151\1\160\1\165\1\162\1\145\1\164\1\uffff\1\141\1\164\1\55\1\123\1\55\1\uffff\1\145\1\55\1\164\1\55\1\143\1\164\1\147\1\uffff\1\150\2\156\1\154\1\103\1\144\1\55\1\171\1\uffff\1\147\1\165\1\154\1\141\1\151\1\55\1\155\1\55\1\151\1\164\1\144\2\uffff\1\164\1\145\1\uffff\1\164\3\55\1\156\1\164\1\151\1\uffff\1\164\2\55\1\145\1\151\1\55\1\154\1\151\1\164\1\120\1\165\1\157\1\162\1\170\1\102\1\164\2\uffff\1\164\1\123\1\171\1\141\1\165\1\164\1\151\1\156\1\101\1\162\1\151\1\uffff\1\164\1\uffff\1\154\1\uffff\1\55\1\uffff\1\55\1\164\2\55\2\164\1\144\1\157\1\145\1\uffff\1\157\1\55\1\156\1\145\1\123\1\157\1\uffff\1\145\1\uffff\1\156\1\151\1\141\1\157\1\156\1\141\3\uffff\2\55\1\143\1\123\2\uffff\1\170\1\142\1\uffff\1\145\1\157\1\162\1\157\1\164\1\162\1\151\1\164\2\55\1\162\1\111\1\154\1\142\1\164\1\120\1\142\1\163\2\164\1\143\1\141\1\144\2\uffff\1\157\2\uffff\2\55\1\145\1\156\1\55\1\165\1\uffff\1\144\1\163\1\143\1\156\1\55\1\147\1\157\1\164\1\156\2\164\2\uffff\1\55\2\164\1\165\1\55\1\156\1\151\1\162\1\145\1\164\1\156\1\55\2\uffff\1\171\1\102\1\151\1\154\1\120\1\157\1\165\1\151\1\164\2\55\1\164\1\123\1\156\2\uffff\1\162\1\164\1\uffff\1\164\1\55\1\150\1\162\1\163\1\uffff\1\55\1\156\1\151\1\55\1\125\1\151\1\uffff\1\141\1\55\1\164\1\uffff\1\101\1\142\1\164\2\55\1\147\1\uffff\2\55\1\156\1\145\1\157\1\162\1\164\1\157\1\162\2\uffff\1\151\1\164\2\55\1\141\1\55\1\uffff\1\145\1\151\1\55\1\uffff\1\141\1\157\1\uffff\1\111\1\143\1\164\1\uffff\1\145\1\164\1\165\1\55\2\uffff\1\55\2\uffff\1\147\1\55\1\162\1\164\1\145\1\156\1\151\1\143\1\171\2\uffff\1\151\1\uffff\1\145\1\160\1\uffff\1\154\1\156\1\104\1\55\1\151\1\55\2\164\2\uffff\1\55\1\uffff\1\164\2\55\1\101\1\142\1\55\1\154\1\156\2\164\1\117\2\55\1\uffff\1\143\1\uffff\1\162\1\145\1\uffff\1\55\2\uffff\1\164\1\165\1\uffff\1\151\1\145\1\163\1\55\1\160\2\uffff\1\55\1\151\1\55\1\uffff\2\164\1\156\1\162\1\55\1\uffff\1\164\1\uffff\1\142\1\uffff\1\162\1\145\1\147\1\163\1\uffff\1\151\1\165\1\151\3\55\1\157\1\164\1\142\3\uffff\1\156\1\145\1\165\1\163\1\55\1\164\1\55\1\uffff\1\145\1\uffff\1\55\1\uffff";
    static final String DFA12_maxS =
        "\1\uffff\1\165\1\uffff\2\165\1\162\1\165\3\uffff\1\171\1\165\1\uffff\2\165\1\164\1\151\1\165\1\151\1\165\1\157\1\167\1\165\1\162\1\157\1\164\1\170\1\165\2\151\1\170\1\162\1\165\2\162\1\157\1\165\1\156\1\157\1\165\1\164\1\165\1\157\1\124\1\156\3\uffff\1\165\1\145\1\165\1\157\1\156\1\145\1\172\2\uffff\2\uffff\1\57\2\uffff\1\111\1\141\1\156\2\uffff\1\156\1\151\1\164\1\156\1\157\1\170\1\157\1\154\1\143\1\163\1\164\1\157\1\163\1\126\1\144\1\172\1\143\1\164\1\151\1\163\1\151\3\uffff\1\164\1\172\1\154\1\160\1\165\1\163\1\162\1\157\1\164\1\141\1\uffff\1\166\1\122\1\162\1\154\1\172\1\171\1\165\1\141\1\142\1\166\1\157\1\114\1\172\1\145\1\154\1\141\1\170\1\144\1\154\1\156\1\171\1\163\1\170\1\144\1\164\1\145\1\147\1\166\2\167\1\142\1\160\1\104\1\170\1\165\1\155\1\157\1\151\2\155\1\147\1\164\1\157\1\162\1\163\1\156\1\157\1\160\1\166\1\154\1\155\1\147\1\145\1\142\1\164\1\145\1\155\1\145\1\156\1\162\1\151\1\144\1\163\1\146\1\171\1\160\1\162\1\160\1\145\1\147\1\145\1\144\1\166\2\164\1\146\1\157\1\164\2\163\1\165\1\157\1\141\1\163\1\154\1\144\1\167\1\147\1\141\1\163\1\123\1\141\1\123\1\164\1\157\1\141\1\166\1\154\1\163\1\166\1\141\1\172\1\141\1\164\1\172\1\166\1\144\1\157\1\162\1\157\1\uffff\1\141\1\123\1\144\3\uffff\1\144\3\uffff\1\162\1\155\1\162\1\141\1\162\1\114\1\157\1\145\5\uffff\1\172\1\162\2\145\1\172\1\145\1\154\1\143\1\155\1\164\1\145\1\164\1\163\1\165\1\160\1\145\1\141\1\160\1\141\1\143\1\145\1\157\2\151\1\162\1\uffff\1\145\1\157\1\147\1\157\1\155\2\154\1\uffff\1\164\1\154\3\145\2\144\1\143\1\164\1\156\1\154\2\145\1\163\2\164\1\123\1\155\1\165\1\154\1\145\1\154\1\151\2\164\1\162\1\154\1\155\1\145\1\165\2\151\2\156\1\151\1\uffff\1\162\1\154\1\165\2\172\1\143\1\147\1\145\1\164\1\172\1\145\1\157\1\162\2\164\1\172\1\154\1\147\1\164\1\156\1\141\1\172\1\145\1\157\1\160\1\144\1\162\1\144\1\165\1\145\1\123\1\145\1\103\2\172\1\154\1\117\1\164\1\160\1\172\1\155\1\162\2\145\1\154\1\124\1\160\1\142\1\145\1\141\1\151\1\150\1\143\1\155\1\111\1\143\2\164\1\157\1\151\1\164\1\150\1\145\1\144\1\160\1\154\1\150\1\156\1\145\1\151\1\145\1\166\1\172\1\160\1\143\1\164\1\162\1\143\1\145\1\164\1\153\1\164\1\157\1\164\1\147\1\141\1\143\1\157\1\164\1\156\1\165\1\162\1\172\1\141\1\151\1\160\1\163\1\160\1\145\1\143\1\141\1\160\1\142\1\147\1\155\1\143\2\145\1\163\1\154\1\151\1\172\1\150\1\154\1\142\1\164\1\111\1\147\1\111\1\145\1\165\1\156\1\144\1\151\1\145\1\146\1\164\1\165\2\145\2\164\1\160\1\147\1\145\1\154\1\160\1\uffff\1\145\1\141\1\164\1\151\1\155\1\151\1\uffff\1\162\1\142\2\uffff\1\144\1\145\1\162\1\145\1\155\1\142\1\164\1\162\2\172\1\162\1\153\1\154\1\111\1\uffff\1\144\2\162\1\uffff\1\172\1\127\1\164\1\172\1\145\1\144\2\145\1\155\1\142\1\154\1\151\1\156\1\124\1\125\1\165\1\162\1\164\1\162\1\145\1\164\1\151\1\160\1\123\1\156\1\143\1\141\1\145\1\164\1\171\1\145\1\156\1\120\2\172\1\145\1\172\1\153\1\157\1\143\1\144\1\172\1\124\1\164\1\151\1\150\1\111\1\172\1\163\2\172\1\151\1\160\1\151\1\141\1\143\1\154\1\151\1\170\1\164\1\162\1\163\1\156\1\172\1\160\1\166\1\141\1\151\1\144\1\145\1\uffff\1\102\1\150\1\uffff\1\150\1\151\1\154\1\172\1\151\1\uffff\1\154\1\165\1\141\1\124\1\157\1\uffff\2\145\1\157\1\143\1\144\1\uffff\2\162\1\157\2\145\1\157\1\151\1\170\1\164\1\172\1\157\1\145\1\151\1\uffff\1\141\1\uffff\1\164\1\114\1\172\1\154\1\uffff\1\142\1\144\1\145\1\172\1\146\1\150\1\154\1\145\1\172\1\164\1\156\1\172\1\157\1\145\1\151\1\143\1\145\1\111\1\164\2\145\1\162\1\141\1\143\1\151\1\141\1\162\1\151\1\124\1\172\1\154\1\164\1\144\1\154\1\156\1\145\1\162\1\uffff\2\157\1\153\2\145\1\153\1\156\1\151\1\120\1\172\1\165\1\172\1\145\1\156\1\164\1\162\1\171\1\164\1\155\1\164\1\uffff\1\156\1\157\1\165\1\145\1\144\1\103\1\172\1\162\1\165\1\141\1\154\1\162\1\145\1\151\1\145\1\125\1\154\1\167\1\172\1\157\1\uffff\1\164\1\172\1\157\1\151\1\102\1\145\1\102\1\147\1\164\1\172\1\154\1\172\1\162\1\172\1\151\1\162\1\143\1\156\1\151\1\153\1\150\2\154\1\172\1\154\1\165\1\125\1\154\1\150\1\165\1\160\2\155\1\154\1\120\1\162\1\141\1\172\1\141\1\145\1\151\1\164\2\uffff\1\144\1\172\1\165\1\102\1\123\2\141\1\uffff\1\151\1\145\1\151\1\uffff\1\162\1\172\1\162\1\172\1\145\1\154\1\141\2\163\1\171\1\141\1\160\1\154\1\151\1\145\1\141\1\167\1\151\1\142\1\164\1\157\1\155\1\151\1\164\1\172\1\151\1\160\1\111\1\145\1\141\2\uffff\1\162\1\uffff\1\116\1\156\1\150\1\172\1\uffff\1\151\1\167\1\172\1\156\1\172\1\102\1\151\1\uffff\1\172\2\uffff\1\156\1\145\1\143\1\142\1\145\1\172\1\164\1\172\1\124\1\164\1\151\1\145\1\uffff\1\165\1\164\1\145\1\153\1\164\1\143\1\141\2\172\1\141\1\151\1\156\1\172\1\uffff\1\160\1\172\1\164\1\162\1\171\1\155\1\141\1\172\1\156\1\150\1\143\1\163\1\164\1\156\1\162\1\163\1\156\1\162\1\172\1\171\1\uffff\1\156\1\172\1\156\1\166\2\151\1\156\1\164\1\162\1\uffff\1\141\1\156\1\172\1\121\1\164\1\uffff\1\164\1\151\1\145\1\162\1\uffff\1\145\1\141\1\uffff\1\144\1\163\1\164\1\157\1\156\1\143\1\151\2\156\1\172\1\160\1\145\1\157\1\142\1\172\1\156\1\145\1\uffff\1\151\1\172\1\144\1\172\1\163\1\156\1\172\1\145\1\156\2\142\1\162\1\156\1\172\1\145\2\156\2\162\1\141\1\uffff\1\164\1\uffff\1\172\1\144\1\172\1\124\1\126\1\172\1\145\1\172\1\143\1\156\2\164\1\157\1\141\1\157\1\151\1\uffff\1\151\1\154\1\164\2\145\1\163\1\164\1\150\1\160\1\172\1\157\1\uffff\2\172\1\156\1\uffff\1\164\1\146\3\172\1\145\1\107\1\uffff\1\151\1\157\1\172\1\uffff\1\146\1\151\1\164\1\124\1\143\1\145\1\172\2\145\1\uffff\1\172\1\164\1\151\1\160\1\145\1\157\1\103\1\172\1\155\1\154\1\151\1\123\1\145\2\uffff\1\154\1\160\1\uffff\1\154\1\162\1\143\2\145\1\uffff\1\147\1\172\1\111\2\154\1\144\1\170\1\157\1\145\1\uffff\1\172\1\uffff\1\156\1\145\1\171\1\163\1\151\1\160\1\162\1\172\1\164\1\160\1\144\1\164\1\127\1\157\1\165\1\172\1\162\1\145\1\141\1\145\1\uffff\1\160\1\145\1\104\1\163\1\162\1\172\1\141\1\114\1\116\1\uffff\1\170\1\145\1\uffff\1\147\1\uffff\1\172\1\145\1\uffff\1\147\1\144\1\125\1\154\1\172\1\uffff\1\163\1\uffff\1\171\1\145\1\142\1\172\1\164\3\172\1\157\1\172\1\164\2\uffff\1\162\1\156\1\124\2\151\1\154\1\uffff\1\154\1\uffff\1\172\1\171\1\160\1\172\1\156\1\uffff\2\172\1\162\1\145\1\141\1\163\1\115\1\150\1\154\1\145\1\uffff\1\154\1\164\1\156\1\uffff\1\147\1\102\1\160\1\163\1\160\1\171\1\145\1\164\1\141\1\uffff\1\165\1\141\1\150\1\162\1\172\1\151\1\172\1\164\1\172\1\163\1\151\1\156\1\164\2\157\1\163\1\164\1\156\1\uffff\2\163\1\156\1\154\1\uffff\1\147\1\170\1\147\1\151\1\uffff\1\145\1\uffff\1\151\1\124\1\uffff\1\170\1\145\2\157\1\172\1\164\1\uffff\1\163\1\164\1\147\2\157\1\166\1\172\1\uffff\1\145\1\141\1\uffff\2\145\1\141\1\uffff\1\156\1\uffff\1\145\1\163\1\116\1\172\1\167\1\162\1\156\1\155\1\160\1\164\1\143\1\172\2\163\1\151\1\157\1\172\1\uffff\1\162\1\uffff\1\141\1\uffff\1\160\1\162\1\151\1\uffff\1\164\2\uffff\1\162\1\145\2\156\1\uffff\1\151\1\164\1\106\1\167\1\103\1\144\1\uffff\1\106\1\172\1\uffff\1\107\1\147\1\172\1\146\1\167\1\154\1\uffff\1\172\1\145\1\164\2\uffff\1\114\1\151\3\172\1\141\2\162\1\151\1\157\1\uffff\1\102\2\123\2\164\1\156\1\160\1\157\1\154\1\144\1\163\1\uffff\1\164\1\144\1\114\1\151\1\157\1\145\1\147\1\uffff\1\172\1\164\1\172\1\145\1\157\1\156\1\164\1\uffff\1\164\1\156\1\164\4\172\1\163\1\141\1\144\1\uffff\1\155\2\141\1\164\1\154\1\172\1\uffff\1\154\2\172\1\122\1\145\1\uffff\1\106\1\160\1\144\1\154\1\uffff\1\172\3\uffff\1\162\1\uffff\1\151\1\163\1\147\2\157\1\164\1\172\1\157\1\145\1\uffff\1\103\1\145\1\141\1\uffff\1\172\1\157\1\162\1\164\1\160\2\uffff\1\165\1\172\1\142\1\151\1\141\1\103\1\171\1\144\2\145\1\164\1\172\1\141\1\172\1\164\1\165\1\154\1\141\1\145\1\151\1\141\1\155\1\172\1\144\1\uffff\1\156\1\uffff\1\151\1\uffff\1\172\1\166\2\172\2\156\1\145\1\172\1\147\1\141\2\172\1\145\1\172\1\164\1\150\1\163\1\144\1\157\1\167\1\126\1\156\2\170\1\uffff\1\172\1\163\2\162\1\172\1\165\1\143\1\102\1\uffff\1\144\1\164\1\163\1\170\1\154\1\164\1\144\1\172\1\141\1\uffff\1\156\1\147\1\164\1\145\1\164\1\172\1\150\1\uffff\1\163\1\123\1\166\1\154\1\uffff\1\144\1\166\1\165\1\157\1\145\1\171\1\172\1\156\1\145\1\164\1\145\1\171\1\157\1\145\1\157\1\120\1\151\1\uffff\1\145\1\150\1\uffff\1\164\1\156\1\157\1\uffff\1\170\1\151\2\uffff\1\156\3\uffff\1\154\1\172\1\145\1\156\1\144\1\172\2\164\1\150\1\123\1\172\1\160\1\167\1\141\1\107\1\105\1\141\1\165\1\172\1\141\1\142\1\156\1\172\1\145\1\157\1\160\1\uffff\1\151\1\uffff\1\172\1\162\1\141\2\145\1\164\1\151\4\uffff\1\172\1\155\1\172\1\145\1\142\1\155\1\150\1\146\1\uffff\1\144\2\uffff\1\114\1\172\1\157\1\145\1\172\1\145\1\uffff\1\172\1\157\1\172\1\124\1\160\1\164\1\154\1\145\1\163\1\172\1\157\1\172\1\166\1\156\1\uffff\2\157\1\171\1\164\1\155\1\uffff\1\154\1\166\1\162\1\157\3\172\1\156\1\162\1\uffff\1\162\1\uffff\1\172\1\164\1\151\2\172\1\154\1\162\1\160\1\uffff\1\172\1\147\1\157\1\uffff\1\145\2\uffff\2\172\1\144\1\uffff\1\172\1\142\2\uffff\1\172\1\uffff\1\172\2\164\1\172\1\156\1\145\1\141\1\170\1\151\1\165\1\164\1\156\1\164\2\172\1\uffff\1\172\1\103\1\171\1\uffff\1\160\1\145\1\141\1\172\1\143\1\163\1\164\1\165\1\172\1\106\1\uffff\1\155\1\172\2\145\1\172\1\151\1\uffff\1\145\1\102\1\111\1\145\1\144\1\172\1\102\1\164\1\156\1\144\1\154\1\156\1\uffff\1\145\1\172\1\141\1\144\1\123\1\162\1\154\1\156\1\151\1\154\1\156\1\164\2\172\1\163\1\127\1\166\1\145\1\172\1\uffff\1\144\1\172\1\141\1\uffff\2\171\1\172\1\145\1\uffff\2\145\1\143\1\165\1\170\2\164\1\uffff\1\142\1\154\1\131\1\uffff\1\164\1\162\1\145\1\157\1\uffff\1\153\1\154\1\172\1\144\1\172\1\157\1\uffff\1\145\1\uffff\1\172\2\145\1\172\1\164\1\126\1\172\1\uffff\1\162\1\172\1\uffff\1\172\1\uffff\1\156\1\uffff\1\171\1\172\1\164\1\145\1\172\1\145\1\uffff\1\155\1\uffff\1\102\1\160\1\154\1\165\1\154\1\151\1\142\2\145\1\153\1\156\3\uffff\1\164\1\171\1\172\1\uffff\1\123\1\156\2\uffff\1\172\1\164\1\172\1\uffff\1\172\1\156\1\124\2\uffff\1\172\1\uffff\1\154\2\uffff\1\172\1\145\1\uffff\1\103\1\154\1\162\1\164\1\163\2\164\1\160\1\103\3\uffff\1\157\2\172\1\163\1\162\1\uffff\1\150\1\141\1\172\1\145\1\uffff\1\151\1\145\1\uffff\1\164\1\170\1\uffff\1\157\1\144\1\141\1\102\1\126\1\145\1\uffff\1\141\1\123\2\172\1\151\1\160\1\162\1\uffff\1\154\1\172\1\111\1\155\1\146\1\164\1\154\2\145\1\172\2\uffff\1\145\6\uffff\1\145\1\172\1\uffff\1\172\1\uffff\3\154\1\uffff\1\141\2\162\1\145\1\141\1\143\1\151\1\157\2\145\2\172\1\163\1\164\2\156\1\141\1\123\1\141\1\172\1\uffff\1\172\1\uffff\1\156\1\164\1\uffff\1\154\1\172\1\uffff\1\150\1\164\1\144\1\141\1\uffff\1\155\2\uffff\1\172\1\160\1\uffff\1\157\1\172\1\uffff\1\102\1\160\1\141\1\165\1\142\1\160\1\151\1\157\1\163\2\172\1\144\1\164\2\172\1\uffff\1\164\1\147\1\uffff\1\145\1\156\2\uffff\1\172\1\171\1\uffff\1\145\1\uffff\1\156\1\157\1\164\1\146\1\151\1\145\1\164\1\160\1\162\1\165\1\157\1\156\2\uffff\1\163\1\120\1\172\1\147\1\uffff\1\172\1\154\2\172\1\164\1\156\1\107\1\162\1\172\1\141\1\165\1\156\1\164\1\170\1\151\2\162\1\164\2\uffff\1\156\1\165\1\151\1\172\1\uffff\1\102\1\106\1\164\1\145\1\154\1\172\1\162\1\uffff\1\102\1\127\3\uffff\1\172\1\151\1\145\1\162\2\110\1\150\1\162\1\154\1\157\1\114\1\154\1\172\2\uffff\1\172\1\151\2\172\1\162\1\164\1\141\1\160\1\155\2\uffff\1\116\1\145\1\172\1\uffff\1\172\1\171\1\144\1\154\1\172\1\uffff\1\145\1\155\1\uffff\1\165\1\157\1\162\1\164\1\141\1\172\2\156\1\172\2\uffff\1\157\1\145\2\uffff\1\141\1\172\1\162\1\160\1\uffff\1\160\1\172\1\145\1\156\2\164\1\141\1\156\1\101\1\165\1\151\1\164\1\154\1\164\1\123\1\141\1\uffff\1\145\1\uffff\1\145\2\uffff\2\172\1\125\1\172\1\uffff\1\162\1\164\1\160\2\164\1\163\1\172\1\120\1\141\1\147\1\164\1\143\1\uffff\1\172\1\151\1\150\1\156\1\163\1\uffff\1\151\1\165\5\uffff\1\156\1\172\1\143\2\151\1\157\1\144\1\165\1\156\1\141\1\172\2\uffff\1\156\2\uffff\1\157\1\171\1\166\1\164\1\145\1\141\1\162\2\uffff\1\154\2\151\1\uffff\2\172\1\164\1\156\1\172\1\123\1\162\1\uffff\1\147\1\163\1\uffff\1\167\1\156\1\164\1\uffff\1\172\1\165\1\145\1\uffff\1\162\1\164\1\162\1\150\1\142\1\163\2\164\1\142\1\120\1\157\1\145\1\111\1\162\2\172\1\uffff\1\156\1\uffff\1\111\1\164\1\uffff\1\151\1\160\1\165\1\162\1\145\1\164\1\uffff\1\141\1\164\1\172\1\123\1\172\1\uffff\1\145\1\172\1\164\1\172\1\143\1\164\1\147\1\uffff\1\150\2\156\1\154\1\103\1\144\1\172\1\171\1\uffff\1\147\1\165\1\154\1\141\1\151\1\172\1\155\1\172\1\151\1\164\1\144\2\uffff\1\164\1\145\1\uffff\1\164\3\172\1\156\1\164\1\151\1\uffff\1\164\2\172\1\145\1\151\1\172\1\154\1\151\1\164\1\120\1\165\1\157\1\162\1\170\1\102\1\164\2\uffff\1\164\1\123\1\171\1\141\1\165\1\164\1\151\1\156\1\101\1\162\1\151\1\uffff\1\164\1\uffff\1\154\1\uffff\1\172\1\uffff\1\172\1\164\2\172\2\164\1\144\1\157\1\145\1\uffff\1\157\1\172\1\156\1\145\1\123\1\157\1\uffff\1\145\1\uffff\1\156\1\151\1\141\1\157\1\156\1\141\3\uffff\2\172\1\143\1\123\2\uffff\1\170\1\142\1\uffff\1\145\1\157\1\162\1\157\1\164\1\162\1\151\1\164\2\172\1\162\1\111\1\154\1\142\1\164\1\120\1\142\1\163\2\164\1\143\1\141\1\144\2\uffff\1\157\2\uffff\2\172\1\145\1\156\1\172\1\165\1\uffff\1\144\1\163\1\143\1\156\1\172\1\147\1\157\1\164\1\156\2\164\2\uffff\1\172\2\164\1\165\1\172\1\156\1\151\1\162\1\145\1\164\1\156\1\172\2\uffff\1\171\1\102\1\151\1\154\1\120\1\157\1\165\1\151\1\164\2\172\1\164\1\123\1\156\2\uffff\1\162\1\164\1\uffff\1\164\1\172\1\150\1\162\1\163\1\uffff\1\172\1\156\1\151\1\172\1\125\1\151\1\uffff\1\141\1\172\1\164\1\uffff\1\101\1\142\1\164\2\172\1\147\1\uffff\2\172\1\156\1\145\1\157\1\162\1\164\1\157\1\162\2\uffff\1\151\1\164\2\172\1\141\1\172\1\uffff\1\145\1\151\1\172\1\uffff\1\141\1\157\1\uffff\1\111\1\143\1\164\1\uffff\1\145\1\164\1\165\1\172\2\uffff\1\172\2\uffff\1\147\1\172\1\162\1\164\1\145\1\156\1\151\1\143\1\171\2\uffff\1\151\1\uffff\1\145\1\160\1\uffff\1\154\1\156\1\104\1\172\1\151\1\172\2\164\2\uffff\1\172\1\uffff\1\164\2\172\1\101\1\142\1\172\1\154\1\156\2\164\1\117\2\172\1\uffff\1\143\1\uffff\1\162\1\145\1\uffff\1\172\2\uffff\1\164\1\165\1\uffff\1\151\1\145\1\163\1\172\1\160\2\uffff\1\172\1\151\1\172\1\uffff\2\164\1\156\1\162\1\172\1\uffff\1\164\1\uffff\1\142\1\uffff\1\162\1\145\1\147\1\163\1\uffff\1\151\1\165\1\151\3\172\1\157\1\164\1\142\3\uffff\1\156\1\145\1\165\1\163\1\172\1\164\1\172\1\uffff\1\145\1\uffff\1\172\1\uffff";
    static final String DFA12_acceptS =
        "\2\uffff\1\2\4\uffff\1\7\1\10\1\11\2\uffff\1\16\40\uffff\1\u0113\1\u0114\1\u0115\7\uffff\1\u015a\1\u015c\3\uffff\1\u0160\1\u0161\3\uffff\1\u015a\1\2\25\uffff\1\7\1\10\1\11\12\uffff\1\16\156\uffff\1\u00c6\3\uffff\1\u00d0\1\u00d2\1\u015b\1\uffff\1\u0113\1\u0114\1\u0115\10\uffff\1\u015c\1\u015d\1\u015e\1\u015f\1\u0160\31\uffff\1\20\7\uffff\1\42\43\uffff\1\u00bd\u0089\uffff\1\u0134\6\uffff\1\u00bf\2\uffff\1\u00c9\1\u00d6\16\uffff\1\1\3\uffff\1\155\106\uffff\1\u00bc\2\uffff\1\u010d\5\uffff\1\u010c\5\uffff\1\111\5\uffff\1\u0136\15\uffff\1\u0082\1\uffff\1\u0158\4\uffff\1\u0140\45\uffff\1\72\24\uffff\1\u0133\24\uffff\1\157\52\uffff\1\u0135\1\u0145\7\uffff\1\170\3\uffff\1\41\36\uffff\1\u0116\1\15\1\uffff\1\u00e2\4\uffff\1\165\7\uffff\1\121\1\uffff\1\u0128\1\21\14\uffff\1\23\15\uffff\1\161\24\uffff\1\127\11\uffff\1\150\5\uffff\1\u0142\4\uffff\1\60\2\uffff\1\u008c\21\uffff\1\u00dc\24\uffff\1\u0118\1\uffff\1\u012f\20\uffff\1\u013d\13\uffff\1\u0152\3\uffff\1\u014e\7\uffff\1\u00de\3\uffff\1\u0125\11\uffff\1\u014c\15\uffff\1\u00cc\1\u00d7\2\uffff\1\u0120\5\uffff\1\u0146\11\uffff\1\100\1\uffff\1\u0117\24\uffff\1\14\11\uffff\1\17\2\uffff\1\u012e\1\uffff\1\u0131\2\uffff\1\u0157\5\uffff\1\u00e3\1\uffff\1\22\13\uffff\1\134\1\30\6\uffff\1\156\1\uffff\1\32\5\uffff\1\101\12\uffff\1\u010f\3\uffff\1\44\11\uffff\1\u0124\22\uffff\1\102\4\uffff\1\55\4\uffff\1\71\1\uffff\1\u0141\2\uffff\1\u013c\6\uffff\1\u0156\7\uffff\1\u0151\2\uffff\1\u0096\3\uffff\1\u00ea\1\uffff\1\u009d\21\uffff\1\u0097\1\uffff\1\153\1\uffff\1\u011a\3\uffff\1\166\1\uffff\1\u008a\1\u0095\4\uffff\1\u0155\6\uffff\1\u0122\2\uffff\1\u0139\6\uffff\1\u013f\3\uffff\1\u00c4\1\u00c8\12\uffff\1\154\13\uffff\1\u0099\7\uffff\1\125\7\uffff\1\33\12\uffff\1\u0111\6\uffff\1\36\5\uffff\1\140\4\uffff\1\122\1\uffff\1\106\1\110\1\u00f3\1\uffff\1\u00e4\11\uffff\1\73\3\uffff\1\u0159\5\uffff\1\151\1\u009f\30\uffff\1\u014b\1\uffff\1\167\1\uffff\1\116\30\uffff\1\u0119\10\uffff\1\u00f5\11\uffff\1\u00f6\7\uffff\1\u014a\4\uffff\1\162\21\uffff\1\u0149\2\uffff\1\u00b1\3\uffff\1\u0137\2\uffff\1\u00c7\1\u00d8\1\uffff\1\u011c\1\u0138\1\u013b\32\uffff\1\u0083\1\uffff\1\u00e6\7\uffff\1\u00f0\1\u00fa\1\u0086\1\u0109\10\uffff\1\u0130\1\uffff\1\27\1\45\6\uffff\1\105\16\uffff\1\u014f\5\uffff\1\43\11\uffff\1\u0084\1\uffff\1\u00e8\10\uffff\1\u0121\3\uffff\1\u0093\1\uffff\1\u00df\1\133\3\uffff\1\103\2\uffff\1\61\1\146\1\uffff\1\u0098\17\uffff\1\u012d\3\uffff\1\173\12\uffff\1\120\6\uffff\1\u011f\14\uffff\1\u014d\23\uffff\1\u0123\3\uffff\1\u0092\4\uffff\1\136\7\uffff\1\24\3\uffff\1\37\4\uffff\1\u0112\6\uffff\1\u00fb\1\uffff\1\54\7\uffff\1\70\2\uffff\1\35\1\uffff\1\u00c2\1\uffff\1\u00db\6\uffff\1\u0091\1\uffff\1\u00a5\13\uffff\1\u0106\1\u010b\1\50\3\uffff\1\142\2\uffff\1\u013a\1\u008f\3\uffff\1\u0126\3\uffff\1\u00e0\1\u00e9\1\uffff\1\u009c\1\uffff\1\u0094\1\u0107\2\uffff\1\137\11\uffff\1\u0090\1\131\1\74\5\uffff\1\107\4\uffff\1\113\2\uffff\1\124\2\uffff\1\u013e\6\uffff\1\u0147\7\uffff\1\175\12\uffff\1\u00b7\1\u00b8\1\uffff\1\u00bb\1\u00c3\1\u00c5\1\u00cf\1\u00d3\1\u00d4\2\uffff\1\u011e\1\uffff\1\135\3\uffff\1\4\24\uffff\1\u00a3\1\uffff\1\u0081\2\uffff\1\114\2\uffff\1\u012a\4\uffff\1\u00f2\1\uffff\1\31\1\112\2\uffff\1\u00f8\2\uffff\1\u0100\17\uffff\1\77\2\uffff\1\172\2\uffff\1\u0150\1\46\2\uffff\1\52\1\uffff\1\u00e5\14\uffff\1\152\1\u0132\4\uffff\1\u010e\22\uffff\1\163\1\u011b\4\uffff\1\u0085\7\uffff\1\u00aa\2\uffff\1\u00d1\1\u00e7\1\u0148\15\uffff\1\u008b\1\u008d\11\uffff\1\u00fc\1\51\3\uffff\1\u0104\5\uffff\1\26\2\uffff\1\u00fe\11\uffff\1\53\1\56\2\uffff\1\u00da\1\62\4\uffff\1\47\20\uffff\1\u00ca\1\uffff\1\144\1\uffff\1\u00cd\1\u0108\4\uffff\1\u008e\14\uffff\1\u011d\5\uffff\1\u0143\2\uffff\1\u00be\1\u00c0\1\u00c1\1\u00ce\1\u00fd\13\uffff\1\u009e\1\57\1\uffff\1\u009b\1\177\7\uffff\1\u00ff\1\u012c\3\uffff\1\u00f4\7\uffff\1\u0080\2\uffff\1\u0154\3\uffff\1\u00e1\3\uffff\1\u009a\20\uffff\1\130\1\uffff\1\160\2\uffff\1\132\6\uffff\1\141\5\uffff\1\u0087\7\uffff\1\3\10\uffff\1\117\13\uffff\1\u00cb\1\u00f9\2\uffff\1\34\7\uffff\1\u0127\20\uffff\1\123\1\u0144\13\uffff\1\u0110\1\uffff\1\u00b2\1\uffff\1\u012b\1\uffff\1\u0153\11\uffff\1\5\6\uffff\1\u00a6\1\uffff\1\u00a1\6\uffff\1\126\1\u00ee\1\u00f1\4\uffff\1\u00b6\1\u0088\2\uffff\1\u0129\27\uffff\1\u00d9\1\u00a0\1\uffff\1\u00f7\1\64\6\uffff\1\66\13\uffff\1\u00dd\1\u0101\14\uffff\1\115\1\u0089\16\uffff\1\63\1\65\2\uffff\1\145\5\uffff\1\u00d5\6\uffff\1\u00a8\3\uffff\1\104\6\uffff\1\75\11\uffff\1\171\1\u00ae\6\uffff\1\76\3\uffff\1\u00ec\2\uffff\1\u0102\3\uffff\1\164\4\uffff\1\u00ab\1\u00ba\1\uffff\1\176\1\174\11\uffff\1\u0103\1\67\1\uffff\1\13\2\uffff\1\25\10\uffff\1\u00a9\1\u00ed\1\uffff\1\147\15\uffff\1\u00af\1\uffff\1\u00ad\2\uffff\1\u00ef\1\uffff\1\u00b0\1\u00b3\2\uffff\1\u00ac\5\uffff\1\u010a\1\40\3\uffff\1\u00a7\5\uffff\1\12\1\uffff\1\u00b9\1\uffff\1\u00a4\4\uffff\1\6\11\uffff\1\u00b5\1\u00eb\1\143\7\uffff\1\u00a2\1\uffff\1\u0105\1\uffff\1\u00b4";
    static final String DFA12_specialS =
        "\1\0\70\uffff\1\1\1\2\u0954\uffff}>";
    static final String[] DFA12_transitionS = {
            "\11\75\2\74\2\75\1\74\22\75\1\74\1\75\1\71\4\75\1\72\1\55\1\56\2\75\1\10\1\53\1\57\1\73\12\70\7\75\1\37\1\23\1\33\1\41\1\32\1\15\1\1\1\46\1\45\1\44\1\67\1\35\1\52\1\60\1\51\1\42\1\62\1\43\1\50\1\25\1\64\1\61\1\65\1\63\2\67\1\7\1\75\1\11\1\66\1\67\1\75\1\6\1\13\1\30\1\5\1\36\1\4\1\3\1\31\1\17\1\47\1\67\1\22\1\21\1\26\1\40\1\27\1\67\1\24\1\16\1\12\1\54\1\20\1\34\3\67\1\2\1\75\1\14\uff82\75",
            "\1\76\17\uffff\1\100\17\uffff\1\77",
            "",
            "\1\105\3\uffff\1\103\17\uffff\1\104",
            "\1\112\7\uffff\1\110\5\uffff\1\111\2\uffff\1\107\2\uffff\1\106",
            "\1\115\3\uffff\1\117\1\120\2\uffff\1\114\5\uffff\1\113\2\uffff\1\116",
            "\1\123\1\121\7\uffff\1\125\1\uffff\1\127\4\uffff\1\126\1\122\1\124",
            "",
            "",
            "",
            "\1\135\7\uffff\1\133\5\uffff\1\134\2\uffff\1\137\6\uffff\1\136",
            "\1\140\12\uffff\1\142\2\uffff\1\141\2\uffff\1\144\2\uffff\1\143",
            "",
            "\1\147\31\uffff\1\146\5\uffff\1\150\5\uffff\1\151",
            "\1\152\3\uffff\1\155\1\uffff\1\154\4\uffff\1\153\1\156",
            "\1\160\1\162\11\uffff\1\157\4\uffff\1\161\1\163",
            "\1\164\7\uffff\1\165",
            "\1\166\7\uffff\1\171\5\uffff\1\167\5\uffff\1\170",
            "\1\172\7\uffff\1\173",
            "\1\175\7\uffff\1\u0080\5\uffff\1\174\2\uffff\1\177\2\uffff\1\176",
            "\1\u0083\3\uffff\1\u0081\11\uffff\1\u0082",
            "\1\u0086\21\uffff\1\u0084\3\uffff\1\u0087\2\uffff\1\u0088\1\u0089\5\uffff\1\u0085\2\uffff\1\u008b\4\uffff\1\u008a",
            "\1\u008d\3\uffff\1\u008e\17\uffff\1\u008c",
            "\1\u008f\3\uffff\1\u0091\11\uffff\1\u0092\2\uffff\1\u0090",
            "\1\u0095\6\uffff\1\u0094\6\uffff\1\u0093",
            "\1\u0097\3\uffff\1\u0099\5\uffff\1\u0096\4\uffff\1\u0098",
            "\1\u009d\1\u009b\10\uffff\1\u009a\1\uffff\1\u009c",
            "\1\u00a0\2\uffff\1\u009f\3\uffff\1\u00a2\2\uffff\1\u009e\5\uffff\1\u00a1",
            "\1\u00a3",
            "\1\u00a6\3\uffff\1\u00a5\3\uffff\1\u00a4",
            "\1\u00a9\4\uffff\1\u00a8\3\uffff\1\u00aa\1\uffff\1\u00a7",
            "\1\u00ae\7\uffff\1\u00ac\1\uffff\1\u00ad\3\uffff\1\u00ab",
            "\1\u00b1\11\uffff\1\u00af\4\uffff\1\u00b0",
            "\1\u00b3\3\uffff\1\u00b4\3\uffff\1\u00b5\5\uffff\1\u00b6\2\uffff\1\u00b2",
            "\1\u00b9\7\uffff\1\u00ba\2\uffff\1\u00b8\5\uffff\1\u00b7",
            "\1\u00bb\3\uffff\1\u00be\3\uffff\1\u00bd\5\uffff\1\u00bc",
            "\1\u00bf",
            "\1\u00c0\14\uffff\1\u00c2\17\uffff\1\u00c4\11\uffff\1\u00c1\1\u00c3",
            "\1\u00c7\3\uffff\1\u00c5\11\uffff\1\u00c6",
            "\1\u00c8",
            "\1\u00c9\3\uffff\1\u00cb\3\uffff\1\u00cc\6\uffff\1\u00ca",
            "\1\u00ce\2\uffff\1\u00cd",
            "\1\u00d0\11\uffff\1\u00cf",
            "\1\u00d7\1\uffff\1\u00d1\1\u00d4\1\uffff\1\u00d3\2\uffff\1\u00d6\6\uffff\1\u00d2\1\uffff\1\u00d8\1\u00d9\1\u00d5",
            "\1\u00db",
            "",
            "",
            "",
            "\1\u00df\5\uffff\1\u00e0",
            "\1\u00e1",
            "\1\u00e2",
            "\1\u00e3",
            "\1\u00e4\33\uffff\1\u00e5",
            "\1\u00e6",
            "\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\0\u00e8",
            "\0\u00e8",
            "\1\u00e9\4\uffff\1\u00ea",
            "",
            "",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "",
            "",
            "\1\u00ef",
            "\1\u00f0",
            "\1\u00f1",
            "\1\u00f2\1\uffff\1\u00f3",
            "\1\u00f4",
            "\1\u00f5\13\uffff\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\1\u00fb\5\uffff\1\u00fa",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u0101\2\uffff\1\u00fe\5\uffff\1\u0100\6\uffff\1\u00ff",
            "\1\u0102",
            "\1\u0103",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\23\101\1\u0104\6\101",
            "\1\u0106",
            "\1\u0107",
            "\1\u0108",
            "\1\u0109",
            "\1\u010a",
            "",
            "",
            "",
            "\1\u010b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\16\101\1\u010c\13\101",
            "\1\u010e\11\uffff\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\1\u0114\5\uffff\1\u0113",
            "\1\u0115",
            "\1\u0116",
            "\1\u0117",
            "",
            "\1\u0118\1\u011d\5\uffff\1\u0119\5\uffff\1\u011b\1\uffff\1\u011c\1\uffff\1\u011a",
            "\1\u011e",
            "\1\u0120\16\uffff\1\u011f",
            "\1\u0121",
            "\1\u0122",
            "\1\u0125\20\uffff\1\u0124\6\uffff\1\u0123",
            "\1\u0126\2\uffff\1\u0127",
            "\1\u0128",
            "\1\u0129",
            "\1\u012a\7\uffff\1\u012d\3\uffff\1\u012b\5\uffff\1\u012c",
            "\1\u012e",
            "\1\u012f\2\uffff\1\u0130",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0133\3\uffff\1\u0132",
            "\1\u0134",
            "\1\u0135",
            "\1\u0138\1\uffff\1\u0137\3\uffff\1\u0136",
            "\1\u0139",
            "\1\u013a",
            "\1\u013b",
            "\1\u013c\26\uffff\1\u013d",
            "\1\u013e\20\uffff\1\u013f",
            "\1\u0142\4\uffff\1\u0140\3\uffff\1\u0141",
            "\1\u0143",
            "\1\u0144",
            "\1\u0145\3\uffff\1\u0146",
            "\1\u0147",
            "\1\u0149\15\uffff\1\u014d\4\uffff\1\u014c\1\u014f\6\uffff\1\u014b\2\uffff\1\u014e\1\uffff\1\u014a\2\uffff\1\u0148",
            "\1\u0151\12\uffff\1\u0150",
            "\1\u0152",
            "\1\u0153",
            "\1\u0155\1\u0154",
            "\1\u0156",
            "\1\u0159\1\u0158\12\uffff\1\u0157",
            "\1\u015b\10\uffff\1\u015c\2\uffff\1\u015a",
            "\1\u015d",
            "\1\u015e\11\uffff\1\u015f",
            "\1\u0160",
            "\1\u0161",
            "\1\u0162",
            "\1\u0163",
            "\1\u0164\14\uffff\1\u0165",
            "\1\u0168\3\uffff\1\u0167\5\uffff\1\u0166",
            "\1\u0169",
            "\1\u016a",
            "\1\u016c\1\uffff\1\u016b",
            "\1\u016d",
            "\1\u016f\14\uffff\1\u016e",
            "\1\u0170",
            "\1\u0171\12\uffff\1\u0172",
            "\1\u0173",
            "\1\u0174",
            "\1\u0175",
            "\1\u0177\1\u0176",
            "\1\u0178",
            "\1\u0179",
            "\1\u017a\1\u017b",
            "\1\u017c",
            "\1\u017d",
            "\1\u017e",
            "\1\u017f",
            "\1\u0180",
            "\1\u0182\4\uffff\1\u0181",
            "\1\u0183",
            "\1\u0186\1\u0185\5\uffff\1\u0184",
            "\1\u0188\16\uffff\1\u0187",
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
            "\1\u0196\14\uffff\1\u0195",
            "\1\u0197",
            "\1\u0198",
            "\1\u019a\5\uffff\1\u0199",
            "\1\u019b",
            "\1\u019c\6\uffff\1\u019d\4\uffff\1\u019e",
            "\1\u019f",
            "\1\u01a0",
            "\1\u01a1",
            "\1\u01a2",
            "\1\u01a3",
            "\1\u01a4\5\uffff\1\u01a5",
            "\1\u01a6",
            "\1\u01a7",
            "\1\u01a8",
            "\1\u01aa\3\uffff\1\u01a9",
            "\1\u01ab",
            "\1\u01ac",
            "\1\u01ad\3\uffff\1\u01ae",
            "\1\u01af",
            "\1\u01b0",
            "\1\u01b1\10\uffff\1\u01b2\11\uffff\1\u01b3",
            "\1\u01b4",
            "\1\u01b6\1\u01b7\11\uffff\1\u01b5\1\uffff\1\u01b8",
            "\1\u01b9",
            "\1\u01ba",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u01bd\11\uffff\1\u01be\7\uffff\1\u01bc",
            "\1\u01bf",
            "\1\u01c0",
            "\1\u01c1",
            "\1\u01c2\37\uffff\1\u01c3",
            "",
            "\1\u01c4",
            "\1\u01c6\14\uffff\1\u01c5",
            "\1\u01c7",
            "",
            "",
            "",
            "\1\u01c8",
            "",
            "",
            "",
            "\1\u01c9\26\uffff\1\u01ca\3\uffff\1\u01cb",
            "\1\u01cc",
            "\1\u01cd",
            "\1\u01ce",
            "\1\u01cf",
            "\1\u01d0",
            "\1\u01d1",
            "\1\u01d2",
            "",
            "",
            "",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\17\101\1\u01d3\2\101\1\u01d4\7\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u01d6",
            "\1\u01d7",
            "\1\u01d8",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u01da",
            "\1\u01db",
            "\1\u01dc",
            "\1\u01dd",
            "\1\u01de",
            "\1\u01df",
            "\1\u01e0",
            "\1\u01e1",
            "\1\u01e2",
            "\1\u01e3\13\uffff\1\u01e5\2\uffff\1\u01e4",
            "\1\u01e6",
            "\1\u01e7",
            "\1\u01e8",
            "\1\u01e9",
            "\1\u01ea",
            "\1\u01eb",
            "\1\u01ec",
            "\1\u01ed",
            "\1\u01ee",
            "\1\u01ef",
            "",
            "\1\u01f0",
            "\1\u01f1",
            "\1\u01f2",
            "\1\u01f3",
            "\1\u01f4",
            "\1\u01f5",
            "\1\u01f6",
            "",
            "\1\u01f8\7\uffff\1\u01f7",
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
            "\1\u0206",
            "\1\u0207",
            "\1\u0208",
            "\1\u0209",
            "\1\u020a",
            "\1\u020b",
            "\1\u020c",
            "\1\u020d",
            "\1\u020e",
            "\1\u020f",
            "\1\u0210",
            "\1\u0211",
            "\1\u0212",
            "\1\u0213",
            "\1\u0214",
            "\1\u0215",
            "\1\u0216\3\uffff\1\u0217",
            "\1\u0218",
            "\1\u0219",
            "\1\u021a",
            "\1\u021b",
            "",
            "\1\u021c",
            "\1\u021d",
            "\1\u021e\13\uffff\1\u021f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\2\101\1\u0222\11\101\1\u0221\15\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0224",
            "\1\u0225",
            "\1\u0226\3\uffff\1\u0227",
            "\1\u0228",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u022a",
            "\1\u022b",
            "\1\u022c",
            "\1\u022d",
            "\1\u022e",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0230",
            "\1\u0231",
            "\1\u0232",
            "\1\u0233",
            "\1\u0234",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0236",
            "\1\u0237",
            "\1\u0238",
            "\1\u0239",
            "\1\u023a",
            "\1\u023b",
            "\1\u023c",
            "\1\u023d",
            "\1\u023e",
            "\1\u023f",
            "\1\u0240",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\1\101\1\u0242\11\101\1\u0241\16\101",
            "\1\101\2\uffff\12\101\7\uffff\15\101\1\u0244\14\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0246",
            "\1\u0247",
            "\1\u0248",
            "\1\u0249",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u024b",
            "\1\u024c",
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
            "\1\u0257\25\uffff\1\u0258",
            "\1\u0259",
            "\1\u025a",
            "\1\u025b",
            "\1\u025d\12\uffff\1\u025c",
            "\1\u025e\17\uffff\1\u025f",
            "\1\u0261\2\uffff\1\u0260",
            "\1\u0262",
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
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\16\101\1\u026f\13\101",
            "\1\u0272\15\uffff\1\u0271",
            "\1\u0273",
            "\1\u0274",
            "\1\u0275",
            "\1\u0276",
            "\1\u0277",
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
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0286",
            "\1\u0287",
            "\1\u0288",
            "\1\u0289",
            "\1\u028a",
            "\1\u028b\3\uffff\1\u028c",
            "\1\u028d",
            "\1\u028e",
            "\1\u028f",
            "\1\u0290",
            "\1\u0292\3\uffff\1\u0291",
            "\1\u0293",
            "\1\u0294",
            "\1\u0295",
            "\1\u0296",
            "\1\u0297",
            "\1\u0298",
            "\1\u0299",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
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
            "\1\u02ae\20\uffff\1\u02ad",
            "\1\u02af",
            "\1\u02b0",
            "\1\u02b1",
            "\1\u02b2",
            "\1\u02b3",
            "\1\u02b4",
            "",
            "\1\u02b5",
            "\1\u02b6",
            "\1\u02b7",
            "\1\u02b8",
            "\1\u02b9",
            "\1\u02ba",
            "",
            "\1\u02bb",
            "\1\u02bc",
            "",
            "",
            "\1\u02bd",
            "\1\u02be",
            "\1\u02bf",
            "\1\u02c0",
            "\1\u02c1",
            "\1\u02c2",
            "\1\u02c3",
            "\1\u02c4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u02c7",
            "\1\u02c8",
            "\1\u02c9",
            "\1\u02ca",
            "",
            "\1\u02cb",
            "\1\u02cc",
            "\1\u02cd",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u02d0\2\uffff\1\u02cf",
            "\1\u02d1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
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
            "\1\u02dd\1\u02de",
            "\1\u02df",
            "\1\u02e0",
            "\1\u02e1",
            "\1\u02e2",
            "\1\u02e3",
            "\1\u02e4",
            "\1\u02e5",
            "\1\u02e6",
            "\1\u02e7",
            "\1\u02e8",
            "\1\u02e9",
            "\1\u02ea",
            "\1\u02eb",
            "\1\u02ec",
            "\1\u02ed",
            "\1\u02ee",
            "\1\u02ef",
            "\1\u02f0",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u02f3",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u02f5",
            "\1\u02f6",
            "\1\u02f7",
            "\1\u02f8",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u02fa\1\u02fb",
            "\1\u02fc",
            "\1\u02fd",
            "\1\u02fe",
            "\1\u02ff",
            "\1\101\2\uffff\12\101\7\uffff\5\101\1\u0300\24\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0302",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0305",
            "\1\u0306",
            "\1\u0307",
            "\1\u0308",
            "\1\u0309",
            "\1\u030a",
            "\1\u030b",
            "\1\u030c",
            "\1\u030d",
            "\1\u030e",
            "\1\u030f",
            "\1\u0310",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0312",
            "\1\u0315\4\uffff\1\u0313\2\uffff\1\u0314",
            "\1\u0316",
            "\1\u0317",
            "\1\u0318",
            "\1\u0319",
            "",
            "\1\u031a",
            "\1\u031b",
            "",
            "\1\u031c",
            "\1\u031d",
            "\1\u031e",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0320",
            "",
            "\1\u0321",
            "\1\u0322",
            "\1\u0323",
            "\1\u0324",
            "\1\u0325",
            "",
            "\1\u0326",
            "\1\u0327",
            "\1\u0328",
            "\1\u0329",
            "\1\u032a",
            "",
            "\1\u032b",
            "\1\u032c",
            "\1\u032d",
            "\1\u032e",
            "\1\u032f",
            "\1\u0330",
            "\1\u0331",
            "\1\u0332",
            "\1\u0333",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0335",
            "\1\u0336",
            "\1\u0337",
            "",
            "\1\u0338",
            "",
            "\1\u0339",
            "\1\u033a",
            "\1\101\2\uffff\12\101\7\uffff\1\u033d\7\101\1\u033b\11\101\1\u033c\7\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u033f",
            "",
            "\1\u0340",
            "\1\u0341",
            "\1\u0342",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\22\101\1\u0343\7\101",
            "\1\u0345",
            "\1\u0346",
            "\1\u0347",
            "\1\u0348",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u034a",
            "\1\u034b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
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
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u035f",
            "\1\u0360",
            "\1\u0361",
            "\1\u0362",
            "\1\u0363",
            "\1\u0364",
            "\1\u0365",
            "",
            "\1\u0366\2\uffff\1\u0367",
            "\1\u0368",
            "\1\u0369",
            "\1\u036a",
            "\1\u036b",
            "\1\u036c",
            "\1\u036d",
            "\1\u036e\1\uffff\1\u0370\1\uffff\1\u036f",
            "\1\u0371",
            "\1\101\2\uffff\12\101\7\uffff\15\101\1\u0372\14\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0374",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0376",
            "\1\u0377",
            "\1\u0378",
            "\1\u0379",
            "\1\u037a",
            "\1\u037b",
            "\1\u037c",
            "\1\u037d",
            "",
            "\1\u037e",
            "\1\u037f",
            "\1\u0380",
            "\1\u0381",
            "\1\u0383\17\uffff\1\u0382",
            "\1\u0384",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\23\101\1\u0385\6\101",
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
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0393",
            "",
            "\1\u0394",
            "\1\101\2\uffff\12\101\7\uffff\10\101\1\u0395\21\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0397",
            "\1\u0398",
            "\1\u0399",
            "\1\u039a",
            "\1\u039b",
            "\1\u039c",
            "\1\u039d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u039f",
            "\1\u03a0",
            "\1\u03a1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03a3",
            "\1\u03a4",
            "\1\u03a5",
            "\1\u03a6",
            "\1\u03a7",
            "\1\u03a8",
            "\1\u03a9",
            "\1\u03aa",
            "\1\u03ab",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03ad",
            "\1\u03ae",
            "\1\u03b2\7\uffff\1\u03b1\5\uffff\1\u03af\2\uffff\1\u03b0",
            "\1\u03b3",
            "\1\u03b4",
            "\1\u03b5",
            "\1\u03b6",
            "\1\u03b7",
            "\1\u03b8",
            "\1\u03b9",
            "\1\u03bb\14\uffff\1\u03ba",
            "\1\u03bc",
            "\1\u03bd",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03bf",
            "\1\u03c0",
            "\1\u03c1",
            "\1\u03c2",
            "",
            "",
            "\1\u03c3",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03c5",
            "\1\u03c6",
            "\1\u03c7",
            "\1\u03c8",
            "\1\u03c9",
            "",
            "\1\u03ca",
            "\1\u03cb",
            "\1\u03cc",
            "",
            "\1\u03cd",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03cf",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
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
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03e6",
            "\1\u03e7",
            "\1\u03e8",
            "\1\u03e9",
            "\1\u03ea",
            "",
            "",
            "\1\u03eb",
            "",
            "\1\u03ec",
            "\1\u03ed",
            "\1\u03ee",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u03f0",
            "\1\u03f1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03f3",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03f5",
            "\1\u03f6",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u03f8",
            "\1\u03f9",
            "\1\u03fa",
            "\1\u03fb",
            "\1\u03fc",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u03fe",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0400",
            "\1\u0401",
            "\1\u0402",
            "\1\u0403",
            "",
            "\1\u0404",
            "\1\u0405",
            "\1\u0406",
            "\1\u0407",
            "\1\u0408",
            "\1\u0409",
            "\1\u040a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u040d",
            "\1\u040e",
            "\1\u040f",
            "\1\101\2\uffff\12\101\7\uffff\2\101\1\u0412\17\101\1\u0411\1\u0410\6\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0414",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0416",
            "\1\u0417",
            "\1\u0418",
            "\1\u0419",
            "\1\u041a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u041c",
            "\1\u041d",
            "\1\u041e",
            "\1\u041f",
            "\1\u0420",
            "\1\u0421",
            "\1\u0422",
            "\1\u0423",
            "\1\u0424",
            "\1\u0425",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0427",
            "",
            "\1\u0428",
            "\1\101\2\uffff\12\101\7\uffff\4\101\1\u0429\25\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u042b",
            "\1\u042c",
            "\1\u042d",
            "\1\u042e",
            "\1\u042f",
            "\1\u0430",
            "\1\u0431",
            "",
            "\1\u0432",
            "\1\u0433",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0435",
            "\1\u0436",
            "",
            "\1\u0437",
            "\1\u0438",
            "\1\u0439",
            "\1\u043a",
            "",
            "\1\u043b",
            "\1\u043c",
            "",
            "\1\u043d",
            "\1\u043e",
            "\1\u043f",
            "\1\u0440",
            "\1\u0441",
            "\1\u0442",
            "\1\u0443",
            "\1\u0444",
            "\1\u0445",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\10\101\1\u0446\21\101",
            "\1\u0448",
            "\1\u0449",
            "\1\u044a",
            "\1\u044b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u044d",
            "\1\u044e",
            "",
            "\1\u044f",
            "\1\101\2\uffff\12\101\7\uffff\13\101\1\u0450\16\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0452",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0454",
            "\1\u0455",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0457",
            "\1\u0458",
            "\1\u0459",
            "\1\u045a",
            "\1\u045b",
            "\1\u045c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u045e",
            "\1\u045f",
            "\1\u0460",
            "\1\u0461",
            "\1\u0462",
            "\1\u0463",
            "",
            "\1\u0464",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0466",
            "\1\101\2\uffff\12\101\7\uffff\14\101\1\u0467\15\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0469\6\uffff\1\u046a",
            "\1\u046b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u046d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u046f",
            "\1\u0470",
            "\1\u0471",
            "\1\u0472",
            "\1\u0473",
            "\1\u0474",
            "\1\u0475",
            "\1\u0476",
            "",
            "\1\u0477",
            "\1\u0478",
            "\1\u0479",
            "\1\u047a",
            "\1\u047b",
            "\1\u047c",
            "\1\u047d",
            "\1\u047e",
            "\1\u047f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0481",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\15\101\1\u0483\14\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0485",
            "",
            "\1\u0486",
            "\1\u0487",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\22\101\1\u0489\7\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u048c",
            "\1\u048d",
            "",
            "\1\u048e",
            "\1\u048f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0491",
            "\1\u0492",
            "\1\u0493",
            "\1\u0494",
            "\1\u0495",
            "\1\u0496",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0498",
            "\1\u0499",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u049b",
            "\1\u049c",
            "\1\u049d",
            "\1\u049e",
            "\1\u049f",
            "\1\u04a0",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04a2",
            "\1\u04a3",
            "\1\u04a4",
            "\1\u04a5\6\uffff\1\u04a6",
            "\1\u04a7",
            "",
            "",
            "\1\u04a8",
            "\1\u04a9",
            "",
            "\1\u04aa",
            "\1\u04ab",
            "\1\u04ac",
            "\1\u04ad",
            "\1\u04ae",
            "",
            "\1\u04af",
            "\1\101\2\uffff\12\101\7\uffff\14\101\1\u04b0\15\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04b2",
            "\1\u04b3",
            "\1\u04b4",
            "\1\u04b5",
            "\1\u04b6",
            "\1\u04b7",
            "\1\u04bc\2\uffff\1\u04b9\3\uffff\1\u04ba\4\uffff\1\u04b8\17\uffff\1\u04bb",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u04be",
            "\1\u04bf",
            "\1\u04c0",
            "\1\u04c1",
            "\1\u04c2",
            "\1\u04c3",
            "\1\u04c4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04c6",
            "\1\u04c7",
            "\1\u04c8",
            "\1\u04c9",
            "\1\u04ca",
            "\1\u04cb",
            "\1\u04cc",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04ce",
            "\1\u04cf",
            "\1\u04d0",
            "\1\u04d1",
            "",
            "\1\u04d2",
            "\1\u04d3",
            "\1\u04d4",
            "\1\u04d5",
            "\1\u04d6",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\4\101\1\u04d7\25\101",
            "\1\u04d9",
            "\1\u04da",
            "\1\u04db",
            "",
            "\1\u04dc",
            "\1\u04dd",
            "",
            "\1\u04de",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04e0",
            "",
            "\1\u04e1",
            "\1\u04e2",
            "\1\u04e3",
            "\1\u04e4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u04e6",
            "",
            "\1\u04e7",
            "\1\u04e8",
            "\1\u04e9",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04eb",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04ef",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04f1",
            "",
            "",
            "\1\u04f2",
            "\1\u04f3",
            "\1\u04f5\21\uffff\1\u04f4",
            "\1\u04f6",
            "\1\u04f7",
            "\1\u04f8",
            "",
            "\1\u04f9",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04fb",
            "\1\u04fc",
            "\1\101\2\uffff\12\101\7\uffff\15\101\1\u04fd\14\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u04ff",
            "",
            "\1\101\2\uffff\12\101\7\uffff\6\101\1\u0501\7\101\1\u0503\3\101\1\u0502\1\u0500\6\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0506",
            "\1\u0507",
            "\1\u0508",
            "\1\u0509",
            "\1\u050a",
            "\1\u050b",
            "\1\u050c",
            "\1\u050d",
            "",
            "\1\u050e",
            "\1\u050f",
            "\1\u0510",
            "",
            "\1\u0511",
            "\1\u0512",
            "\1\u0513",
            "\1\u0514",
            "\1\u0515",
            "\1\u0516",
            "\1\u0517",
            "\1\u0518",
            "\1\u0519",
            "",
            "\1\u051a",
            "\1\u051b",
            "\1\u051c",
            "\1\u051d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u051f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0521",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0523",
            "\1\u0524",
            "\1\u0525",
            "\1\u0526",
            "\1\u0527",
            "\1\u0528",
            "\1\u0529",
            "\1\u052a",
            "\1\u052b",
            "",
            "\1\u052c",
            "\1\u052d",
            "\1\u052e",
            "\1\u052f",
            "",
            "\1\u0530",
            "\1\u0531",
            "\1\u0532",
            "\1\u0533",
            "",
            "\1\u0534",
            "",
            "\1\u0535",
            "\1\u0536",
            "",
            "\1\u0537",
            "\1\u0538",
            "\1\u0539",
            "\1\u053a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u053c",
            "",
            "\1\u053d",
            "\1\u053e\16\uffff\1\u053f",
            "\1\u0540",
            "\1\u0541",
            "\1\u0542",
            "\1\u0543",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0545",
            "\1\u0546",
            "",
            "\1\u0547",
            "\1\u0548",
            "\1\u0549",
            "",
            "\1\u054a",
            "",
            "\1\u054b",
            "\1\u054c",
            "\1\u054d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u054f",
            "\1\u0550",
            "\1\u0551",
            "\1\u0552",
            "\1\u0553",
            "\1\u0554",
            "\1\u0555",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0557",
            "\1\u0558",
            "\1\u0559",
            "\1\u055a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u055c",
            "",
            "\1\u055d",
            "",
            "\1\u055e",
            "\1\u055f",
            "\1\u0560",
            "",
            "\1\u0561",
            "",
            "",
            "\1\u0562",
            "\1\u0563",
            "\1\u0564",
            "\1\u0565",
            "",
            "\1\u0566",
            "\1\u0567",
            "\1\u0568",
            "\1\u0569",
            "\1\u056a",
            "\1\u056b",
            "",
            "\1\u056c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u056e",
            "\1\u056f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0571",
            "\1\u0572",
            "\1\u0573",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0575",
            "\1\u0576",
            "",
            "",
            "\1\u0578\10\uffff\1\u0577",
            "\1\u0579",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u057d",
            "\1\u057e",
            "\1\u057f",
            "\1\u0580",
            "\1\u0581",
            "",
            "\1\u0582",
            "\1\u0583",
            "\1\u0584",
            "\1\u0585",
            "\1\u0586",
            "\1\u0587",
            "\1\u0588",
            "\1\u0589",
            "\1\u058a",
            "\1\u058b",
            "\1\u058c",
            "",
            "\1\u058d",
            "\1\u058e\42\uffff\1\u058f",
            "\1\u0590",
            "\1\u0591",
            "\1\u0592",
            "\1\u0593",
            "\1\u0594",
            "",
            "\1\101\2\uffff\12\101\7\uffff\16\101\1\u0596\3\101\1\u0595\7\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0598",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u059a",
            "\1\u059b",
            "\1\u059c",
            "\1\u059d",
            "",
            "\1\u059e",
            "\1\u059f",
            "\1\u05a0",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05a5",
            "\1\u05a6",
            "\1\u05a7",
            "",
            "\1\u05a8",
            "\1\u05a9",
            "\1\u05aa",
            "\1\u05ab",
            "\1\u05ac",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u05ae",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05b1",
            "\1\u05b2",
            "",
            "\1\u05b3",
            "\1\u05b4",
            "\1\u05b5",
            "\1\u05b6",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "",
            "\1\u05b8",
            "",
            "\1\u05b9",
            "\1\u05ba",
            "\1\u05bb",
            "\1\u05bc",
            "\1\u05bd",
            "\1\u05be",
            "\1\u05bf",
            "\1\u05c0",
            "\1\u05c1",
            "",
            "\1\u05c2",
            "\1\u05c3",
            "\1\u05c4",
            "",
            "\1\101\2\uffff\12\101\7\uffff\10\101\1\u05c5\21\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05c7",
            "\1\u05c8",
            "\1\u05c9",
            "\1\u05ca",
            "",
            "",
            "\1\u05cb",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05cd",
            "\1\u05ce",
            "\1\u05cf",
            "\1\u05d0",
            "\1\u05d1",
            "\1\u05d2",
            "\1\u05d3",
            "\1\u05d4",
            "\1\u05d5",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05d7",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05d9",
            "\1\u05da",
            "\1\u05db",
            "\1\u05dc",
            "\1\u05dd",
            "\1\u05de",
            "\1\u05df",
            "\1\u05e0",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05e2",
            "",
            "\1\u05e3",
            "",
            "\1\u05e4",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05e6",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05e9",
            "\1\u05ea",
            "\1\u05eb",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05ed",
            "\1\u05ee",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05f1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u05f3",
            "\1\u05f4",
            "\1\u05f5",
            "\1\u05f6",
            "\1\u05f7",
            "\1\u05f8",
            "\1\u05fd\3\uffff\1\u05fa\3\uffff\1\u05fe\2\uffff\1\u05fb\2\uffff\1\u05fc\6\uffff\1\u05f9",
            "\1\u05ff",
            "\1\u0600",
            "\1\u0601",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0603",
            "\1\u0604",
            "\1\u0605",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0607",
            "\1\u0608",
            "\1\u0609",
            "",
            "\1\u060a",
            "\1\u060b",
            "\1\u060c",
            "\1\u060d",
            "\1\u060e",
            "\1\u060f",
            "\1\u0610",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0612",
            "",
            "\1\u0613",
            "\1\u0614",
            "\1\u0615",
            "\1\u0616",
            "\1\u0617",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0619",
            "",
            "\1\u061a",
            "\1\u061b",
            "\1\u061c",
            "\1\u061d",
            "",
            "\1\u061e",
            "\1\u061f",
            "\1\u0620",
            "\1\u0621",
            "\1\u0622",
            "\1\u0623",
            "\1\101\2\uffff\12\101\7\uffff\10\101\1\u0624\21\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0626",
            "\1\u0627",
            "\1\u0628",
            "\1\u0629",
            "\1\u062a",
            "\1\u062b",
            "\1\u062c",
            "\1\u062d",
            "\1\u062e",
            "\1\u062f",
            "",
            "\1\u0630",
            "\1\u0631",
            "",
            "\1\u0632",
            "\1\u0633",
            "\1\u0634",
            "",
            "\1\u0635",
            "\1\u0636",
            "",
            "",
            "\1\u0637",
            "",
            "",
            "",
            "\1\u0638",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u063a",
            "\1\u063b",
            "\1\u063c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u063e",
            "\1\u063f",
            "\1\u0640",
            "\1\u0641",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0643",
            "\1\u0644",
            "\1\u0645",
            "\1\u0646",
            "\1\u0647",
            "\1\u0648",
            "\1\u0649",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u064b",
            "\1\u064c",
            "\1\u064d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u064f",
            "\1\u0650",
            "\1\u0651",
            "",
            "\1\u0652",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0654",
            "\1\u0655",
            "\1\u0656",
            "\1\u0657",
            "\1\u0658",
            "\1\u0659",
            "",
            "",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u065b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u065d",
            "\1\u065e",
            "\1\u065f",
            "\1\u0660",
            "\1\u0661",
            "",
            "\1\u0662",
            "",
            "",
            "\1\u0663",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0665",
            "\1\u0666",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0668",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u066a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u066c",
            "\1\u066d",
            "\1\u066e",
            "\1\u066f",
            "\1\u0670",
            "\1\u0671",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0673",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0675",
            "\1\u0676",
            "",
            "\1\u0677",
            "\1\u0678",
            "\1\u0679",
            "\1\u067a",
            "\1\u067b",
            "",
            "\1\u067c",
            "\1\u067d",
            "\1\u067e",
            "\1\u067f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0683",
            "\1\u0684",
            "",
            "\1\u0685",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0687",
            "\1\u0688",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u068b",
            "\1\u068c",
            "\1\u068d",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u068f",
            "\1\u0690",
            "",
            "\1\u0691",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0694",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0696",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0699",
            "\1\u069a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u069c",
            "\1\u069d",
            "\1\u069e",
            "\1\u069f",
            "\1\u06a0",
            "\1\u06a1",
            "\1\u06a2",
            "\1\u06a3",
            "\1\u06a4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06a8",
            "\1\u06a9",
            "",
            "\1\u06aa",
            "\1\u06ab",
            "\1\u06ac",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06ae",
            "\1\u06af",
            "\1\u06b0",
            "\1\u06b1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06b3",
            "",
            "\1\u06b4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06b6",
            "\1\u06b7",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06b9",
            "",
            "\1\u06ba",
            "\1\u06bb",
            "\1\u06bc",
            "\1\u06bd",
            "\1\u06be",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06c0",
            "\1\u06c1",
            "\1\u06c2",
            "\1\u06c3",
            "\1\u06c4",
            "\1\u06c5",
            "",
            "\1\u06c6",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06c8",
            "\1\u06c9",
            "\1\u06ca",
            "\1\u06cb",
            "\1\u06cc",
            "\1\u06cd",
            "\1\u06ce",
            "\1\u06cf",
            "\1\u06d0",
            "\1\u06d1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06d4",
            "\1\u06da\1\uffff\1\u06d8\1\u06d7\7\uffff\1\u06d6\5\uffff\1\u06d9\4\uffff\1\u06d5",
            "\1\u06db",
            "\1\u06dc",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u06de",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06e0",
            "",
            "\1\u06e1",
            "\1\u06e2",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06e4",
            "",
            "\1\u06e5",
            "\1\u06e6",
            "\1\u06e7",
            "\1\u06e8",
            "\1\u06e9",
            "\1\u06ea",
            "\1\u06eb",
            "",
            "\1\u06ec",
            "\1\u06ed",
            "\1\u06ee\1\u06ef",
            "",
            "\1\u06f0",
            "\1\u06f1",
            "\1\u06f2",
            "\1\u06f3",
            "",
            "\1\u06f4",
            "\1\u06f5",
            "\1\101\2\uffff\12\101\7\uffff\15\101\1\u06f6\14\101\4\uffff\1\101\1\uffff\22\101\1\u06f7\7\101",
            "\1\u06f9",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06fb",
            "",
            "\1\u06fc",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u06fe",
            "\1\u06ff",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0701",
            "\1\u0703\21\uffff\1\u0702\2\uffff\1\u0704",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0706",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0709",
            "",
            "\1\u070a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u070c",
            "\1\u070d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u070f",
            "",
            "\1\u0710",
            "",
            "\1\u0711",
            "\1\u0712",
            "\1\u0713",
            "\1\u0714",
            "\1\u0715",
            "\1\u0716",
            "\1\u0717",
            "\1\u0718",
            "\1\u0719",
            "\1\u071a",
            "\1\u071b",
            "",
            "",
            "",
            "\1\u071c",
            "\1\u071d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u071f",
            "\1\u0720",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0722",
            "\1\101\2\uffff\12\101\7\uffff\10\101\1\u0723\21\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0726",
            "\1\u0727",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0729",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u072b",
            "",
            "\1\u072d\1\uffff\1\u072c",
            "\1\u072e",
            "\1\u072f",
            "\1\u0730",
            "\1\u0731",
            "\1\u0732",
            "\1\u0733",
            "\1\u0734",
            "\1\u0735",
            "",
            "",
            "",
            "\1\u0736",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0739",
            "\1\u073a",
            "",
            "\1\u073b",
            "\1\u073c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u073e",
            "",
            "\1\u073f",
            "\1\u0740",
            "",
            "\1\u0741",
            "\1\u0742",
            "",
            "\1\u0743",
            "\1\u0744",
            "\1\u0745",
            "\1\u0746",
            "\1\u074a\3\uffff\1\u074b\3\uffff\1\u0749\2\uffff\1\u074c\2\uffff\1\u0748\6\uffff\1\u0747",
            "\1\u074d",
            "",
            "\1\u074e",
            "\1\u074f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0752",
            "\1\u0753",
            "\1\u0754",
            "",
            "\1\u0755",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0757",
            "\1\u0758",
            "\1\u0759",
            "\1\u075a",
            "\1\u075b",
            "\1\u075c",
            "\1\u075d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u075f",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0761\40\uffff\1\u0760",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0764",
            "\1\u0765",
            "\1\u0766",
            "",
            "\1\u0767",
            "\1\u0768",
            "\1\u0769",
            "\1\u076a",
            "\1\u076b",
            "\1\u076c",
            "\1\u076d",
            "\1\u076e",
            "\1\u076f",
            "\1\u0770",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0773",
            "\1\u0774",
            "\1\u0775",
            "\1\u0776",
            "\1\u0777",
            "\1\u0779\4\uffff\1\u077a\3\uffff\1\u0778",
            "\1\u077b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u077e",
            "\1\u077f",
            "",
            "\1\u0780",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0782",
            "\1\u0783",
            "\1\u0784",
            "\1\u0785",
            "",
            "\1\u0786",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0788",
            "",
            "\1\u0789",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u078b",
            "\1\u078c",
            "\1\u078d",
            "\1\u078e",
            "\1\u078f",
            "\1\u0790",
            "\1\u0791",
            "\1\u0792",
            "\1\u0793",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0796",
            "\1\u0797",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u079a",
            "\1\u079b",
            "",
            "\1\u079c",
            "\1\u079d",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u079f",
            "",
            "\1\u07a0",
            "",
            "\1\u07a1",
            "\1\u07a2",
            "\1\u07a3",
            "\1\u07a4",
            "\1\u07a5",
            "\1\u07a6",
            "\1\u07a7",
            "\1\u07a8",
            "\1\u07a9",
            "\1\u07aa",
            "\1\u07ab",
            "\1\u07ac",
            "",
            "",
            "\1\u07ad",
            "\1\u07ae",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07b0",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07b2",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07b5",
            "\1\u07b6",
            "\1\u07b7",
            "\1\u07b8",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07ba",
            "\1\u07bb",
            "\1\u07bc",
            "\1\u07bd",
            "\1\u07be",
            "\1\u07bf",
            "\1\u07c0",
            "\1\u07c1",
            "\1\u07c2",
            "",
            "",
            "\1\u07c3",
            "\1\u07c4",
            "\1\u07c5",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u07c7",
            "\1\u07c8",
            "\1\u07c9",
            "\1\u07ca",
            "\1\u07cb",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07cd",
            "",
            "\1\u07ce",
            "\1\u07d0\2\uffff\1\u07d1\13\uffff\1\u07d2\4\uffff\1\u07cf",
            "",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07d4",
            "\1\u07d5",
            "\1\u07d6",
            "\1\u07d7",
            "\1\u07d8",
            "\1\u07d9",
            "\1\u07da",
            "\1\u07db",
            "\1\u07dc",
            "\1\u07dd",
            "\1\u07de",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07e1",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07e4",
            "\1\u07e5",
            "\1\u07e6",
            "\1\u07e7",
            "\1\u07e8",
            "",
            "",
            "\1\u07e9",
            "\1\u07ea",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07ed",
            "\1\u07ee",
            "\1\u07ef",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u07f1",
            "\1\u07f2",
            "",
            "\1\u07f3",
            "\1\u07f4",
            "\1\u07f5",
            "\1\u07f6",
            "\1\u07f7",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u07f9",
            "\1\u07fa",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u07fc",
            "\1\u07fd",
            "",
            "",
            "\1\u07fe",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0800",
            "\1\u0801",
            "",
            "\1\u0802",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0804",
            "\1\u0805",
            "\1\u0806",
            "\1\u0807",
            "\1\u0808",
            "\1\u0809",
            "\1\u080a",
            "\1\u080b",
            "\1\u080c",
            "\1\u080d",
            "\1\u080e",
            "\1\u080f",
            "\1\u0810",
            "\1\u0811",
            "",
            "\1\u0812",
            "",
            "\1\u0813",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\4\101\1\u0815\25\101",
            "\1\u0817",
            "\1\101\2\uffff\12\101\7\uffff\22\101\1\u0818\7\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u081a",
            "\1\u081b",
            "\1\u081c",
            "\1\u081d",
            "\1\u081e",
            "\1\u081f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0821",
            "\1\u0822",
            "\1\u0823",
            "\1\u0824",
            "\1\u0825",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0827",
            "\1\u0828",
            "\1\u0829",
            "\1\u082a",
            "",
            "\1\u082b",
            "\1\u082c",
            "",
            "",
            "",
            "",
            "",
            "\1\u082d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u082f",
            "\1\u0830",
            "\1\u0831",
            "\1\u0832",
            "\1\u0833",
            "\1\u0834",
            "\1\u0835",
            "\1\u0836",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u0838",
            "",
            "",
            "\1\u0839",
            "\1\u083a",
            "\1\u083b",
            "\1\u083c",
            "\1\u083d",
            "\1\u083e",
            "\1\u083f",
            "",
            "",
            "\1\u0840",
            "\1\u0841",
            "\1\u0842",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0845",
            "\1\u0846",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0848",
            "\1\u0849",
            "",
            "\1\u084a",
            "\1\u084b",
            "",
            "\1\u084c",
            "\1\u084d",
            "\1\u084e",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0850",
            "\1\u0851",
            "",
            "\1\u0852",
            "\1\u0853",
            "\1\u0854",
            "\1\u0855",
            "\1\u0856",
            "\1\u0857",
            "\1\u0858",
            "\1\u0859",
            "\1\u085a",
            "\1\u085b",
            "\1\u085c",
            "\1\u085d",
            "\1\u085e",
            "\1\u085f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0862",
            "",
            "\1\u0863",
            "\1\u0864",
            "",
            "\1\u0865",
            "\1\u0866",
            "\1\u0867",
            "\1\u0868",
            "\1\u0869",
            "\1\u086a",
            "",
            "\1\u086b",
            "\1\u086c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u086e",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0870",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0872",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0874",
            "\1\u0875",
            "\1\u0876",
            "",
            "\1\u0877",
            "\1\u0878",
            "\1\u0879",
            "\1\u087a",
            "\1\u087b",
            "\1\u087c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u087e",
            "",
            "\1\u087f",
            "\1\u0880",
            "\1\u0881",
            "\1\u0882",
            "\1\u0883",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0885",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0887",
            "\1\u0888",
            "\1\u0889",
            "",
            "",
            "\1\u088a",
            "\1\u088b",
            "",
            "\1\u088c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0890",
            "\1\u0891",
            "\1\u0892",
            "",
            "\1\u0893",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0896",
            "\1\u0897",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0899",
            "\1\u089a",
            "\1\u089b",
            "\1\u089c",
            "\1\u089d",
            "\1\u089e",
            "\1\u089f",
            "\1\u08a0",
            "\1\u08a1",
            "\1\u08a2",
            "",
            "",
            "\1\u08a3",
            "\1\u08a4",
            "\1\u08a5",
            "\1\u08a6",
            "\1\u08a7",
            "\1\u08a8",
            "\1\u08a9",
            "\1\u08aa",
            "\1\u08ab",
            "\1\u08ac",
            "\1\u08ad",
            "",
            "\1\u08ae",
            "",
            "\1\u08af",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08b2",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08b5",
            "\1\u08b6",
            "\1\u08b7",
            "\1\u08b8",
            "\1\u08b9",
            "",
            "\1\u08ba",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08bc",
            "\1\u08bd",
            "\1\u08be",
            "\1\u08bf",
            "",
            "\1\u08c0",
            "",
            "\1\u08c1",
            "\1\u08c2",
            "\1\u08c3",
            "\1\u08c4",
            "\1\u08c5",
            "\1\u08c6",
            "",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08c9",
            "\1\u08ca",
            "",
            "",
            "\1\u08cb",
            "\1\u08cc",
            "",
            "\1\u08cd",
            "\1\u08ce",
            "\1\u08cf",
            "\1\u08d0",
            "\1\u08d1",
            "\1\u08d2",
            "\1\u08d3",
            "\1\u08d4",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08d7",
            "\1\u08d8",
            "\1\u08d9",
            "\1\u08da",
            "\1\u08db",
            "\1\u08dc",
            "\1\u08dd",
            "\1\u08de",
            "\1\u08df",
            "\1\u08e0",
            "\1\u08e1",
            "\1\u08e2",
            "\1\u08e3",
            "",
            "",
            "\1\u08e4",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08e7",
            "\1\u08e8",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08ea",
            "",
            "\1\u08eb",
            "\1\u08ec",
            "\1\u08ed",
            "\1\u08ee",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08f0",
            "\1\u08f1",
            "\1\u08f2",
            "\1\u08f3",
            "\1\u08f4",
            "\1\u08f5",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08f7",
            "\1\u08f8",
            "\1\u08f9",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u08fb",
            "\1\u08fc",
            "\1\u08fd",
            "\1\u08fe",
            "\1\u08ff",
            "\1\u0900",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u0902",
            "\1\u0903",
            "\1\u0904",
            "\1\u0905",
            "\1\u0906",
            "\1\u0907",
            "\1\u0908",
            "\1\u0909",
            "\1\u090a",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u090d",
            "\1\u090e",
            "\1\u090f",
            "",
            "",
            "\1\u0910",
            "\1\u0911",
            "",
            "\1\u0912",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0914",
            "\1\u0915",
            "\1\u0916",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0918",
            "\1\u0919",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u091b",
            "\1\u091c",
            "",
            "\1\u091d",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u091f",
            "",
            "\1\u0920",
            "\1\u0921",
            "\1\u0922",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0925",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0928",
            "\1\u0929",
            "\1\u092a",
            "\1\u092b",
            "\1\u092c",
            "\1\u092d",
            "\1\u092e",
            "",
            "",
            "\1\u092f",
            "\1\u0930",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0933",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0935",
            "\1\u0936",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0938",
            "\1\u0939",
            "",
            "\1\u093a",
            "\1\u093b",
            "\1\u093c",
            "",
            "\1\u093d",
            "\1\u093e",
            "\1\u093f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u0942",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0944",
            "\1\u0945",
            "\1\u0946",
            "\1\u0947",
            "\1\u0948",
            "\1\u0949",
            "\1\u094a",
            "",
            "",
            "\1\u094b",
            "",
            "\1\u094c",
            "\1\u094d",
            "",
            "\1\u094e",
            "\1\u094f",
            "\1\u0950",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0952",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0954",
            "\1\u0955",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0957",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u095a",
            "\1\u095b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u095d",
            "\1\u095e",
            "\1\u095f",
            "\1\u0960",
            "\1\u0961",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0964",
            "",
            "\1\u0965",
            "\1\u0966",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "",
            "\1\u0968",
            "\1\u0969",
            "",
            "\1\u096a",
            "\1\u096b",
            "\1\u096c",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u096e",
            "",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0970",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0972",
            "\1\u0973",
            "\1\u0974",
            "\1\u0975",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u0977",
            "",
            "\1\u0978",
            "",
            "\1\u0979",
            "\1\u097a",
            "\1\u097b",
            "\1\u097c",
            "",
            "\1\u097d",
            "\1\u097e",
            "\1\u097f",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u0983",
            "\1\u0984",
            "\1\u0985",
            "",
            "",
            "",
            "\1\u0986",
            "\1\u0987",
            "\1\u0988",
            "\1\u0989",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "\1\u098b",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
            "",
            "\1\u098d",
            "",
            "\1\101\2\uffff\12\101\7\uffff\32\101\4\uffff\1\101\1\uffff\32\101",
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
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | T__185 | T__186 | T__187 | T__188 | T__189 | T__190 | T__191 | T__192 | T__193 | T__194 | T__195 | T__196 | T__197 | T__198 | T__199 | T__200 | T__201 | T__202 | T__203 | T__204 | T__205 | T__206 | T__207 | T__208 | T__209 | T__210 | T__211 | T__212 | T__213 | T__214 | T__215 | T__216 | T__217 | T__218 | T__219 | T__220 | T__221 | T__222 | T__223 | T__224 | T__225 | T__226 | T__227 | T__228 | T__229 | T__230 | T__231 | T__232 | T__233 | T__234 | T__235 | T__236 | T__237 | T__238 | T__239 | T__240 | T__241 | T__242 | T__243 | T__244 | T__245 | T__246 | T__247 | T__248 | T__249 | T__250 | T__251 | T__252 | T__253 | T__254 | T__255 | T__256 | T__257 | T__258 | T__259 | T__260 | T__261 | T__262 | T__263 | T__264 | T__265 | T__266 | T__267 | T__268 | T__269 | T__270 | T__271 | T__272 | T__273 | T__274 | T__275 | T__276 | T__277 | T__278 | T__279 | T__280 | T__281 | T__282 | T__283 | T__284 | T__285 | T__286 | T__287 | T__288 | T__289 | T__290 | T__291 | T__292 | T__293 | T__294 | T__295 | T__296 | T__297 | T__298 | T__299 | T__300 | T__301 | T__302 | T__303 | T__304 | T__305 | T__306 | T__307 | T__308 | T__309 | T__310 | T__311 | T__312 | T__313 | T__314 | T__315 | T__316 | T__317 | T__318 | T__319 | T__320 | T__321 | T__322 | T__323 | T__324 | T__325 | T__326 | T__327 | T__328 | T__329 | T__330 | T__331 | T__332 | T__333 | T__334 | T__335 | T__336 | T__337 | T__338 | T__339 | T__340 | T__341 | T__342 | T__343 | T__344 | T__345 | T__346 | T__347 | T__348 | T__349 | T__350 | T__351 | T__352 | T__353 | T__354 | T__355 | T__356 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_0 = input.LA(1);

                        s = -1;
                        if ( (LA12_0=='G') ) {s = 1;}

                        else if ( (LA12_0=='{') ) {s = 2;}

                        else if ( (LA12_0=='g') ) {s = 3;}

                        else if ( (LA12_0=='f') ) {s = 4;}

                        else if ( (LA12_0=='d') ) {s = 5;}

                        else if ( (LA12_0=='a') ) {s = 6;}

                        else if ( (LA12_0=='[') ) {s = 7;}

                        else if ( (LA12_0==',') ) {s = 8;}

                        else if ( (LA12_0==']') ) {s = 9;}

                        else if ( (LA12_0=='t') ) {s = 10;}

                        else if ( (LA12_0=='b') ) {s = 11;}

                        else if ( (LA12_0=='}') ) {s = 12;}

                        else if ( (LA12_0=='F') ) {s = 13;}

                        else if ( (LA12_0=='s') ) {s = 14;}

                        else if ( (LA12_0=='i') ) {s = 15;}

                        else if ( (LA12_0=='v') ) {s = 16;}

                        else if ( (LA12_0=='m') ) {s = 17;}

                        else if ( (LA12_0=='l') ) {s = 18;}

                        else if ( (LA12_0=='B') ) {s = 19;}

                        else if ( (LA12_0=='r') ) {s = 20;}

                        else if ( (LA12_0=='T') ) {s = 21;}

                        else if ( (LA12_0=='n') ) {s = 22;}

                        else if ( (LA12_0=='p') ) {s = 23;}

                        else if ( (LA12_0=='c') ) {s = 24;}

                        else if ( (LA12_0=='h') ) {s = 25;}

                        else if ( (LA12_0=='E') ) {s = 26;}

                        else if ( (LA12_0=='C') ) {s = 27;}

                        else if ( (LA12_0=='w') ) {s = 28;}

                        else if ( (LA12_0=='L') ) {s = 29;}

                        else if ( (LA12_0=='e') ) {s = 30;}

                        else if ( (LA12_0=='A') ) {s = 31;}

                        else if ( (LA12_0=='o') ) {s = 32;}

                        else if ( (LA12_0=='D') ) {s = 33;}

                        else if ( (LA12_0=='P') ) {s = 34;}

                        else if ( (LA12_0=='R') ) {s = 35;}

                        else if ( (LA12_0=='J') ) {s = 36;}

                        else if ( (LA12_0=='I') ) {s = 37;}

                        else if ( (LA12_0=='H') ) {s = 38;}

                        else if ( (LA12_0=='j') ) {s = 39;}

                        else if ( (LA12_0=='S') ) {s = 40;}

                        else if ( (LA12_0=='O') ) {s = 41;}

                        else if ( (LA12_0=='M') ) {s = 42;}

                        else if ( (LA12_0=='-') ) {s = 43;}

                        else if ( (LA12_0=='u') ) {s = 44;}

                        else if ( (LA12_0=='(') ) {s = 45;}

                        else if ( (LA12_0==')') ) {s = 46;}

                        else if ( (LA12_0=='.') ) {s = 47;}

                        else if ( (LA12_0=='N') ) {s = 48;}

                        else if ( (LA12_0=='V') ) {s = 49;}

                        else if ( (LA12_0=='Q') ) {s = 50;}

                        else if ( (LA12_0=='X') ) {s = 51;}

                        else if ( (LA12_0=='U') ) {s = 52;}

                        else if ( (LA12_0=='W') ) {s = 53;}

                        else if ( (LA12_0=='^') ) {s = 54;}

                        else if ( (LA12_0=='K'||(LA12_0>='Y' && LA12_0<='Z')||LA12_0=='_'||LA12_0=='k'||LA12_0=='q'||(LA12_0>='x' && LA12_0<='z')) ) {s = 55;}

                        else if ( ((LA12_0>='0' && LA12_0<='9')) ) {s = 56;}

                        else if ( (LA12_0=='\"') ) {s = 57;}

                        else if ( (LA12_0=='\'') ) {s = 58;}

                        else if ( (LA12_0=='/') ) {s = 59;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 60;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||LA12_0=='!'||(LA12_0>='#' && LA12_0<='&')||(LA12_0>='*' && LA12_0<='+')||(LA12_0>=':' && LA12_0<='@')||LA12_0=='\\'||LA12_0=='`'||LA12_0=='|'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 61;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_57 = input.LA(1);

                        s = -1;
                        if ( ((LA12_57>='\u0000' && LA12_57<='\uFFFF')) ) {s = 232;}

                        else s = 61;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_58 = input.LA(1);

                        s = -1;
                        if ( ((LA12_58>='\u0000' && LA12_58<='\uFFFF')) ) {s = 232;}

                        else s = 61;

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