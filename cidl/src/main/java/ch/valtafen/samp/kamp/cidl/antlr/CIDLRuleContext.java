/*
 * Routes ANTLR's generic tree callbacks to the rule-specific methods of CIDLListener and
 * CIDLVisitor. ParseTreeWalker calls enterRule on a node before walking its children and exitRule
 * after them. A visitor's visit call ends in accept. Each of the three methods reads
 * getRuleIndex(), downcasts this to the generated context class for that rule, and calls the
 * matching enterX, exitX or visitX. No state is kept; the only requirement is that every rule
 * index is paired with its own context class.
 */
package ch.valtafen.samp.kamp.cidl.antlr;

import static ch.valtafen.samp.kamp.cidl.antlr.CIDLParser.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Superclass of every CIDLParser context (grammar option contextSuperClass).
 *
 * <p>The pom turns off ANTLR's listener and visitor generation because CIDLListener, CIDLVisitor
 * and their base classes are hand-written. Without it the generated contexts have no
 * enterRule/exitRule/accept overrides, so ParseTreeWalker and visit would never reach the
 * rule-specific methods. This class provides that dispatch, switching on the rule index.
 */
public class CIDLRuleContext extends ParserRuleContext {
    /**
     * Both constructors mirror ParserRuleContext's, so the generated contexts, which extend this
     * class, can chain to either one.
     */
    public CIDLRuleContext() {
    }

    /**
     * parent is the enclosing rule's context (null for the start rule), and invokingStateNumber is
     * the ATN state that invoked this rule, both handed straight to ParserRuleContext.
     */
    public CIDLRuleContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    /**
     * Called by ParseTreeWalker on entering this node, before any child is walked.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a CIDLListener gets no callback, which matches
        // ParserRuleContext's empty default.
        if (!(listener instanceof CIDLListener l)) {
            return;
        }
        // Each generated context overrides getRuleIndex with its own RULE_ constant, so the cast
        // below always matches; for example a NumberContext reports RULE_number and reaches
        // enterNumber.
        switch (getRuleIndex()) {
            case RULE_declarations -> l.enterDeclarations((DeclarationsContext) this);
            case RULE_declaration -> l.enterDeclaration((DeclarationContext) this);
            case RULE_constantDeclaration -> l.enterConstantDeclaration((ConstantDeclarationContext) this);
            case RULE_constantName -> l.enterConstantName((ConstantNameContext) this);
            case RULE_constantExpression -> l.enterConstantExpression((ConstantExpressionContext) this);
            case RULE_number -> l.enterNumber((NumberContext) this);
            case RULE_integer -> l.enterInteger((IntegerContext) this);
            case RULE_octal -> l.enterOctal((OctalContext) this);
            case RULE_hexadecimal -> l.enterHexadecimal((HexadecimalContext) this);
            case RULE_decimal -> l.enterDecimal((DecimalContext) this);
            case RULE_bool -> l.enterBool((BoolContext) this);
            case RULE_character -> l.enterCharacter((CharacterContext) this);
            case RULE_pchar -> l.enterPchar((PcharContext) this);
            case RULE_echar -> l.enterEchar((EcharContext) this);
            case RULE_achar -> l.enterAchar((AcharContext) this);
            case RULE_uchar -> l.enterUchar((UcharContext) this);
            case RULE_string -> l.enterString((StringContext) this);
            case RULE_constantReference -> l.enterConstantReference((ConstantReferenceContext) this);
            case RULE_functionDeclaration -> l.enterFunctionDeclaration((FunctionDeclarationContext) this);
            case RULE_functionName -> l.enterFunctionName((FunctionNameContext) this);
            case RULE_attributes -> l.enterAttributes((AttributesContext) this);
            case RULE_attributeList -> l.enterAttributeList((AttributeListContext) this);
            case RULE_attribute -> l.enterAttribute((AttributeContext) this);
            case RULE_attributeName -> l.enterAttributeName((AttributeNameContext) this);
            case RULE_parameters -> l.enterParameters((ParametersContext) this);
            case RULE_parameterList -> l.enterParameterList((ParameterListContext) this);
            case RULE_parameter -> l.enterParameter((ParameterContext) this);
            case RULE_parameterName -> l.enterParameterName((ParameterNameContext) this);
            case RULE_typeName -> l.enterTypeName((TypeNameContext) this);
            // An index with no case, such as -1 from a context that never set a rule index,
            // produces no callback. A rule added to the grammar needs a case in all three
            // switches, or its callbacks land here silently.
            default -> {
            }
        }
    }

    /**
     * Called by ParseTreeWalker after every child of this node has been walked, so a listener's
     * exit method can read results its children's exits stored.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (!(listener instanceof CIDLListener l)) {
            return;
        }
        // The cases are kept in the same order as in enterRule, so each enter method has a
        // matching exit method.
        switch (getRuleIndex()) {
            case RULE_declarations -> l.exitDeclarations((DeclarationsContext) this);
            case RULE_declaration -> l.exitDeclaration((DeclarationContext) this);
            case RULE_constantDeclaration -> l.exitConstantDeclaration((ConstantDeclarationContext) this);
            case RULE_constantName -> l.exitConstantName((ConstantNameContext) this);
            case RULE_constantExpression -> l.exitConstantExpression((ConstantExpressionContext) this);
            case RULE_number -> l.exitNumber((NumberContext) this);
            case RULE_integer -> l.exitInteger((IntegerContext) this);
            case RULE_octal -> l.exitOctal((OctalContext) this);
            case RULE_hexadecimal -> l.exitHexadecimal((HexadecimalContext) this);
            case RULE_decimal -> l.exitDecimal((DecimalContext) this);
            case RULE_bool -> l.exitBool((BoolContext) this);
            case RULE_character -> l.exitCharacter((CharacterContext) this);
            case RULE_pchar -> l.exitPchar((PcharContext) this);
            case RULE_echar -> l.exitEchar((EcharContext) this);
            case RULE_achar -> l.exitAchar((AcharContext) this);
            case RULE_uchar -> l.exitUchar((UcharContext) this);
            case RULE_string -> l.exitString((StringContext) this);
            case RULE_constantReference -> l.exitConstantReference((ConstantReferenceContext) this);
            case RULE_functionDeclaration -> l.exitFunctionDeclaration((FunctionDeclarationContext) this);
            case RULE_functionName -> l.exitFunctionName((FunctionNameContext) this);
            case RULE_attributes -> l.exitAttributes((AttributesContext) this);
            case RULE_attributeList -> l.exitAttributeList((AttributeListContext) this);
            case RULE_attribute -> l.exitAttribute((AttributeContext) this);
            case RULE_attributeName -> l.exitAttributeName((AttributeNameContext) this);
            case RULE_parameters -> l.exitParameters((ParametersContext) this);
            case RULE_parameterList -> l.exitParameterList((ParameterListContext) this);
            case RULE_parameter -> l.exitParameter((ParameterContext) this);
            case RULE_parameterName -> l.exitParameterName((ParameterNameContext) this);
            case RULE_typeName -> l.exitTypeName((TypeNameContext) this);
            default -> {
            }
        }
    }

    /**
     * Reached through visitor.visit(tree). The value returned by the rule-specific visit method
     * becomes the result of the whole visit call.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a CIDLVisitor falls back to visiting the children, which is what
        // ParserRuleContext's own accept does.
        if (!(visitor instanceof CIDLVisitor<? extends T> v)) {
            return visitor.visitChildren(this);
        }
        return switch (getRuleIndex()) {
            case RULE_declarations -> v.visitDeclarations((DeclarationsContext) this);
            case RULE_declaration -> v.visitDeclaration((DeclarationContext) this);
            case RULE_constantDeclaration -> v.visitConstantDeclaration((ConstantDeclarationContext) this);
            case RULE_constantName -> v.visitConstantName((ConstantNameContext) this);
            case RULE_constantExpression -> v.visitConstantExpression((ConstantExpressionContext) this);
            case RULE_number -> v.visitNumber((NumberContext) this);
            case RULE_integer -> v.visitInteger((IntegerContext) this);
            case RULE_octal -> v.visitOctal((OctalContext) this);
            case RULE_hexadecimal -> v.visitHexadecimal((HexadecimalContext) this);
            case RULE_decimal -> v.visitDecimal((DecimalContext) this);
            case RULE_bool -> v.visitBool((BoolContext) this);
            case RULE_character -> v.visitCharacter((CharacterContext) this);
            case RULE_pchar -> v.visitPchar((PcharContext) this);
            case RULE_echar -> v.visitEchar((EcharContext) this);
            case RULE_achar -> v.visitAchar((AcharContext) this);
            case RULE_uchar -> v.visitUchar((UcharContext) this);
            case RULE_string -> v.visitString((StringContext) this);
            case RULE_constantReference -> v.visitConstantReference((ConstantReferenceContext) this);
            case RULE_functionDeclaration -> v.visitFunctionDeclaration((FunctionDeclarationContext) this);
            case RULE_functionName -> v.visitFunctionName((FunctionNameContext) this);
            case RULE_attributes -> v.visitAttributes((AttributesContext) this);
            case RULE_attributeList -> v.visitAttributeList((AttributeListContext) this);
            case RULE_attribute -> v.visitAttribute((AttributeContext) this);
            case RULE_attributeName -> v.visitAttributeName((AttributeNameContext) this);
            case RULE_parameters -> v.visitParameters((ParametersContext) this);
            case RULE_parameterList -> v.visitParameterList((ParameterListContext) this);
            case RULE_parameter -> v.visitParameter((ParameterContext) this);
            case RULE_parameterName -> v.visitParameterName((ParameterNameContext) this);
            case RULE_typeName -> v.visitTypeName((TypeNameContext) this);
            // Without a matching rule, visitChildren visits each child in turn and combines their
            // results with the visitor's aggregateResult.
            default -> v.visitChildren(this);
        };
    }
}
