/*
 * Supplies an empty implementation of every CIDL listener callback, so a class that reacts to only
 * a few node kinds can extend it and override just those methods. An ANTLR ParseTreeWalker drives
 * it depth-first. For each rule node it calls enterEveryRule and then the rule's own enter method,
 * walks the children, and then calls the rule's own exit method and exitEveryRule. Token leaves go
 * to visitTerminal and error leaves go to visitErrorNode.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so the walk itself has no side effects, and overriding one method changes
 * behaviour only for that node kind without altering the walk order.
 */
public class CIDLBaseListener implements CIDLListener {
    /**
     * Called before any child of the node is walked, while exitDeclarations is called after all of
     * them. State opened here can therefore be closed there, and anything gathered from the
     * children in between is complete by the exit call.
     */
    @Override
    public void enterDeclarations(CIDLParser.DeclarationsContext ctx) {
    }

    @Override
    public void exitDeclarations(CIDLParser.DeclarationsContext ctx) {
    }

    @Override
    public void enterDeclaration(CIDLParser.DeclarationContext ctx) {
    }

    @Override
    public void exitDeclaration(CIDLParser.DeclarationContext ctx) {
    }

    @Override
    public void enterConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx) {
    }

    @Override
    public void exitConstantDeclaration(CIDLParser.ConstantDeclarationContext ctx) {
    }

    @Override
    public void enterConstantName(CIDLParser.ConstantNameContext ctx) {
    }

    @Override
    public void exitConstantName(CIDLParser.ConstantNameContext ctx) {
    }

    @Override
    public void enterConstantExpression(CIDLParser.ConstantExpressionContext ctx) {
    }

    @Override
    public void exitConstantExpression(CIDLParser.ConstantExpressionContext ctx) {
    }

    @Override
    public void enterNumber(CIDLParser.NumberContext ctx) {
    }

    @Override
    public void exitNumber(CIDLParser.NumberContext ctx) {
    }

    @Override
    public void enterInteger(CIDLParser.IntegerContext ctx) {
    }

    @Override
    public void exitInteger(CIDLParser.IntegerContext ctx) {
    }

    @Override
    public void enterOctal(CIDLParser.OctalContext ctx) {
    }

    @Override
    public void exitOctal(CIDLParser.OctalContext ctx) {
    }

    @Override
    public void enterHexadecimal(CIDLParser.HexadecimalContext ctx) {
    }

    @Override
    public void exitHexadecimal(CIDLParser.HexadecimalContext ctx) {
    }

    @Override
    public void enterDecimal(CIDLParser.DecimalContext ctx) {
    }

    @Override
    public void exitDecimal(CIDLParser.DecimalContext ctx) {
    }

    @Override
    public void enterBool(CIDLParser.BoolContext ctx) {
    }

    @Override
    public void exitBool(CIDLParser.BoolContext ctx) {
    }

    @Override
    public void enterCharacter(CIDLParser.CharacterContext ctx) {
    }

    @Override
    public void exitCharacter(CIDLParser.CharacterContext ctx) {
    }

    @Override
    public void enterPchar(CIDLParser.PcharContext ctx) {
    }

    @Override
    public void exitPchar(CIDLParser.PcharContext ctx) {
    }

    @Override
    public void enterEchar(CIDLParser.EcharContext ctx) {
    }

    @Override
    public void exitEchar(CIDLParser.EcharContext ctx) {
    }

    @Override
    public void enterAchar(CIDLParser.AcharContext ctx) {
    }

    @Override
    public void exitAchar(CIDLParser.AcharContext ctx) {
    }

    @Override
    public void enterUchar(CIDLParser.UcharContext ctx) {
    }

    @Override
    public void exitUchar(CIDLParser.UcharContext ctx) {
    }

    @Override
    public void enterString(CIDLParser.StringContext ctx) {
    }

    @Override
    public void exitString(CIDLParser.StringContext ctx) {
    }

    @Override
    public void enterConstantReference(CIDLParser.ConstantReferenceContext ctx) {
    }

    @Override
    public void exitConstantReference(CIDLParser.ConstantReferenceContext ctx) {
    }

    /**
     * A subclass that builds one result per function can start it in this call and finish it in
     * exitFunctionDeclaration, because every callback for the nodes beneath a function declaration
     * arrives between the two.
     */
    @Override
    public void enterFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx) {
    }

    @Override
    public void exitFunctionDeclaration(CIDLParser.FunctionDeclarationContext ctx) {
    }

    @Override
    public void enterFunctionName(CIDLParser.FunctionNameContext ctx) {
    }

    @Override
    public void exitFunctionName(CIDLParser.FunctionNameContext ctx) {
    }

    @Override
    public void enterAttributes(CIDLParser.AttributesContext ctx) {
    }

    @Override
    public void exitAttributes(CIDLParser.AttributesContext ctx) {
    }

    @Override
    public void enterAttributeList(CIDLParser.AttributeListContext ctx) {
    }

    @Override
    public void exitAttributeList(CIDLParser.AttributeListContext ctx) {
    }

    @Override
    public void enterAttribute(CIDLParser.AttributeContext ctx) {
    }

    @Override
    public void exitAttribute(CIDLParser.AttributeContext ctx) {
    }

    @Override
    public void enterAttributeName(CIDLParser.AttributeNameContext ctx) {
    }

    @Override
    public void exitAttributeName(CIDLParser.AttributeNameContext ctx) {
    }

    @Override
    public void enterParameters(CIDLParser.ParametersContext ctx) {
    }

    @Override
    public void exitParameters(CIDLParser.ParametersContext ctx) {
    }

    @Override
    public void enterParameterList(CIDLParser.ParameterListContext ctx) {
    }

    @Override
    public void exitParameterList(CIDLParser.ParameterListContext ctx) {
    }

    @Override
    public void enterParameter(CIDLParser.ParameterContext ctx) {
    }

    @Override
    public void exitParameter(CIDLParser.ParameterContext ctx) {
    }

    @Override
    public void enterParameterName(CIDLParser.ParameterNameContext ctx) {
    }

    @Override
    public void exitParameterName(CIDLParser.ParameterNameContext ctx) {
    }

    @Override
    public void enterTypeName(CIDLParser.TypeNameContext ctx) {
    }

    @Override
    public void exitTypeName(CIDLParser.TypeNameContext ctx) {
    }

    /**
     * The walker calls this for each rule node just before the rule-specific enter method, so an
     * override sees every rule kind in one place, for example to track nesting depth.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Called just after the rule-specific exit method, mirroring enterEveryRule; a depth counter
     * raised there would be lowered here.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Receives each token leaf, which has no enter or exit pair; this is how a listener sees
     * individual tokens as the walk reaches them.
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * Receives leaves the parser inserts when it recovers from a syntax error. With this empty
     * body such errors pass through the walk unnoticed, so a subclass that must reject bad input
     * has to override it.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
