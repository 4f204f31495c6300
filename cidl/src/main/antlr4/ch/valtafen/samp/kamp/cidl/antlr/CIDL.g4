/*
 * CIDL: declarations of SA-MP natives/callbacks and their constants.
 *
 *   const int MAX_PLAYERS = 1000;
 *   [native] int SetPlayerName(int playerid, const string name);
 *   [callback, badret=0] bool OnPlayerText(int playerid, [out] string text, int size = 256);
 *
 * No @header: antlr4-maven-plugin derives the Java package from this file's folder.
 * Listener/visitor generation is off in the pom (CIDLListener, CIDLVisitor and their base classes
 * are hand-written), so every context extends CIDLRuleContext, which dispatches to them.
 */
grammar CIDL;

options { contextSuperClass = CIDLRuleContext; }

declarations        : declaration* EOF ;
declaration         : constantDeclaration | functionDeclaration ;

constantDeclaration : CONST typeName constantName '=' constantExpression ';' ;
constantName        : IDENT ;
constantExpression  : number | bool | character | string | constantReference ;

// A number is an integer or a floating-point literal such as 1.5 or -2.5e3.
number              : integer | FLOAT ;
// All integer literals (including the optional '-') are valid input for Long.decode.
integer             : octal | hexadecimal | decimal ;
octal               : OCTAL ;       // 0755
hexadecimal         : HEXADECIMAL ; // 0x1F
decimal             : DECIMAL ;     // 42, -12, 0
bool                : TRUE | FALSE ;

character           : pchar | echar | achar | uchar ;
pchar               : PCHAR ;       // 'a'
echar               : ECHAR ;       // '\n'
achar               : ACHAR ;       // '\x41' or '\101' (octal, also '\0')
uchar               : UCHAR ;       // '\u00e9'
string              : STRING ;      // "text with \"escapes\"\n"
constantReference   : IDENT ;       // name of another constant

functionDeclaration : attributes typeName functionName parameters ';' ;
functionName        : IDENT ;
attributes          : '[' attributeList ']' ;
attributeList       : attribute (',' attribute)* ;
attribute           : attributeName ('=' constantExpression)? ;
attributeName       : IDENT ;
parameters          : '(' parameterList? ')' ;
parameterList       : parameter (',' parameter)* ;
parameter           : attributes? typeName parameterName ('=' constantExpression)? ;
parameterName       : IDENT ;
// A type is a plain name, optionally qualified by 'const' (e.g. "const string").
// In a constant declaration the leading 'const' is the keyword, so "const const string" is
// accepted there but not needed.
typeName            : CONST? IDENT ;

// ---- lexer ----
CONST       : 'const' ;
TRUE        : 'true' ;
FALSE       : 'false' ;
IDENT       : [a-zA-Z_] [a-zA-Z_0-9]* ;

FLOAT       : '-'? DIGIT+ '.' DIGIT+ ([eE] [+-]? DIGIT+)? ;
HEXADECIMAL : '-'? '0' [xX] HEX+ ;
OCTAL       : '-'? '0' [0-7]+ ;
DECIMAL     : '-'? ('0' | [1-9] DIGIT*) ;

PCHAR       : '\'' ~['\\\r\n] '\'' ;
ECHAR       : '\'' '\\' SIMPLE_ESCAPE '\'' ;
ACHAR       : '\'' '\\' ASCII_ESCAPE '\'' ;
UCHAR       : '\'' '\\' UNICODE_ESCAPE '\'' ;
STRING      : '"' (~["\\\r\n] | '\\' (SIMPLE_ESCAPE | ASCII_ESCAPE | UNICODE_ESCAPE))* '"' ;

LINE_COMMENT  : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS            : [ \t\r\n]+ -> skip ;
// Any other character becomes a token the parser rejects, so it is reported as a syntax error
// through the parser's error listeners instead of being dropped by the lexer.
UNEXPECTED_CHAR : . ;

fragment DIGIT          : [0-9] ;
fragment HEX            : [0-9a-fA-F] ;
fragment SIMPLE_ESCAPE  : [abtnvfr'"\\] ;
fragment ASCII_ESCAPE   : 'x' HEX HEX? | [0-7] [0-7]? [0-7]? ;
fragment UNICODE_ESCAPE : 'u' HEX HEX HEX HEX ;
