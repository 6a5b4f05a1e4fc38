package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * One object fills the handler role for every listed grammar and also implements
 * IOCLTypeDispatcher, so a single instance can be set as the handler for each of these languages.
 * The fields below are plain instance state, so traversals that share one dispatcher also share
 * the stored literal nodes.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  // Optional attributes for the literal types of the MCCommonLiterals grammar: each type has a getter
  // that fails when the value is absent, a presence check, a setter and a setter that empties it.
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    
   /**
    * Returns the stored boolean literal only when one is present. If the attribute is empty, it
    * logs an error and then throws an IllegalStateException, so callers that may meet an empty
    * value should check isPresentOptMCCommonLiteralsASTBooleanLiteral first.
    */
   public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
       return optMCCommonLiteralsASTBooleanLiteral.get();
     }
     // Each getter logs its own error code, so a log line shows which attribute was empty.
     Log.error("0xA7003x94575 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      // The throw makes sure no value is returned even when the logging call lets execution
      // continue.
      throw new IllegalStateException();    
   }

  
  /**
   * True only after a setter stored a non-null node and no later call emptied the attribute again.
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
     return  optMCCommonLiteralsASTBooleanLiteral.isPresent();    
  }

  
  /**
   * A null argument leaves the attribute empty, the same as
   * setOptMCCommonLiteralsASTBooleanLiteralAbsent. A non-null node replaces any earlier one,
   * because only one node is kept.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral)  {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);    
  }

  
  /**
   * After this call, the getter throws until a new node is set.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

    
   /**
    * Same rule as the boolean getter: this throws IllegalStateException rather than returning null
    * when no char literal is stored.
    */
   public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral()  {
     if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
       return optMCCommonLiteralsASTCharLiteral.get();
     }
     Log.error("0xA7003x16071 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
     return  optMCCommonLiteralsASTCharLiteral.isPresent();    
  }

  
  /**
   * Null empties the attribute rather than storing a null node.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral)  {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

    
   /**
    * Check isPresentOptMCCommonLiteralsASTStringLiteral before calling this, because an empty
    * attribute ends in an exception, not a null result.
    */
   public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral()  {
     if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
       return optMCCommonLiteralsASTStringLiteral.get();
     }
     Log.error("0xA7003x97351 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
     return  optMCCommonLiteralsASTStringLiteral.isPresent();    
  }

  
  /**
   * Passing null has the same effect as setOptMCCommonLiteralsASTStringLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral)  {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

    
   /**
    * An empty attribute is logged and then raises IllegalStateException.
    */
   public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
       return optMCCommonLiteralsASTNatLiteral.get();
     }
     Log.error("0xA7003x11041 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
     return  optMCCommonLiteralsASTNatLiteral.isPresent();    
  }

  
  /**
   * Setting again overwrites the stored nat literal, and null clears it.
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral)  {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

    
   /**
    * The signed and unsigned nat literals are kept in separate attributes, so filling one does not
    * make the other present.
    */
   public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
       return optMCCommonLiteralsASTSignedNatLiteral.get();
     }
     Log.error("0xA7003x24151 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
     return  optMCCommonLiteralsASTSignedNatLiteral.isPresent();    
  }

  
  /**
   * Null clears the attribute, so a later getter call throws.
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral)  {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

    
   /**
    * The getter fails with IllegalStateException when the attribute is empty.
    */
   public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
       return optMCCommonLiteralsASTBasicLongLiteral.get();
     }
     Log.error("0xA7003x66195 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
     return  optMCCommonLiteralsASTBasicLongLiteral.isPresent();    
  }

  
  /**
   * Overwrites any earlier long literal, and null leaves the attribute empty.
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral)  {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

    
   /**
    * The signed long literal has its own attribute, separate from the unsigned one above.
    */
   public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
       return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
     }
     Log.error("0xA7003x18053 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
     return  optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();    
  }

  
  /**
   * Null is turned into an empty attribute.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

    
   /**
    * Check presence first, because an empty attribute logs an error and throws.
    */
   public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
       return optMCCommonLiteralsASTBasicFloatLiteral.get();
     }
     Log.error("0xA7003x67175 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
     return  optMCCommonLiteralsASTBasicFloatLiteral.isPresent();    
  }

  
  /**
   * Null has the same effect as the matching Absent setter.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral)  {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

    
   /**
    * This attribute is independent of the unsigned float literal attribute.
    */
   public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
       return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
     }
     Log.error("0xA7003x83001 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
     return  optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();    
  }

  
  /**
   * Replaces the stored node, and null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

    
   /**
    * An empty attribute ends in IllegalStateException after the error is logged.
    */
   public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
     if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
       return optMCCommonLiteralsASTBasicDoubleLiteral.get();
     }
     Log.error("0xA7003x07037 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
     return  optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();    
  }

  
  /**
   * Null clears the double literal instead of storing null.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral)  {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

    
   /**
    * The signed double literal is stored apart from the unsigned one, and each has its own
    * presence check.
    */
   public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
       return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
     }
     Log.error("0xA7003x54395 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
     return  optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();    
  }

  
  /**
   * Null has the same effect as setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral)  {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

    
   /**
    * The attribute is typed by the general signed literal type. A node stored through one of the
    * more specific setters does not fill this attribute.
    */
   public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
       return optMCCommonLiteralsASTSignedLiteral.get();
     }
     Log.error("0xA7003x38439 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
     return  optMCCommonLiteralsASTSignedLiteral.isPresent();    
  }

  
  /**
   * Null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral)  {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

    
   /**
    * Kept apart from the specific numeric literal attributes. Setting one of those does not make
    * this one present.
    */
   public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral()  {
     if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
       return optMCCommonLiteralsASTNumericLiteral.get();
     }
     Log.error("0xA7003x01273 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
     return  optMCCommonLiteralsASTNumericLiteral.isPresent();    
  }

  
  /**
   * A later call replaces the earlier node, and null clears it.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral)  {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

    
   /**
    * The getter throws when this attribute is empty.
    */
   public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral()  {
     if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
       return optMCCommonLiteralsASTSignedNumericLiteral.get();
     }
     Log.error("0xA7003x04767 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
     return  optMCCommonLiteralsASTSignedNumericLiteral.isPresent();    
  }

  
  /**
   * Null is stored as an empty attribute.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral)  {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);    
  }

  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

    
   /**
    * This attribute holds a MCCommonLiteralsLiterals value rather than an AST node. It follows the
    * same empty-means-throw rule as the others.
    */
   public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals()  {
     if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
       return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
     }
     Log.error("0xA7003x24935 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
     return  optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();    
  }

  
  /**
   * Null leaves the attribute empty, so the getter then throws.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals)  {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);    
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

    
   /**
    * The attribute is typed by the grammar's common node type. It is filled only through its own
    * setter, not by the typed setters above.
    */
   public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode()  {
     if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
       return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
     }
     Log.error("0xA7003x24753 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();    
   }

  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
     return  optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();    
  }

  
  /**
   * Replaces the stored node, and null empties the attribute.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode)  {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);    
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

    
 
}
