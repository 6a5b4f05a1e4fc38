/*
 * Represents one MontiFun parameter as a syntax-tree node: a name, an optional type child, an
 * optional variable symbol and the scope that encloses it. Equality comes in four strengths, all
 * built on equalAttributes, which compares only the name. The deep forms then descend into the
 * type child, and the comment-aware forms also compare the pre- and post-comment lists. deepClone
 * obtains a fresh node through the mill and copies positions, comments, type and name onto it. The
 * long runs of accept and setEnclosingScope overloads take visitors and scopes typed by other
 * grammars, narrow them at run time to the MontiFun types, and log an error when the object is not
 * one.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTMFParameter extends ASTCNode implements ASTVariable, ASTMontiFunNode {

  /**
   * The type child is empty when the parameter has no type; setMCType(null) also leaves it empty,
   * because the value is wrapped with Optional.ofNullable.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  /**
   * This is a plain nullable string with no default, so getName returns null until setName is
   * called; equalAttributes treats two null names as equal and a null name against a non-null one
   * as different.
   */
  protected String name;

  /**
   * The attached variable symbol takes part in no equality check and is never copied by deepClone.
   */
  protected Optional<VariableSymbol> symbol = Optional.empty();

  /**
   * This field has no initializer, so getEnclosingScope returns null until a scope is stored; like
   * the symbol, it is ignored by equality and by cloning.
   */
  protected IMontiFunScope enclosingScope;


  /**
   * Because the constructor is protected, code outside this package and its subclasses cannot call
   * it; _construct obtains new nodes through the MontiFunMill builder instead.
   */
  protected ASTMFParameter() {
  }


  @Override
  public boolean deepEquals(Object o) {
    // Order is enforced by default; the node has a single child, so the flag matters only as it is
    // passed down to the type's own comparison.
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // An object that is not an ASTMFParameter, null included, fails the instanceof test and yields
    // false.
    if (o instanceof ASTMFParameter) {
      ASTMFParameter comp = (ASTMFParameter) o;

      // Names are compared first, since that check is cheaper than walking the type tree.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match before the types can be compared; for example, two parameters named x
      // where only one has a type are unequal here.
      if (this.isPresentMCType() != comp.isPresentMCType()) {
        return false;
      }
      // This is only reached when both nodes have a type, so getMCType cannot throw; the flag is
      // passed on unchanged.
      if (this.isPresentMCType() && !this.getMCType().deepEquals(comp.getMCType(), forceSameOrder)) {
        return false;
      }

      // Symbol, enclosing scope, source positions and comments are never compared, so nodes from
      // different files or scopes can still be deep-equal.
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    // This uses the same default as deepEquals, so sibling order counts.
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMFParameter) {
      ASTMFParameter comp = (ASTMFParameter) o;

      // equalsWithComments already covers the name and this node's own comments, so only the type
      // child is left to check.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentMCType() != comp.isPresentMCType()) {
        return false;
      }
      // The recursion uses the comment-aware variant, so comments inside the type tree count as
      // well.
      if (this.isPresentMCType() && !this.getMCType().deepEqualsWithComments(comp.getMCType(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    // This method backs every other equality method in the class; it compares the name and nothing
    // else.
    if (o instanceof ASTMFParameter) {
      ASTMFParameter comp = (ASTMFParameter) o;

      // Trace: when this has "a" and comp has null, the second clause runs "a".equals(null), which
      // is false, so false is returned; when both are null, neither clause holds and the result is
      // true.
      if ((this.name == null) && (comp.name != null)
              || (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMFParameter) {
      ASTMFParameter comp = (ASTMFParameter) o;

      // The name check comes before the comments, so nodes with different names are rejected
      // without walking the lists.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first guarantees that two.next() below never runs out while one still
      // has elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Comments are matched position by position with Comment.equals, so the same comments in
          // a different order make the nodes unequal.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post-comments follow the same size-then-pairwise rule as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // This does not look into the type child; deepEqualsWithComments adds that step.
      return true;
    }
    return false;
  }


  @Override
  public ASTMFParameter deepClone() {
    // _construct supplies the empty target, and the overload below fills it.
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The test is object identity (==), not deepEquals, so a structurally equal but different type
    // node is not replaced; when there is no type, or the child does not match, nothing changes.
    if (isPresentMCType() && getMCType() == currentChild) {
      // A replacement that is not an ASTMCType throws ClassCastException; a null replacement makes
      // the type absent through Optional.ofNullable.
      this.setMCType((ASTMCType) replacement);
    }
  }

  /**
   * Fills the given node and returns that same object; a caller that reuses a node must reckon
   * with the comment lists being appended to, not reset.
   */
  public ASTMFParameter deepClone(ASTMFParameter result) {
    // Each source position is cloned rather than shared, so adjusting the positions of one node
    // does not move the other.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone the pre-comments
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone and added to the list result already holds, so
      // the clone shares no Comment object with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // clone the post-comments
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The else branch also clears any type that result had before.
    if (this.isPresentMCType()) {
      // The type subtree is deep-cloned, so a later replaceChild or setMCType on the clone leaves
      // this node's type untouched.
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    // The name string is shared, which is harmless because strings are immutable; symbol and
    // enclosingScope are not touched, so result keeps whatever it held for them.
    result.setName(this.getName());

    return result;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    // With no type present, the error is logged and an IllegalStateException follows, so callers
    // test isPresentMCType first, as deepEquals, replaceChild and deepClone all do.
    Log.error("0xA7003x42075 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  @Override
  public String getName() {
    return name;
  }

  public void setMCType(ASTMCType mCType) {
    // A null argument gives an empty Optional, so setMCType(null) has the same effect as
    // setMCTypeAbsent.
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  @Override
  public void setName(String name) {
    // The name is stored as given, with no check; null and empty strings are both accepted.
    this.name = name;
  }

  @Override
  public void accept(MontiFunTraverser visitor) {
    // This hands the node to the traverser's handle method; every other accept overload ends up
    // here when its visitor really is a MontiFunTraverser.
    visitor.handle(this);
  }

  /**
   * Java picks an overload by the argument's declared type, so a traverser held in a variable of
   * this type reaches this body whatever its run-time class is.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    // The test asks only whether the run-time object also implements MontiFunTraverser.
    if (visitor instanceof MontiFunTraverser) {
      // The cast is what selects accept(MontiFunTraverser); calling accept with the uncast visitor
      // would choose this same overload again and recurse without end.
      this.accept((MontiFunTraverser) visitor);
    } else {
      // If Log.error returns, the method ends here with nothing visited and the node unchanged.
      Log.error("0x70000x79889 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    // A MontiFunTraverser passed in as an SIUnitLiteralsTraverser is walked exactly as if it had
    // been passed directly.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x02219 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    // A traverser that implements only BitExpressionsTraverser, and not MontiFunTraverser, always
    // ends in the else branch and never reaches handle.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x83434 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    // Even an object that is a MontiFunTraverser lands in this body first when its variable is
    // declared as OCLExpressionsTraverser; the forwarding below then corrects the dispatch.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x65891 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    // The instanceof test is false for null, so a null visitor passed through this type produces a
    // logged error instead of a NullPointerException.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x24933 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    // Neither branch changes the node; the method only dispatches or reports.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x39288 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(SetExpressionsTraverser visitor) {
    // The same narrowing applies to set-expression traversers; the logged text names the expected
    // and the received traverser type.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x36431 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(StreamExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x24024 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TupleExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x29184 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    // No fallback walk is tried for a traverser of this type alone; a wrong type yields only the
    // logged error.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x96472 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x75416 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x17658 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x64080 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x39642 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegExTypeTraverser visitor) {
    // A composite traverser that implements several grammar interfaces, MontiFunTraverser among
    // them, passes the check whichever of those types it is declared as.
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x81100 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x35411 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x29417 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x19268 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x04248 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x09405 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x52131 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x59347 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x67520 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x82910 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x84748 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x42568 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x82182 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x18156 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      this.accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0x70000x79091 AST node type ASTMFParameter expected a visitor of type de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMFParameter _construct() {
    // This supplies the empty node that deepClone() fills; since it is protected, a subclass can
    // override it so that deepClone() produces instances of that subclass.
    return MontiFunMill.mFParameterBuilder().uncheckedBuild();
  }


  @Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    // This follows the getMCType pattern: an absent symbol logs an error and throws
    // IllegalStateException, so isPresentSymbol should be checked first.
    Log.error("0xA7003x27283 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(VariableSymbol symbol) {
    // A null symbol leaves the attribute absent instead of storing null.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IMontiFunScope getEnclosingScope() {
    // This may return null, because the field starts unset and only the overloads below assign it.
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMontiFunScope enclosingScope) {
    // This is the only setter that can store null; the overloads below send null to their error
    // branch, because null instanceof IMontiFunScope is false.
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // The scope object may implement several grammar scope interfaces; the test checks only that
    // it also implements IMontiFunScope, whatever type it was passed as.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      // On a mismatch the field keeps its previous value; for example, an earlier MontiFun scope
      // stays in place after a rejected call.
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(ISIUnitLiteralsScope enclosingScope) {
    // An SIUnitLiterals scope object that is also a MontiFun scope is stored after the cast; the
    // cast cannot fail once instanceof has passed.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    // Passing a null held in a variable of this type logs the error and leaves the stored scope
    // unchanged, rather than clearing it.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    // The narrowing happens at run time; the compiler accepts any IOCLExpressionsScope here, so a
    // wrong scope is caught only by this check.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    // As with the other overloads, nothing is returned to report failure; callers can detect a
    // rejected scope only through the log or by reading getEnclosingScope afterwards.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    // The stored value is the same object that was passed in, now seen through the IMontiFunScope
    // type.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
    // Whichever overload stores the scope, getEnclosingScope returns it typed as IMontiFunScope.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IRegExTypeScope enclosingScope) {
    // A scope that implements only IRegExTypeScope is rejected here; a node of this class can only
    // ever hold a MontiFun scope.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    // The type-parameter scope is narrowed the same way; a rejected call has no other side effect.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // A successful call replaces any scope stored before; no check compares the old and new
    // values.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }


  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    // This is the last grammar scope type handled; a scope passed as any type without an overload
    // of its own will not compile against this class unless it fits one of these parameter types.
    if (enclosingScope instanceof IMontiFunScope) {
      this.enclosingScope = (IMontiFunScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type de.melbero.mf.montifun._symboltable.IMontiFunScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifun._symboltable.IMontiFunScope");
    }
  }

}
