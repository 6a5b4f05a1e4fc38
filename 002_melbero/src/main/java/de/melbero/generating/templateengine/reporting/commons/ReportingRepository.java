package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives AST nodes and scopes readable names that stay the same for the same object, such as
 * "MontiFunREPLInput_1": the simple class name without its "AST" prefix and a number counted per
 * class name in the order the objects are first asked for.
 */
public class ReportingRepository {

  /**
   * Keyed by identity, so two equal but distinct nodes still get different names.
   */
  protected Map<Object, String> names = new IdentityHashMap<>();

  protected Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return getName(node);
  }

  /**
   * A missing scope is named "null".
   */
  public String getScopeNameFormatted(IScope scope) {
    return getName(scope);
  }

  protected String getName(Object o) {
    if (o == null) {
      return "null";
    }
    return names.computeIfAbsent(o, k -> {
      String type = k.getClass().getSimpleName();
      if (type.startsWith("AST")) {
        type = type.substring(3);
      }
      // An anonymous class has an empty simple name, and so does a class named exactly AST once
      // the prefix is cut.
      if (type.isEmpty()) {
        type = "Object";
      }
      // merge counts from 1 per type: the first ASTFoo gives "Foo_1", the next distinct one
      // "Foo_2".
      return type + "_" + counters.merge(type, 1, Integer::sum);
    });
  }

}
