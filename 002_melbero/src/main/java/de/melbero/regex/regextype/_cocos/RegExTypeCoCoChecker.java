/*
 * Collects context-condition checks as visitors on one traverser and runs them over an AST. The
 * constructor starts from the mill's inheritance traverser. addCoCo registers a single RegExType
 * check. Each addChecker copies the visitor lists of another checker's traverser into this one, so
 * a single traversal runs the checks of all merged checkers. The three checkAll overloads only let
 * the node accept the current traverser, so every check must be added before checkAll is called.
 */
package de.melbero.regex.regextype._cocos;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;

public class RegExTypeCoCoChecker {

  /**
   * Checks live only in this traverser's visitor lists, so replacing it through setTraverser drops
   * every check added before.
   */
  protected RegExTypeTraverser traverser;

  public RegExTypeCoCoChecker() {
    traverser = RegExTypeMill.inheritanceTraverser();
  }

  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the visitors of all six languages that a RegExType traverser holds; visitors already
   * registered here stay in place.
   */
  public void addChecker(RegExTypeCoCoChecker checker) {
    checker.getTraverser().getRegExTypeVisitorList()
            .forEach(s -> traverser.add4RegExType(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
            .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getRegularExpressionsVisitorList()
            .forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTRegExTypeNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(RegExTypeASTRegExTypeCoCo coco) {
    traverser.add4RegExType(coco);
  }

  public void addCoCo(RegExTypeASTRegExTypeNodeCoCo coco) {
    traverser.add4RegExType(coco);
  }

  /**
   * Only the MCBasicTypes and MCBasics lists are read from this checker, so visitor lists of the
   * other languages here are left as they are.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
            .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Reads the four lists of a RegularExpressions checker: its own, both literal languages and
   * MCBasics.
   */
  public void addChecker(RegularExpressionsCoCoChecker checker) {
    checker.getTraverser().getRegularExpressionsVisitorList()
            .forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTRegularExpressionsNode node) {
    node.accept(getTraverser());
  }

}
