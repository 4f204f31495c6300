/*
 * Declares one visit method per CIDL grammar rule, each taking that rule's context and returning a
 * T chosen by the implementer. Visiting a node reaches the matching method here, and that method
 * alone decides which children to visit and how to combine their results.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface CIDLVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * T may be Void for a visitor run only for side effects, with each method returning null.
     */
    T visitDeclarations(CIDLParser.DeclarationsContext ctx);

    T visitDeclaration(CIDLParser.DeclarationContext ctx);

    T visitConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx);

    T visitConstantName(CIDLParser.ConstantNameContext ctx);

    T visitConstantExpression(CIDLParser.ConstantExpressionContext ctx);

    T visitNumber(CIDLParser.NumberContext ctx);

    T visitInteger(CIDLParser.IntegerContext ctx);

    T visitOctal(CIDLParser.OctalContext ctx);

    T visitHexadecimal(CIDLParser.HexadecimalContext ctx);

    T visitDecimal(CIDLParser.DecimalContext ctx);

    T visitBool(CIDLParser.BoolContext ctx);

    T visitCharacter(CIDLParser.CharacterContext ctx);

    T visitPchar(CIDLParser.PcharContext ctx);

    T visitEchar(CIDLParser.EcharContext ctx);

    T visitAchar(CIDLParser.AcharContext ctx);

    T visitUchar(CIDLParser.UcharContext ctx);

    T visitString(CIDLParser.StringContext ctx);

    T visitConstantReference(CIDLParser.ConstantReferenceContext ctx);

    T visitFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx);

    T visitFunctionName(CIDLParser.FunctionNameContext ctx);

    T visitAttributes(CIDLParser.AttributesContext ctx);

    T visitAttributeList(CIDLParser.AttributeListContext ctx);

    T visitAttribute(CIDLParser.AttributeContext ctx);

    T visitAttributeName(CIDLParser.AttributeNameContext ctx);

    T visitParameters(CIDLParser.ParametersContext ctx);

    T visitParameterList(CIDLParser.ParameterListContext ctx);

    T visitParameter(CIDLParser.ParameterContext ctx);

    T visitParameterName(CIDLParser.ParameterNameContext ctx);

    /**
     * Direct implementers must supply every method, including those inherited from
     * ParseTreeVisitor; extending CIDLBaseVisitor gives pass-through defaults instead.
     */
    T visitTypeName(CIDLParser.TypeNameContext ctx);
}
