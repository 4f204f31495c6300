/*
 * Gives every CIDL visitor method a default that simply visits the node's children, so a subclass
 * computing a value of type T overrides only the node kinds it cares about. Unlike a listener
 * walk, descent happens only through these calls. An override that does not call visitChildren, or
 * visit on its children, stops descent below that node.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class CIDLBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CIDLVisitor<T> {
    /**
     * visitChildren from AbstractParseTreeVisitor starts from defaultResult(), which is null, and
     * visits each child in order. By default it keeps only the latest child's result, so the node
     * yields whatever its last child yields, and a node with no children yields null.
     */
    @Override
    public T visitDeclarations(CIDLParser.DeclarationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeclaration(CIDLParser.DeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantName(CIDLParser.ConstantNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpression(CIDLParser.ConstantExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNumber(CIDLParser.NumberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Terminal children go to visitTerminal, which by default also returns defaultResult(). So if
     * a node's last child is a token, the pass-through result is null even when an earlier child
     * produced a value. Overriding aggregateResult or this rule method changes that.
     */
    @Override
    public T visitInteger(CIDLParser.IntegerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOctal(CIDLParser.OctalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHexadecimal(CIDLParser.HexadecimalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecimal(CIDLParser.DecimalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBool(CIDLParser.BoolContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCharacter(CIDLParser.CharacterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPchar(CIDLParser.PcharContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEchar(CIDLParser.EcharContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAchar(CIDLParser.AcharContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUchar(CIDLParser.UcharContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString(CIDLParser.StringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantReference(CIDLParser.ConstantReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionName(CIDLParser.FunctionNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributes(CIDLParser.AttributesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeList(CIDLParser.AttributeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttribute(CIDLParser.AttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttributeName(CIDLParser.AttributeNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameters(CIDLParser.ParametersContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterList(CIDLParser.ParameterListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameter(CIDLParser.ParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameterName(CIDLParser.ParameterNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass that wants a combined value, such as a list of all parameter names, must override
     * aggregateResult or collect into a field, because the default keeps only one child's result.
     */
    @Override
    public T visitTypeName(CIDLParser.TypeNameContext ctx) {
        return visitChildren(ctx);
    }
}
