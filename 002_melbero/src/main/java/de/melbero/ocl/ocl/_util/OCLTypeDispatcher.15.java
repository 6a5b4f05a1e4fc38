package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
 * Keeps one optional slot per listed node, literal or scope kind. Each slot is independent:
 * setting or clearing one never touches another, so a caller can hold, say, a name expression and
 * a plain scope at the same time.
 */
public class OCLTypeDispatcher
  implements IOCLTypeDispatcher,OCLHandler,UMLStereotypeHandler,MCSimpleGenericTypesHandler,SetExpressionsHandler,OCLExpressionsHandler,OptionalOperatorsHandler,BitExpressionsHandler,ExpressionsBasisHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler,MCCollectionTypesHandler,MCBasicTypesHandler,BasicSymbolsHandler,CommonExpressionsHandler {  
  
  /**
   * A slot has to be assigned by one of its setters before it is read. The isPresent and get
   * methods call straight into the field and do not check it for null first.
   */
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  /**
   * The plain, artifact and global scope slots are separate fields, for both expression families.
   * Storing one scope kind leaves the other two as they were.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  
 public  void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() 
{
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }
  
 /**
  * Returns the stored shift expression. If the slot is empty it logs and throws
  * IllegalStateException, so it never hands back null.
  */
 public  ASTShiftExpression getOptBitExpressionsASTShiftExpression()
{
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return this.optBitExpressionsASTShiftExpression.get();
    }
    // Each getter's message carries its own code and slot name, so a log line tells which slot was
    // read while empty.
    Log.error("0xA7003x47662 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    // The throw runs whatever the logger does with the error. Without it the method would fall
    // through with no value to return.
    throw new IllegalStateException();
   
  }

 /**
  * Only reports whether the slot holds a value. Call this first to avoid the exception in the
  * getter.
  */
 public  boolean isPresentOptBitExpressionsASTShiftExpression()
{
    
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

 /**
  * Stores the given node. A null argument leaves the slot empty instead of failing.
  */
 public  void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression)
{
    // ofNullable maps null to empty. So setOptBitExpressionsASTShiftExpression(null) has the same
    // effect as setOptBitExpressionsASTShiftExpressionAbsent(), and a later get throws.
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

 /**
  * Empties the slot. The next get fails until a non-null value is set again.
  */
 public  void setOptBitExpressionsASTShiftExpressionAbsent() 
{
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }
  
 /**
  * Same contract as the shift-expression getter. It returns the stored value or logs and throws
  * when the slot is empty.
  */
 public  ASTBinaryExpression getOptBitExpressionsASTBinaryExpression()
{
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return this.optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x35580 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsASTBinaryExpression()
{
    
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

 /**
  * Passing null clears the slot, as with every setter in this class.
  */
 public  void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression)
{
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

 public  void setOptBitExpressionsASTBinaryExpressionAbsent() 
{
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }
  
 /**
  * Holds a single BitExpressionsLiterals value, read and written under the same empty and null
  * rules as the node slots.
  */
 public  BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals()
{
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return this.optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x69662 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsBitExpressionsLiterals()
{
    
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

 public  void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals)
{
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

 public  void setOptBitExpressionsBitExpressionsLiteralsAbsent() 
{
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }
  
 /**
  * This slot is independent of the more specific bit-expression slots. Setting a shift or binary
  * expression does not fill it.
  */
 public  ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode()
{
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return this.optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x26780 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsASTBitExpressionsNode()
{
    
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

 public  void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode)
{
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

 public  void setOptBitExpressionsASTBitExpressionsNodeAbsent() 
{
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }
  
 /**
  * Scope getter. It throws when nothing was stored, so code that may run before a scope is known
  * should test isPresent first.
  */
 public  IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return this.optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x92284 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsScope()
{
    
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope)
{
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

 public  void setOptBitExpressionsIBitExpressionsScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }
  
 /**
  * Separate from the plain scope slot above. An artifact scope stored here is not returned by
  * getOptBitExpressionsIBitExpressionsScope.
  */
 public  IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return this.optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x24576 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope()
{
    
    return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope)
{
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

 public  void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }
  
 /**
  * Separate from the plain and artifact scope slots. A stored global scope is returned only
  * through this getter.
  */
 public  IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope()
{
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return this.optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x02754 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope()
{
    
    return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

 public  void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope)
{
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

 public  void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() 
{
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }
  
 /**
  * Returns the stored name expression. An empty slot logs and throws, and null is never returned.
  */
 public  ASTNameExpression getOptExpressionsBasisASTNameExpression()
{
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x46716 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTNameExpression()
{
    
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)
{
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

 public  void setOptExpressionsBasisASTNameExpressionAbsent() 
{
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
 public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression()
{
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x02962 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTLiteralExpression()
{
    
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)
{
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

 public  void setOptExpressionsBasisASTLiteralExpressionAbsent() 
{
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
 public  ASTArguments getOptExpressionsBasisASTArguments()
{
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x51280 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTArguments()
{
    
    return this.optExpressionsBasisASTArguments.isPresent();
  }

 public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)
{
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

 public  void setOptExpressionsBasisASTArgumentsAbsent() 
{
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
 /**
  * This slot is independent of the name and literal expression slots. Storing either of those
  * leaves this one unchanged.
  */
 public  ASTExpression getOptExpressionsBasisASTExpression()
{
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x06300 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTExpression()
{
    
    return this.optExpressionsBasisASTExpression.isPresent();
  }

 public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)
{
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

 public  void setOptExpressionsBasisASTExpressionAbsent() 
{
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
 /**
  * Holds a single ExpressionsBasisLiterals value, under the same empty and null rules as the other
  * slots.
  */
 public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()
{
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x05002 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()
{
    
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

 public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)
{
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

 public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() 
{
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
 /**
  * Unaffected by the more specific expressions-basis slots. Only its own setter fills it.
  */
 public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode()
{
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x15716 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode()
{
    
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

 public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode)
{
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

 public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() 
{
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
 /**
  * Expressions-basis scope getter. It throws on an empty slot, so check isPresent first whenever a
  * scope may not have been stored.
  */
 public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x97852 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope)
{
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
 /**
  * Separate from the plain expressions-basis scope slot. Each must be set through its own setter.
  */
 public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x52896 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope)
{
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
 /**
  * Separate from the plain and artifact expressions-basis scope slots. It is filled only by its
  * own setter.
  */
 public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope()
{
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x04930 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()
{
    
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

 public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope)
{
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

 public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() 
{
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
 /**
  * Returns the stored null-literal node. Whether the slot is empty does not depend on the literal
  * itself: a stored ASTNullLiteral is a present value.
  */
 public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral()
{
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x54553 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   
  }

 public  boolean isPresentOptMCCommonLiteralsASTNullLiteral()
{
    
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

 /**
  * A Java null argument leaves the slot empty. Only a real ASTNullLiteral node makes it present.
  */
 public  void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral)
{
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

 public  void setOptMCCommonLiteralsASTNullLiteralAbsent() 
{
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
 
 
}
