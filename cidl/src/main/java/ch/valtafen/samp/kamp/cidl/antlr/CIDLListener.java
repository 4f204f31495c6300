/*
 * Declares the callbacks a parse-tree walk makes for each CIDL grammar rule: one enter method
 * before a node's children are walked and one exit method after. Because it extends
 * ParseTreeListener, implementers also owe enterEveryRule, exitEveryRule, visitTerminal and
 * visitErrorNode. Implementing it directly means writing every method, while extending
 * CIDLBaseListener avoids that.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Adding a method here breaks every direct implementer that lacks it. Subclasses of
 * CIDLBaseListener keep compiling once that class gains a matching empty body.
 */
public interface CIDLListener extends ParseTreeListener {
    /**
     * Each rule kind gets one enter and one exit method taking that rule's own context type, so an
     * implementer can read rule-specific children from ctx without casting.
     */
    void enterDeclarations(CIDLParser.DeclarationsContext ctx);

    /**
     * For any two nested nodes, the inner pair of calls falls wholly between the outer pair, so an
     * exit method may rely on its descendants' exit methods having already run.
     */
    void exitDeclarations(CIDLParser.DeclarationsContext ctx);

    void enterDeclaration(CIDLParser.DeclarationContext ctx);

    void exitDeclaration(CIDLParser.DeclarationContext ctx);

    void enterConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx);

    void exitConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx);

    void enterConstantName(CIDLParser.ConstantNameContext ctx);

    void exitConstantName(CIDLParser.ConstantNameContext ctx);

    void enterConstantExpression(CIDLParser.ConstantExpressionContext ctx);

    void exitConstantExpression(CIDLParser.ConstantExpressionContext ctx);

    void enterNumber(CIDLParser.NumberContext ctx);

    void exitNumber(CIDLParser.NumberContext ctx);

    void enterInteger(CIDLParser.IntegerContext ctx);

    void exitInteger(CIDLParser.IntegerContext ctx);

    void enterOctal(CIDLParser.OctalContext ctx);

    void exitOctal(CIDLParser.OctalContext ctx);

    void enterHexadecimal(CIDLParser.HexadecimalContext ctx);

    void exitHexadecimal(CIDLParser.HexadecimalContext ctx);

    void enterDecimal(CIDLParser.DecimalContext ctx);

    void exitDecimal(CIDLParser.DecimalContext ctx);

    void enterBool(CIDLParser.BoolContext ctx);

    void exitBool(CIDLParser.BoolContext ctx);

    void enterCharacter(CIDLParser.CharacterContext ctx);

    void exitCharacter(CIDLParser.CharacterContext ctx);

    void enterPchar(CIDLParser.PcharContext ctx);

    void exitPchar(CIDLParser.PcharContext ctx);

    void enterEchar(CIDLParser.EcharContext ctx);

    void exitEchar(CIDLParser.EcharContext ctx);

    void enterAchar(CIDLParser.AcharContext ctx);

    void exitAchar(CIDLParser.AcharContext ctx);

    void enterUchar(CIDLParser.UcharContext ctx);

    void exitUchar(CIDLParser.UcharContext ctx);

    void enterString(CIDLParser.StringContext ctx);

    void exitString(CIDLParser.StringContext ctx);

    void enterConstantReference(CIDLParser.ConstantReferenceContext ctx);

    void exitConstantReference(CIDLParser.ConstantReferenceContext ctx);

    void enterFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx);

    void exitFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx);

    void enterFunctionName(CIDLParser.FunctionNameContext ctx);

    void exitFunctionName(CIDLParser.FunctionNameContext ctx);

    void enterAttributes(CIDLParser.AttributesContext ctx);

    void exitAttributes(CIDLParser.AttributesContext ctx);

    void enterAttributeList(CIDLParser.AttributeListContext ctx);

    void exitAttributeList(CIDLParser.AttributeListContext ctx);

    void enterAttribute(CIDLParser.AttributeContext ctx);

    void exitAttribute(CIDLParser.AttributeContext ctx);

    void enterAttributeName(CIDLParser.AttributeNameContext ctx);

    void exitAttributeName(CIDLParser.AttributeNameContext ctx);

    void enterParameters(CIDLParser.ParametersContext ctx);

    void exitParameters(CIDLParser.ParametersContext ctx);

    void enterParameterList(CIDLParser.ParameterListContext ctx);

    void exitParameterList(CIDLParser.ParameterListContext ctx);

    void enterParameter(CIDLParser.ParameterContext ctx);

    void exitParameter(CIDLParser.ParameterContext ctx);

    void enterParameterName(CIDLParser.ParameterNameContext ctx);

    void exitParameterName(CIDLParser.ParameterNameContext ctx);

    /**
     * ctx is the node being entered, not a parent; an implementer that needs the enclosing node
     * reads ctx.getParent().
     */
    void enterTypeName(CIDLParser.TypeNameContext ctx);

    void exitTypeName(CIDLParser.TypeNameContext ctx);
}
