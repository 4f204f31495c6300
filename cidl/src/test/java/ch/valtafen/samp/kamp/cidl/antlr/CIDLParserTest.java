/*
 * Parses CIDL text with the generated lexer and parser, then checks the resulting tree by walking
 * it with a listener. That walk only reaches the rule-specific exit methods through the dispatch
 * in CIDLRuleContext. Printer turns each declaration into one line so that every literal form,
 * attribute list and parameter list can be compared as a list of strings. A second test checks
 * that a malformed parameter list yields exactly one error, reported with its line, column and
 * message.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import static ch.valtafen.samp.kamp.cidl.antlr.CIDLParser.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class CIDLParserTest {
    // One line per declaration: literal rules set `value`, enclosing rules collect parts on exit.
    static class Printer extends CIDLBaseListener {
        /**
         * out holds the finished declaration lines. attrList gathers the entries of the bracket
         * block being read. params gathers the rendered parameters of the function being read.
         */
        final List<String> out = new ArrayList<>(), attrList = new ArrayList<>(), params = new ArrayList<>();
        /**
         * Maps the context that owns an attribute block (a parameter or function declaration) to
         * its rendered text, such as "[out] ".
         */
        final Map<RuleContext, String> attrs = new HashMap<>();
        /**
         * The most recent literal's rendering. A literal's exit fires before its enclosing
         * declaration's exit, so the enclosing declaration reads it through val.
         */
        String value;

        /**
         * For example, exitHexadecimal on 0x1F sets value to "hex 0x1F".
         */
        void set(String kind, RuleContext c) { value = kind + " " + c.getText(); }
        /**
         * With no constant expression this returns "", so "int id" stays without a suffix.
         * Otherwise it appends the last literal, giving "=dec 256".
         */
        String val(ConstantExpressionContext e) { return e == null ? "" : "=" + value; }
        /**
         * Gives "const string" when the CONST token is present and just "int" otherwise.
         */
        String type(TypeNameContext t) { return (t.CONST() != null ? "const " : "") + t.IDENT(); }

        @Override public void exitOctal(OctalContext c) { set("oct", c); }
        @Override public void exitHexadecimal(HexadecimalContext c) { set("hex", c); }
        @Override public void exitDecimal(DecimalContext c) { set("dec", c); }
        @Override public void exitBool(BoolContext c) { set("bool", c); }
        @Override public void exitPchar(PcharContext c) { set("pchar", c); }
        @Override public void exitEchar(EcharContext c) { set("echar", c); }
        @Override public void exitAchar(AcharContext c) { set("achar", c); }
        @Override public void exitUchar(UcharContext c) { set("uchar", c); }
        @Override public void exitString(StringContext c) { set("string", c); }
        @Override public void exitConstantReference(ConstantReferenceContext c) { set("ref", c); }
        @Override public void exitConstantDeclaration(ConstantDeclarationContext c) {
            out.add(type(c.typeName()) + " " + c.constantName().getText() + val(c.constantExpression()));
        }
        @Override public void exitAttribute(AttributeContext c) { attrList.add(c.attributeName().getText() + val(c.constantExpression())); }
        /**
         * List.toString renders the block, so ["in", "n=achar '\x41'"] becomes "[in, n=achar
         * '\x41'] ". The list is cleared so the next block starts empty.
         */
        @Override public void exitAttributes(AttributesContext c) { attrs.put(c.getParent(), attrList + " "); attrList.clear(); }
        /**
         * A parameter with no attribute block has no map entry and gets the "" default.
         */
        @Override public void exitParameter(ParameterContext c) {
            params.add(attrs.getOrDefault(c, "") + type(c.typeName()) + " " + c.parameterName().getText() + val(c.constantExpression()));
        }
        @Override public void exitFunctionDeclaration(FunctionDeclarationContext c) {
            // params prints through List.toString, which is why parameters appear in square
            // brackets, as in "SetName[int id, const string name]". params is then cleared for the
            // next function.
            out.add(attrs.get(c) + type(c.typeName()) + " " + c.functionName().getText() + params);
            params.clear();
        }
    }

    /**
     * Builds a parser whose syntax errors are recorded in errors as "line:column message" instead
     * of being printed.
     */
    static CIDLParser parser(String text, List<String> errors) {
        CIDLParser p = new CIDLParser(new CommonTokenStream(new CIDLLexer(CharStreams.fromString(text))));
        // Drops ANTLR's console listener, so errors reach only the list below.
        p.removeErrorListeners();
        p.addErrorListener(new BaseErrorListener() {
            @Override public void syntaxError(Recognizer<?, ?> r, Object o, int line, int col, String msg, RecognitionException e) {
                errors.add(line + ":" + col + " " + msg);
            }
        });
        return p;
    }

    @Test
    void constantsAndFunctions() {
        Printer printer = new Printer(); // errors = List.of(): any syntax error would throw
        ParseTreeWalker.DEFAULT.walk(printer, parser("""
            const int O = 0755; const int H = 0x1F; const int D = -12; // comment
            const bool B = true; const char P = 'a'; const char E = '\\n'; const char A = '\\101';
            /* block */ const char U = '\\u00e9'; const string S = "a\\"b"; const int R = D;
            [native] int SetName(int id, const string name);
            [callback, badret=0] bool F([out] float x, [in, n='\\x41'] string s, int n = 256);
            """, List.of()).declarations());
        // '\\x41' renders as achar and badret=0 as dec 0, which shows that attribute values go
        // through the same literal rules as constants.
        assertEquals(List.of("int O=oct 0755", "int H=hex 0x1F", "int D=dec -12", "bool B=bool true", "char P=pchar 'a'",
                "char E=echar '\\n'", "char A=achar '\\101'", "char U=uchar '\\u00e9'", "string S=string \"a\\\"b\"",
                "int R=ref D", "[native] int SetName[int id, const string name]",
                "[callback, badret=dec 0] bool F[[out] float x, [in, n=achar '\\x41'] string s, int n=dec 256]"),
                printer.out);
    }

    @Test
    void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        // The comma between the two parameters is missing. Column 23 is the zero-based position of
        // the second "int".
        CIDLParser p = parser("[native] int Foo(int a int b);", errors);
        p.declarations();
        // The parser recovers after the mismatch and finds no further error, so the count is
        // exactly one.
        assertEquals(1, p.getNumberOfSyntaxErrors());
        assertEquals(List.of("1:23 mismatched input 'int' expecting {'=', ',', ')'}"), errors);
    }
}
