/*
 * Checks context conditions (CoCos) over a Types AST, including the Literals and Lexicals nodes
 * inside it. For each Types node type, visit first runs the CoCos registered for that type, in the
 * order they were added. It then calls visit on every TypesCoCoChecker added through addChecker,
 * so a tree of checkers can contribute checks during one traversal. Literals and Lexicals visits
 * run no CoCos of their own here. They forward to lists of language-specific checkers, each seeded
 * with one checker that receives every CoCo registered through this class. A traversal starts in
 * checkAll, which passes the visitor from getRealThis to the node's accept method.
 */
package de.melbero.types.types._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._cocos.LiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTCharLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNullLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTStringLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._visitor.TypesInheritanceVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs context conditions (CoCos) over a Types AST and over the Literals and Lexicals nodes it
 * contains. Each visit runs this checker's own CoCos for that node type, then hands the node to
 * every sub-checker added with addChecker.
 */
public class TypesCoCoChecker implements TypesInheritanceVisitor {

  /**
   * Defaults to this instance; checkAll starts the traversal at getRealThis.
   */
  private TypesVisitor realThis = this;

  /**
   * Returns the visitor that checkAll hands to accept. This is this instance unless setRealThis
   * has replaced it.
   */
  @Override
  public TypesVisitor getRealThis() {
    return this.realThis;
  }

  /**
   * Lets an enclosing visitor that delegates to this checker become the argument of accept. A
   * traversal started by checkAll then runs through that visitor instead of through this object.
   */
  @Override
  public void setRealThis(TypesVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Returns nothing, so any finding comes only from side effects of the registered CoCos' check
   * methods while accept walks the tree.
   */
  public void checkAll(ASTTypesNode node) {
    node.accept(getRealThis());
  }

  /**
   * Same entry for a tree rooted in a Literals node; the Literals visit overloads below forward
   * such nodes to literalsCheckers.
   */
  public void checkAll(ASTLiteralsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Same entry for a Lexicals root, whose nodes reach lexicalsCheckers through
   * visit(ASTLexicalsNode).
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers of the same language, visited after this checker's own CoCos on every Types node
   * type.
   */
  private List<TypesCoCoChecker> checkers = new ArrayList<>();

  /**
   * Appends without removing duplicates, so adding one checker twice runs its checks twice per
   * node. Sub-checkers receive only visit calls, never a traversal of their own. The checker graph
   * must have no cycle: each visit calls the sub-checkers' visit directly, so adding a checker to
   * itself, or to one of its own sub-checkers, recurses without end.
   */
  public void addChecker(TypesCoCoChecker checker) {
    this.checkers.add(checker);
  }

  /**
   * A LinkedHashSet keeps CoCos in registration order and ignores a second registration of an
   * equal instance, so each CoCo runs once per node.
   */
  private Collection<TypesASTQualifiedNameCoCo> qualifiedNameCoCos = new LinkedHashSet<>();

  /**
   * Returns this so that registrations can be chained, for example checker.addCoCo(a).addCoCo(b),
   * where each call picks the overload that matches the CoCo's interface.
   */
  public TypesCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    this.qualifiedNameCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Own CoCos run first, in insertion order. A CoCo must not register another CoCo of this type
    // while it runs, because the LinkedHashSet iterator is fail-fast and would throw
    // ConcurrentModificationException.
    for (TypesASTQualifiedNameCoCo coco : qualifiedNameCoCos) {
      coco.check(node);
    }
    // Each sub-checker then gets the same node, in the order passed to addChecker. The sequential
    // stream over the ArrayList visits them one after another, and each may in turn forward the
    // node to its own sub-checkers.
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTComplexArrayTypeCoCo> complexArrayTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    this.complexArrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    for (TypesASTComplexArrayTypeCoCo coco : complexArrayTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTPrimitiveArrayTypeCoCo> primitiveArrayTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    this.primitiveArrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    for (TypesASTPrimitiveArrayTypeCoCo coco : primitiveArrayTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTVoidTypeCoCo> voidTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    this.voidTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    for (TypesASTVoidTypeCoCo coco : voidTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTPrimitiveTypeCoCo> primitiveTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    this.primitiveTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    for (TypesASTPrimitiveTypeCoCo coco : primitiveTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTSimpleReferenceTypeCoCo> simpleReferenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    this.simpleReferenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    for (TypesASTSimpleReferenceTypeCoCo coco : simpleReferenceTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTComplexReferenceTypeCoCo> complexReferenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    this.complexReferenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    for (TypesASTComplexReferenceTypeCoCo coco : complexReferenceTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeArgumentsCoCo> typeArgumentsCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    this.typeArgumentsCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    for (TypesASTTypeArgumentsCoCo coco : typeArgumentsCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTWildcardTypeCoCo> wildcardTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    this.wildcardTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    for (TypesASTWildcardTypeCoCo coco : wildcardTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeParametersCoCo> typeParametersCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    this.typeParametersCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    for (TypesASTTypeParametersCoCo coco : typeParametersCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeVariableDeclarationCoCo> typeVariableDeclarationCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    this.typeVariableDeclarationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    for (TypesASTTypeVariableDeclarationCoCo coco : typeVariableDeclarationCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTImportStatementCoCo> importStatementCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    this.importStatementCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    for (TypesASTImportStatementCoCo coco : importStatementCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTArrayTypeCoCo> arrayTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    this.arrayTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    for (TypesASTArrayTypeCoCo coco : arrayTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeCoCo> typeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    this.typeCoCos.add(coco);
    return this;
  }

  /**
   * Called for ASTType nodes. This checker neither decides which node instances arrive here nor
   * whether the more specific overloads also run for them; TypesInheritanceVisitor's dispatch
   * decides that.
   */
  @Override
  public void visit(ASTType node) {
    for (TypesASTTypeCoCo coco : typeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTReferenceTypeCoCo> referenceTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    this.referenceTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    for (TypesASTReferenceTypeCoCo coco : referenceTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypeArgumentCoCo> typeArgumentCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    this.typeArgumentCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    for (TypesASTTypeArgumentCoCo coco : typeArgumentCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTReturnTypeCoCo> returnTypeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    this.returnTypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    for (TypesASTReturnTypeCoCo coco : returnTypeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TypesASTTypesNodeCoCo> typesNodeCoCos = new LinkedHashSet<>();

  public TypesCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    this.typesNodeCoCos.add(coco);
    return this;
  }

  /**
   * A CoCo for the ASTTypesNode base type runs on every call of this overload. Like the other
   * Types overloads, it then forwards the node to the sub-checkers.
   */
  @Override
  public void visit(ASTTypesNode node) {
    for (TypesASTTypesNodeCoCo coco : typesNodeCoCos) {
      coco.check(node);
    }
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Seeded with one LiteralsCoCoChecker, into which the Literals addCoCo below registers.
   */
  private List<LiteralsCoCoChecker> literalsCheckers = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker[] { new LiteralsCoCoChecker() }));

  /**
   * Extra Literals checkers are appended after the seed. The seed therefore stays first and keeps
   * receiving every Literals CoCo from addCoCo, while checkers added here run only the CoCos they
   * already carry.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
    this.literalsCheckers.add(checker);
  }

  /**
   * findFirst().get() finds the seeded checker, because the list starts with one entry and this
   * class only ever appends to it. The CoCo is stored in that LiteralsCoCoChecker, not in a field
   * of this class.
   */
  public TypesCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Runs no CoCo of its own. Every Literals checker visits the node, seed first. Types
    // sub-checkers added through addChecker are not called here, so Literals CoCos registered on
    // such a sub-checker do not run through this checker's Literals visits.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    // Handles the ASTLiteral base type the same way as the concrete literal overloads: it forwards
    // only to literalsCheckers.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public TypesCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Registers a CoCo for the Literals base node type into the seed checker. Which literal nodes
   * reach that CoCo depends on how LiteralsCoCoChecker dispatches them.
   */
  public TypesCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Seeded with one LexicalsCoCoChecker, into which the Lexicals addCoCo below registers.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker[] { new LexicalsCoCoChecker() }));

  /**
   * Lexicals counterpart of the Literals addChecker. It appends after the seeded
   * LexicalsCoCoChecker, which keeps receiving the CoCos passed to addCoCo.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    this.lexicalsCheckers.add(checker);
  }

  /**
   * The only Lexicals CoCo kind accepted here is stored in the first Lexicals checker, which
   * findFirst().get() always finds because the list is seeded with one entry.
   */
  public TypesCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    this.lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Forwards to each Lexicals checker in list order. No Types CoCo and no Types sub-checker sees
    // Lexicals nodes through this overload.
    this.lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }
}
