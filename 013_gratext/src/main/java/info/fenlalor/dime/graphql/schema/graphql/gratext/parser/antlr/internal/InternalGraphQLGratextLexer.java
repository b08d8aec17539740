package info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalGraphQLGratextLexer extends Lexer {
    public static final int T__50=50;
    public static final int RULE__WS=10;
    public static final int T__19=19;
    public static final int RULE__STRING=5;
    public static final int T__15=15;
    public static final int RULE__ML_COMMENT=8;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int RULE__ANY_OTHER=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int RULE__SL_COMMENT=9;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int RULE__SIGN=6;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE__ID=4;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int EOF=-1;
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

    // delegates
    // delegators

    public InternalGraphQLGratextLexer() {;} 
    public InternalGraphQLGratextLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalGraphQLGratextLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalGraphQLGratext.g"; }

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGraphQLGratext.g:11:7: ( 'GraphQL' )
            // InternalGraphQLGratext.g:11:9: 'GraphQL'
            {
            match("GraphQL"); 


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
            // InternalGraphQLGratext.g:12:7: ( '{' )
            // InternalGraphQLGratext.g:12:9: '{'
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
            // InternalGraphQLGratext.g:13:7: ( 'modelName' )
            // InternalGraphQLGratext.g:13:9: 'modelName'
            {
            match("modelName"); 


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
            // InternalGraphQLGratext.g:14:7: ( '}' )
            // InternalGraphQLGratext.g:14:9: '}'
            {
            match('}'); 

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
            // InternalGraphQLGratext.g:15:7: ( 'ForbiddenUserType' )
            // InternalGraphQLGratext.g:15:9: 'ForbiddenUserType'
            {
            match("ForbiddenUserType"); 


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
            // InternalGraphQLGratext.g:16:7: ( 'at' )
            // InternalGraphQLGratext.g:16:9: 'at'
            {
            match("at"); 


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
            // InternalGraphQLGratext.g:17:7: ( ',' )
            // InternalGraphQLGratext.g:17:9: ','
            {
            match(','); 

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
            // InternalGraphQLGratext.g:18:7: ( 'size' )
            // InternalGraphQLGratext.g:18:9: 'size'
            {
            match("size"); 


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
            // InternalGraphQLGratext.g:19:7: ( 'index' )
            // InternalGraphQLGratext.g:19:9: 'index'
            {
            match("index"); 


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
            // InternalGraphQLGratext.g:20:7: ( 'referencedType' )
            // InternalGraphQLGratext.g:20:9: 'referencedType'
            {
            match("referencedType"); 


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
            // InternalGraphQLGratext.g:21:7: ( 'libraryComponentUID' )
            // InternalGraphQLGratext.g:21:9: 'libraryComponentUID'
            {
            match("libraryComponentUID"); 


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
            // InternalGraphQLGratext.g:22:7: ( 'name' )
            // InternalGraphQLGratext.g:22:9: 'name'
            {
            match("name"); 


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
            // InternalGraphQLGratext.g:23:7: ( 'input' )
            // InternalGraphQLGratext.g:23:9: 'input'
            {
            match("input"); 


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
            // InternalGraphQLGratext.g:24:7: ( 'documentation' )
            // InternalGraphQLGratext.g:24:9: 'documentation'
            {
            match("documentation"); 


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
            // InternalGraphQLGratext.g:25:7: ( 'ResolverProcess' )
            // InternalGraphQLGratext.g:25:9: 'ResolverProcess'
            {
            match("ResolverProcess"); 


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
            // InternalGraphQLGratext.g:26:7: ( 'resolverProcess' )
            // InternalGraphQLGratext.g:26:9: 'resolverProcess'
            {
            match("resolverProcess"); 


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
            // InternalGraphQLGratext.g:27:7: ( 'label' )
            // InternalGraphQLGratext.g:27:9: 'label'
            {
            match("label"); 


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
            // InternalGraphQLGratext.g:28:7: ( 'Resolver' )
            // InternalGraphQLGratext.g:28:9: 'Resolver'
            {
            match("Resolver"); 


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
            // InternalGraphQLGratext.g:29:7: ( 'Resolvers' )
            // InternalGraphQLGratext.g:29:9: 'Resolvers'
            {
            match("Resolvers"); 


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
            // InternalGraphQLGratext.g:30:7: ( 'ForbiddenTypes' )
            // InternalGraphQLGratext.g:30:9: 'ForbiddenTypes'
            {
            match("ForbiddenTypes"); 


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
            // InternalGraphQLGratext.g:31:7: ( 'ResolverAttribute' )
            // InternalGraphQLGratext.g:31:9: 'ResolverAttribute'
            {
            match("ResolverAttribute"); 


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
            // InternalGraphQLGratext.g:32:7: ( 'referencedAttribute' )
            // InternalGraphQLGratext.g:32:9: 'referencedAttribute'
            {
            match("referencedAttribute"); 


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
            // InternalGraphQLGratext.g:33:7: ( 'Mutations' )
            // InternalGraphQLGratext.g:33:9: 'Mutations'
            {
            match("Mutations"); 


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
            // InternalGraphQLGratext.g:34:7: ( 'ForbiddenType' )
            // InternalGraphQLGratext.g:34:9: 'ForbiddenType'
            {
            match("ForbiddenType"); 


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
            // InternalGraphQLGratext.g:35:7: ( 'Queries' )
            // InternalGraphQLGratext.g:35:9: 'Queries'
            {
            match("Queries"); 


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
            // InternalGraphQLGratext.g:36:7: ( 'APISIB' )
            // InternalGraphQLGratext.g:36:9: 'APISIB'
            {
            match("APISIB"); 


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
            // InternalGraphQLGratext.g:37:7: ( 'model' )
            // InternalGraphQLGratext.g:37:9: 'model'
            {
            match("model"); 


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
            // InternalGraphQLGratext.g:38:7: ( 'authenticated' )
            // InternalGraphQLGratext.g:38:9: 'authenticated'
            {
            match("authenticated"); 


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
            // InternalGraphQLGratext.g:39:7: ( 'ForbiddenPrimitiveAttribute' )
            // InternalGraphQLGratext.g:39:9: 'ForbiddenPrimitiveAttribute'
            {
            match("ForbiddenPrimitiveAttribute"); 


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
            // InternalGraphQLGratext.g:40:7: ( 'attribute' )
            // InternalGraphQLGratext.g:40:9: 'attribute'
            {
            match("attribute"); 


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
            // InternalGraphQLGratext.g:41:7: ( 'forbidden' )
            // InternalGraphQLGratext.g:41:9: 'forbidden'
            {
            match("forbidden"); 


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
            // InternalGraphQLGratext.g:42:7: ( 'required' )
            // InternalGraphQLGratext.g:42:9: 'required'
            {
            match("required"); 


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
            // InternalGraphQLGratext.g:43:7: ( 'ApiError' )
            // InternalGraphQLGratext.g:43:9: 'ApiError'
            {
            match("ApiError"); 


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
            // InternalGraphQLGratext.g:44:7: ( 'ForbiddenComplexAttribute' )
            // InternalGraphQLGratext.g:44:9: 'ForbiddenComplexAttribute'
            {
            match("ForbiddenComplexAttribute"); 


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
            // InternalGraphQLGratext.g:45:7: ( 'ApiInput' )
            // InternalGraphQLGratext.g:45:9: 'ApiInput'
            {
            match("ApiInput"); 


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
            // InternalGraphQLGratext.g:46:7: ( 'ApiOutput' )
            // InternalGraphQLGratext.g:46:9: 'ApiOutput'
            {
            match("ApiOutput"); 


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
            // InternalGraphQLGratext.g:47:7: ( 'notNull' )
            // InternalGraphQLGratext.g:47:9: 'notNull'
            {
            match("notNull"); 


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
            // InternalGraphQLGratext.g:48:7: ( '(' )
            // InternalGraphQLGratext.g:48:9: '('
            {
            match('('); 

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
            // InternalGraphQLGratext.g:49:7: ( ')' )
            // InternalGraphQLGratext.g:49:9: ')'
            {
            match(')'); 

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
            // InternalGraphQLGratext.g:50:7: ( 'true' )
            // InternalGraphQLGratext.g:50:9: 'true'
            {
            match("true"); 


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
            // InternalGraphQLGratext.g:51:7: ( 'false' )
            // InternalGraphQLGratext.g:51:9: 'false'
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__52"

    // $ANTLR start "RULE__ID"
    public final void mRULE__ID() throws RecognitionException {
        try {
            int _type = RULE__ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalGraphQLGratext.g:5381:10: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )* )
            // InternalGraphQLGratext.g:5381:12: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            {
            // InternalGraphQLGratext.g:5381:12: ( '^' )?
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    // InternalGraphQLGratext.g:5381:12: '^'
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

            // InternalGraphQLGratext.g:5381:41: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '-' | '0' .. '9' )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='-'||(LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalGraphQLGratext.g:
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
            // InternalGraphQLGratext.g:5383:12: ( ( '+' | '-' ) )
            // InternalGraphQLGratext.g:5383:14: ( '+' | '-' )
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
            // InternalGraphQLGratext.g:5385:11: ( ( '0' .. '9' )+ )
            // InternalGraphQLGratext.g:5385:13: ( '0' .. '9' )+
            {
            // InternalGraphQLGratext.g:5385:13: ( '0' .. '9' )+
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
            	    // InternalGraphQLGratext.g:5385:14: '0' .. '9'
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
            // InternalGraphQLGratext.g:5387:14: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalGraphQLGratext.g:5387:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalGraphQLGratext.g:5387:16: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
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
                    // InternalGraphQLGratext.g:5387:17: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalGraphQLGratext.g:5387:21: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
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
                    	    // InternalGraphQLGratext.g:5387:22: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:5387:29: ~ ( ( '\\\\' | '\"' ) )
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
                    // InternalGraphQLGratext.g:5387:49: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalGraphQLGratext.g:5387:54: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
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
                    	    // InternalGraphQLGratext.g:5387:55: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalGraphQLGratext.g:5387:62: ~ ( ( '\\\\' | '\\'' ) )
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
            // InternalGraphQLGratext.g:5389:18: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalGraphQLGratext.g:5389:20: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalGraphQLGratext.g:5389:25: ( options {greedy=false; } : . )*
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
            	    // InternalGraphQLGratext.g:5389:53: .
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
            // InternalGraphQLGratext.g:5391:18: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalGraphQLGratext.g:5391:20: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalGraphQLGratext.g:5391:25: (~ ( ( '\\n' | '\\r' ) ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalGraphQLGratext.g:5391:25: ~ ( ( '\\n' | '\\r' ) )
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

            // InternalGraphQLGratext.g:5391:41: ( ( '\\r' )? '\\n' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalGraphQLGratext.g:5391:42: ( '\\r' )? '\\n'
                    {
                    // InternalGraphQLGratext.g:5391:42: ( '\\r' )?
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalGraphQLGratext.g:5391:42: '\\r'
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
            // InternalGraphQLGratext.g:5393:10: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalGraphQLGratext.g:5393:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalGraphQLGratext.g:5393:12: ( ' ' | '\\t' | '\\r' | '\\n' )+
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
            	    // InternalGraphQLGratext.g:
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
            // InternalGraphQLGratext.g:5395:17: ( . )
            // InternalGraphQLGratext.g:5395:19: .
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
        // InternalGraphQLGratext.g:1:8: ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER )
        int alt12=49;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                // InternalGraphQLGratext.g:1:10: T__12
                {
                mT__12(); 

                }
                break;
            case 2 :
                // InternalGraphQLGratext.g:1:16: T__13
                {
                mT__13(); 

                }
                break;
            case 3 :
                // InternalGraphQLGratext.g:1:22: T__14
                {
                mT__14(); 

                }
                break;
            case 4 :
                // InternalGraphQLGratext.g:1:28: T__15
                {
                mT__15(); 

                }
                break;
            case 5 :
                // InternalGraphQLGratext.g:1:34: T__16
                {
                mT__16(); 

                }
                break;
            case 6 :
                // InternalGraphQLGratext.g:1:40: T__17
                {
                mT__17(); 

                }
                break;
            case 7 :
                // InternalGraphQLGratext.g:1:46: T__18
                {
                mT__18(); 

                }
                break;
            case 8 :
                // InternalGraphQLGratext.g:1:52: T__19
                {
                mT__19(); 

                }
                break;
            case 9 :
                // InternalGraphQLGratext.g:1:58: T__20
                {
                mT__20(); 

                }
                break;
            case 10 :
                // InternalGraphQLGratext.g:1:64: T__21
                {
                mT__21(); 

                }
                break;
            case 11 :
                // InternalGraphQLGratext.g:1:70: T__22
                {
                mT__22(); 

                }
                break;
            case 12 :
                // InternalGraphQLGratext.g:1:76: T__23
                {
                mT__23(); 

                }
                break;
            case 13 :
                // InternalGraphQLGratext.g:1:82: T__24
                {
                mT__24(); 

                }
                break;
            case 14 :
                // InternalGraphQLGratext.g:1:88: T__25
                {
                mT__25(); 

                }
                break;
            case 15 :
                // InternalGraphQLGratext.g:1:94: T__26
                {
                mT__26(); 

                }
                break;
            case 16 :
                // InternalGraphQLGratext.g:1:100: T__27
                {
                mT__27(); 

                }
                break;
            case 17 :
                // InternalGraphQLGratext.g:1:106: T__28
                {
                mT__28(); 

                }
                break;
            case 18 :
                // InternalGraphQLGratext.g:1:112: T__29
                {
                mT__29(); 

                }
                break;
            case 19 :
                // InternalGraphQLGratext.g:1:118: T__30
                {
                mT__30(); 

                }
                break;
            case 20 :
                // InternalGraphQLGratext.g:1:124: T__31
                {
                mT__31(); 

                }
                break;
            case 21 :
                // InternalGraphQLGratext.g:1:130: T__32
                {
                mT__32(); 

                }
                break;
            case 22 :
                // InternalGraphQLGratext.g:1:136: T__33
                {
                mT__33(); 

                }
                break;
            case 23 :
                // InternalGraphQLGratext.g:1:142: T__34
                {
                mT__34(); 

                }
                break;
            case 24 :
                // InternalGraphQLGratext.g:1:148: T__35
                {
                mT__35(); 

                }
                break;
            case 25 :
                // InternalGraphQLGratext.g:1:154: T__36
                {
                mT__36(); 

                }
                break;
            case 26 :
                // InternalGraphQLGratext.g:1:160: T__37
                {
                mT__37(); 

                }
                break;
            case 27 :
                // InternalGraphQLGratext.g:1:166: T__38
                {
                mT__38(); 

                }
                break;
            case 28 :
                // InternalGraphQLGratext.g:1:172: T__39
                {
                mT__39(); 

                }
                break;
            case 29 :
                // InternalGraphQLGratext.g:1:178: T__40
                {
                mT__40(); 

                }
                break;
            case 30 :
                // InternalGraphQLGratext.g:1:184: T__41
                {
                mT__41(); 

                }
                break;
            case 31 :
                // InternalGraphQLGratext.g:1:190: T__42
                {
                mT__42(); 

                }
                break;
            case 32 :
                // InternalGraphQLGratext.g:1:196: T__43
                {
                mT__43(); 

                }
                break;
            case 33 :
                // InternalGraphQLGratext.g:1:202: T__44
                {
                mT__44(); 

                }
                break;
            case 34 :
                // InternalGraphQLGratext.g:1:208: T__45
                {
                mT__45(); 

                }
                break;
            case 35 :
                // InternalGraphQLGratext.g:1:214: T__46
                {
                mT__46(); 

                }
                break;
            case 36 :
                // InternalGraphQLGratext.g:1:220: T__47
                {
                mT__47(); 

                }
                break;
            case 37 :
                // InternalGraphQLGratext.g:1:226: T__48
                {
                mT__48(); 

                }
                break;
            case 38 :
                // InternalGraphQLGratext.g:1:232: T__49
                {
                mT__49(); 

                }
                break;
            case 39 :
                // InternalGraphQLGratext.g:1:238: T__50
                {
                mT__50(); 

                }
                break;
            case 40 :
                // InternalGraphQLGratext.g:1:244: T__51
                {
                mT__51(); 

                }
                break;
            case 41 :
                // InternalGraphQLGratext.g:1:250: T__52
                {
                mT__52(); 

                }
                break;
            case 42 :
                // InternalGraphQLGratext.g:1:256: RULE__ID
                {
                mRULE__ID(); 

                }
                break;
            case 43 :
                // InternalGraphQLGratext.g:1:265: RULE__SIGN
                {
                mRULE__SIGN(); 

                }
                break;
            case 44 :
                // InternalGraphQLGratext.g:1:276: RULE__INT
                {
                mRULE__INT(); 

                }
                break;
            case 45 :
                // InternalGraphQLGratext.g:1:286: RULE__STRING
                {
                mRULE__STRING(); 

                }
                break;
            case 46 :
                // InternalGraphQLGratext.g:1:299: RULE__ML_COMMENT
                {
                mRULE__ML_COMMENT(); 

                }
                break;
            case 47 :
                // InternalGraphQLGratext.g:1:316: RULE__SL_COMMENT
                {
                mRULE__SL_COMMENT(); 

                }
                break;
            case 48 :
                // InternalGraphQLGratext.g:1:333: RULE__WS
                {
                mRULE__WS(); 

                }
                break;
            case 49 :
                // InternalGraphQLGratext.g:1:342: RULE__ANY_OTHER
                {
                mRULE__ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS =
        "\1\uffff\1\40\1\uffff\1\40\1\uffff\2\40\1\uffff\13\40\2\uffff\1\40\1\36\3\uffff\3\36\2\uffff\1\40\2\uffff\1\40\1\uffff\1\40\1\104\1\40\1\uffff\17\40\2\uffff\1\40\6\uffff\4\40\1\uffff\31\40\1\170\7\40\1\u0080\13\40\1\u008c\1\40\1\u008f\3\40\1\uffff\1\u0093\1\u0094\4\40\1\u0099\1\uffff\12\40\1\u00a4\1\uffff\2\40\1\uffff\3\40\2\uffff\4\40\1\uffff\5\40\1\u00b3\4\40\1\uffff\1\u00b8\10\40\1\u00c1\3\40\1\u00c5\1\uffff\4\40\1\uffff\6\40\1\u00d0\1\40\1\uffff\1\40\1\u00d6\1\40\1\uffff\1\u00d8\1\u00d9\2\40\1\u00dc\1\40\1\u00e1\3\40\1\uffff\3\40\1\u00e8\1\40\1\uffff\1\u00ea\2\uffff\1\u00eb\1\u00ec\1\uffff\4\40\1\uffff\6\40\1\uffff\1\40\3\uffff\31\40\1\u0113\2\40\1\u0116\4\40\1\u011b\3\40\1\u011f\1\uffff\2\40\1\uffff\1\u0122\3\40\1\uffff\3\40\1\uffff\2\40\1\uffff\1\40\1\u012c\1\40\1\u012e\5\40\1\uffff\1\40\1\uffff\1\40\1\u0136\4\40\1\u013b\1\uffff\4\40\1\uffff\2\40\1\u0142\1\u0143\2\40\2\uffff\11\40\1\u014f\1\40\1\uffff\1\u0151\1\uffff";
    static final String DFA12_eofS =
        "\u0152\uffff";
    static final String DFA12_minS =
        "\1\0\1\162\1\uffff\1\157\1\uffff\1\157\1\164\1\uffff\1\151\1\156\1\145\2\141\1\157\1\145\2\165\1\120\1\141\2\uffff\1\162\1\101\3\uffff\2\0\1\52\2\uffff\1\141\2\uffff\1\144\1\uffff\1\162\1\55\1\164\1\uffff\1\172\1\144\1\146\2\142\1\155\1\164\1\143\1\163\1\164\1\145\1\111\1\151\1\162\1\154\2\uffff\1\165\6\uffff\1\160\1\145\1\142\1\162\1\uffff\1\150\2\145\1\165\1\145\1\157\1\165\1\162\2\145\1\116\1\165\1\157\1\141\1\162\1\123\1\105\1\142\1\163\1\145\1\150\1\154\2\151\1\145\1\55\1\170\1\164\1\162\1\154\1\151\1\141\1\154\1\55\1\165\1\155\1\154\1\164\1\151\1\111\1\162\1\156\1\165\1\151\1\145\1\55\1\121\1\55\1\144\1\142\1\156\1\uffff\2\55\1\145\1\166\2\162\1\55\1\uffff\1\154\1\145\1\166\1\151\1\145\1\102\1\162\1\160\1\164\1\144\1\55\1\uffff\1\114\1\141\1\uffff\1\144\1\165\1\164\2\uffff\1\156\2\145\1\171\1\uffff\1\154\1\156\1\145\1\157\1\163\1\55\1\157\1\165\1\160\1\144\1\uffff\1\55\1\155\1\145\1\164\1\151\1\143\1\162\1\144\1\103\1\55\1\164\1\162\1\156\1\55\1\uffff\1\162\1\164\1\165\1\145\1\uffff\1\145\1\156\1\145\1\143\1\145\1\120\1\55\1\157\1\uffff\1\141\1\55\1\163\1\uffff\2\55\1\164\1\156\1\55\1\103\1\55\1\141\1\144\1\162\1\uffff\1\155\1\164\1\162\1\55\1\164\1\uffff\1\55\2\uffff\2\55\1\uffff\1\163\1\171\1\162\1\157\1\uffff\1\164\1\101\1\157\1\160\1\151\1\157\1\uffff\1\164\3\uffff\1\145\1\160\1\151\1\155\1\145\1\171\1\164\1\143\2\157\1\143\2\162\1\145\1\155\1\160\1\144\1\160\1\164\1\145\2\156\1\145\1\151\1\124\1\55\1\151\1\154\1\55\1\145\1\162\1\163\1\145\1\55\1\163\1\142\1\171\1\55\1\uffff\1\164\1\145\1\uffff\1\55\1\151\1\163\1\156\1\uffff\1\163\1\165\1\160\1\uffff\1\151\1\170\1\uffff\1\142\1\55\1\164\1\55\1\164\1\145\1\166\1\101\1\165\1\uffff\1\125\1\uffff\1\145\1\55\1\145\2\164\1\111\1\55\1\uffff\1\101\1\164\1\145\1\104\1\uffff\1\164\1\162\2\55\1\164\1\151\2\uffff\1\162\1\142\1\151\1\165\1\142\1\164\1\165\1\145\1\164\1\55\1\145\1\uffff\1\55\1\uffff";
    static final String DFA12_maxS =
        "\1\uffff\1\162\1\uffff\1\157\1\uffff\1\157\1\165\1\uffff\1\151\1\156\1\145\1\151\2\157\1\145\2\165\1\160\1\157\2\uffff\1\162\1\172\3\uffff\2\uffff\1\57\2\uffff\1\141\2\uffff\1\144\1\uffff\1\162\1\172\1\164\1\uffff\1\172\1\160\1\163\2\142\1\155\1\164\1\143\1\163\1\164\1\145\1\111\1\151\1\162\1\154\2\uffff\1\165\6\uffff\1\160\1\145\1\142\1\162\1\uffff\1\150\2\145\1\165\1\145\1\157\1\165\1\162\2\145\1\116\1\165\1\157\1\141\1\162\1\123\1\117\1\142\1\163\1\145\1\150\1\154\2\151\1\145\1\172\1\170\1\164\1\162\1\154\1\151\1\141\1\154\1\172\1\165\1\155\1\154\1\164\1\151\1\111\1\162\1\156\1\165\1\151\1\145\1\172\1\121\1\172\1\144\1\142\1\156\1\uffff\2\172\1\145\1\166\2\162\1\172\1\uffff\1\154\1\145\1\166\1\151\1\145\1\102\1\162\1\160\1\164\1\144\1\172\1\uffff\1\114\1\141\1\uffff\1\144\1\165\1\164\2\uffff\1\156\2\145\1\171\1\uffff\1\154\1\156\1\145\1\157\1\163\1\172\1\157\1\165\1\160\1\144\1\uffff\1\172\1\155\1\145\1\164\1\151\1\143\1\162\1\144\1\103\1\172\1\164\1\162\1\156\1\172\1\uffff\1\162\1\164\1\165\1\145\1\uffff\1\145\1\156\1\145\1\143\1\145\1\120\1\172\1\157\1\uffff\1\141\1\172\1\163\1\uffff\2\172\1\164\1\156\1\172\1\125\1\172\1\141\1\144\1\162\1\uffff\1\155\1\164\1\162\1\172\1\164\1\uffff\1\172\2\uffff\2\172\1\uffff\1\163\1\171\1\162\1\157\1\uffff\1\164\1\124\1\157\1\160\1\151\1\157\1\uffff\1\164\3\uffff\1\145\1\160\1\151\1\155\1\145\1\171\1\164\1\143\2\157\1\143\2\162\1\145\1\155\1\160\1\144\1\160\1\164\1\145\2\156\1\145\1\151\1\124\1\172\1\151\1\154\1\172\1\145\1\162\1\163\1\145\1\172\1\163\1\142\1\171\1\172\1\uffff\1\164\1\145\1\uffff\1\172\1\151\1\163\1\156\1\uffff\1\163\1\165\1\160\1\uffff\1\151\1\170\1\uffff\1\142\1\172\1\164\1\172\1\164\1\145\1\166\1\101\1\165\1\uffff\1\125\1\uffff\1\145\1\172\1\145\2\164\1\111\1\172\1\uffff\1\101\1\164\1\145\1\104\1\uffff\1\164\1\162\2\172\1\164\1\151\2\uffff\1\162\1\142\1\151\1\165\1\142\1\164\1\165\1\145\1\164\1\172\1\145\1\uffff\1\172\1\uffff";
    static final String DFA12_acceptS =
        "\2\uffff\1\2\1\uffff\1\4\2\uffff\1\7\13\uffff\1\46\1\47\2\uffff\1\52\1\53\1\54\3\uffff\1\60\1\61\1\uffff\1\52\1\2\1\uffff\1\4\3\uffff\1\7\17\uffff\1\46\1\47\1\uffff\1\53\1\54\1\55\1\56\1\57\1\60\4\uffff\1\6\63\uffff\1\10\7\uffff\1\14\13\uffff\1\50\2\uffff\1\33\3\uffff\1\11\1\15\4\uffff\1\21\12\uffff\1\51\16\uffff\1\32\4\uffff\1\1\10\uffff\1\45\3\uffff\1\31\12\uffff\1\40\5\uffff\1\22\1\uffff\1\41\1\43\2\uffff\1\3\4\uffff\1\36\6\uffff\1\23\1\uffff\1\27\1\44\1\37\46\uffff\1\30\2\uffff\1\34\4\uffff\1\16\3\uffff\1\24\2\uffff\1\12\11\uffff\1\20\1\uffff\1\17\7\uffff\1\5\4\uffff\1\25\6\uffff\1\26\1\13\13\uffff\1\42\1\uffff\1\35";
    static final String DFA12_specialS =
        "\1\0\31\uffff\1\1\1\2\u0136\uffff}>";
    static final String[] DFA12_transitionS = {
            "\11\36\2\35\2\36\1\35\22\36\1\35\1\36\1\32\4\36\1\33\1\23\1\24\1\36\1\30\1\7\1\30\1\36\1\34\12\31\7\36\1\21\4\27\1\5\1\1\5\27\1\17\3\27\1\20\1\16\10\27\3\36\1\26\1\27\1\36\1\6\2\27\1\15\1\27\1\22\2\27\1\11\2\27\1\13\1\3\1\14\3\27\1\12\1\10\1\25\6\27\1\2\1\36\1\4\uff82\36",
            "\1\37",
            "",
            "\1\42",
            "",
            "\1\44",
            "\1\45\1\46",
            "",
            "\1\50",
            "\1\51",
            "\1\52",
            "\1\54\7\uffff\1\53",
            "\1\55\15\uffff\1\56",
            "\1\57",
            "\1\60",
            "\1\61",
            "\1\62",
            "\1\63\37\uffff\1\64",
            "\1\66\15\uffff\1\65",
            "",
            "",
            "\1\71",
            "\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "",
            "",
            "\0\74",
            "\0\74",
            "\1\75\4\uffff\1\76",
            "",
            "",
            "\1\100",
            "",
            "",
            "\1\101",
            "",
            "\1\102",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\23\40\1\103\6\40",
            "\1\105",
            "",
            "\1\106",
            "\1\107\13\uffff\1\110",
            "\1\111\12\uffff\1\113\1\uffff\1\112",
            "\1\114",
            "\1\115",
            "\1\116",
            "\1\117",
            "\1\120",
            "\1\121",
            "\1\122",
            "\1\123",
            "\1\124",
            "\1\125",
            "\1\126",
            "\1\127",
            "",
            "",
            "\1\130",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\141",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "\1\146",
            "\1\147",
            "\1\150",
            "\1\151",
            "\1\152",
            "\1\153",
            "\1\154",
            "\1\155\3\uffff\1\156\5\uffff\1\157",
            "\1\160",
            "\1\161",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "\1\166",
            "\1\167",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\171",
            "\1\172",
            "\1\173",
            "\1\174",
            "\1\175",
            "\1\176",
            "\1\177",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "\1\u0085",
            "\1\u0086",
            "\1\u0087",
            "\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\1\u008b",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u008d",
            "\1\40\2\uffff\12\40\7\uffff\15\40\1\u008e\14\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0090",
            "\1\u0091",
            "\1\u0092",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0095",
            "\1\u0096",
            "\1\u0097",
            "\1\u0098",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u00a5",
            "\1\u00a6",
            "",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "",
            "",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad",
            "",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b2",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00b4",
            "\1\u00b5",
            "\1\u00b6",
            "\1\u00b7",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c0",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00c2",
            "\1\u00c3",
            "\1\u00c4",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u00c6",
            "\1\u00c7",
            "\1\u00c8",
            "\1\u00c9",
            "",
            "\1\u00ca",
            "\1\u00cb",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00cf",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00d1",
            "",
            "\1\u00d2",
            "\1\40\2\uffff\12\40\7\uffff\1\u00d5\16\40\1\u00d3\12\40\4\uffff\1\40\1\uffff\22\40\1\u00d4\7\40",
            "\1\u00d7",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00da",
            "\1\u00db",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00e0\14\uffff\1\u00df\3\uffff\1\u00de\1\u00dd",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00e2",
            "\1\u00e3",
            "\1\u00e4",
            "",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u00e9",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f0",
            "",
            "\1\u00f1",
            "\1\u00f3\22\uffff\1\u00f2",
            "\1\u00f4",
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "",
            "\1\u00f8",
            "",
            "",
            "",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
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
            "\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\22\40\1\u0112\7\40",
            "\1\u0114",
            "\1\u0115",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0117",
            "\1\u0118",
            "\1\u0119",
            "\1\u011a",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u011c",
            "\1\u011d",
            "\1\u011e",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u0120",
            "\1\u0121",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "",
            "\1\u0126",
            "\1\u0127",
            "\1\u0128",
            "",
            "\1\u0129",
            "\1\u012a",
            "",
            "\1\u012b",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u012d",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u012f",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "",
            "\1\u0134",
            "",
            "\1\u0135",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "",
            "\1\u013c",
            "\1\u013d",
            "\1\u013e",
            "\1\u013f",
            "",
            "\1\u0140",
            "\1\u0141",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0144",
            "\1\u0145",
            "",
            "",
            "\1\u0146",
            "\1\u0147",
            "\1\u0148",
            "\1\u0149",
            "\1\u014a",
            "\1\u014b",
            "\1\u014c",
            "\1\u014d",
            "\1\u014e",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
            "\1\u0150",
            "",
            "\1\40\2\uffff\12\40\7\uffff\32\40\4\uffff\1\40\1\uffff\32\40",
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
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | RULE__ID | RULE__SIGN | RULE__INT | RULE__STRING | RULE__ML_COMMENT | RULE__SL_COMMENT | RULE__WS | RULE__ANY_OTHER );";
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

                        else if ( (LA12_0=='m') ) {s = 3;}

                        else if ( (LA12_0=='}') ) {s = 4;}

                        else if ( (LA12_0=='F') ) {s = 5;}

                        else if ( (LA12_0=='a') ) {s = 6;}

                        else if ( (LA12_0==',') ) {s = 7;}

                        else if ( (LA12_0=='s') ) {s = 8;}

                        else if ( (LA12_0=='i') ) {s = 9;}

                        else if ( (LA12_0=='r') ) {s = 10;}

                        else if ( (LA12_0=='l') ) {s = 11;}

                        else if ( (LA12_0=='n') ) {s = 12;}

                        else if ( (LA12_0=='d') ) {s = 13;}

                        else if ( (LA12_0=='R') ) {s = 14;}

                        else if ( (LA12_0=='M') ) {s = 15;}

                        else if ( (LA12_0=='Q') ) {s = 16;}

                        else if ( (LA12_0=='A') ) {s = 17;}

                        else if ( (LA12_0=='f') ) {s = 18;}

                        else if ( (LA12_0=='(') ) {s = 19;}

                        else if ( (LA12_0==')') ) {s = 20;}

                        else if ( (LA12_0=='t') ) {s = 21;}

                        else if ( (LA12_0=='^') ) {s = 22;}

                        else if ( ((LA12_0>='B' && LA12_0<='E')||(LA12_0>='H' && LA12_0<='L')||(LA12_0>='N' && LA12_0<='P')||(LA12_0>='S' && LA12_0<='Z')||LA12_0=='_'||(LA12_0>='b' && LA12_0<='c')||LA12_0=='e'||(LA12_0>='g' && LA12_0<='h')||(LA12_0>='j' && LA12_0<='k')||(LA12_0>='o' && LA12_0<='q')||(LA12_0>='u' && LA12_0<='z')) ) {s = 23;}

                        else if ( (LA12_0=='+'||LA12_0=='-') ) {s = 24;}

                        else if ( ((LA12_0>='0' && LA12_0<='9')) ) {s = 25;}

                        else if ( (LA12_0=='\"') ) {s = 26;}

                        else if ( (LA12_0=='\'') ) {s = 27;}

                        else if ( (LA12_0=='/') ) {s = 28;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 29;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||LA12_0=='!'||(LA12_0>='#' && LA12_0<='&')||LA12_0=='*'||LA12_0=='.'||(LA12_0>=':' && LA12_0<='@')||(LA12_0>='[' && LA12_0<=']')||LA12_0=='`'||LA12_0=='|'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 30;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_26 = input.LA(1);

                        s = -1;
                        if ( ((LA12_26>='\u0000' && LA12_26<='\uFFFF')) ) {s = 60;}

                        else s = 30;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_27 = input.LA(1);

                        s = -1;
                        if ( ((LA12_27>='\u0000' && LA12_27<='\uFFFF')) ) {s = 60;}

                        else s = 30;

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