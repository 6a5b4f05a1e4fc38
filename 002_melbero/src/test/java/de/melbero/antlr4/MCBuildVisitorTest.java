/*
 * Checks how a build visitor gives AST node builders their source positions and hidden-channel
 * comments, with no parser involved. A hand-made token list is wrapped in a stream, and parser
 * contexts are built from start and stop tokens only. The visitor is called in build order:
 * positions and pre-comments for the outer node, then for the inner node, and last the outer
 * node's inner comments.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCBuildVisitorTest {

  /**
   * Exposes the comment lists and positions that the visitor fills in, so the asserts can read
   * them; start and end are read only after setSourcePos has run.
   */
  static class Builder extends ASTNodeBuilder<Builder> {

    List<Comment> precomments() {
      return precomments;
    }

    List<Comment> postcomments() {
      return postcomments;
    }

    SourcePosition start() {
      return sourcePositionStart.get();
    }

    SourcePosition end() {
      return sourcePositionEnd.get();
    }
  }

  /**
   * The token type is fixed at 1 because only text, position and channel matter here; column is
   * the zero-based offset within the line.
   */
  static Token token(String text, int line, int column, int channel) {
    CommonToken token = new CommonToken(1, text);
    token.setLine(line);
    token.setCharPositionInLine(column);
    token.setChannel(channel);
    return token;
  }

  /**
   * A context with start and stop tokens and no children, which is all that position and comment
   * handling read here.
   */
  static ParserRuleContext ctx(Token start, Token stop) {
    ParserRuleContext ctx = new ParserRuleContext();
    ctx.start = start;
    ctx.stop = stop;
    return ctx;
  }

  /**
   * Tokens a, a two-line comment, b and, on line 3, d: the comment goes to the child that starts
   * with b, not to the enclosing node, whose inner comments stay empty.
   */
  @Test
  public void attachesHiddenCommentBeforeTheNodeThatFollowsIt() {
    // Stream index equals the order of adding: 0 is a, 2 the comment, 4 is b and 6 is d.
    List<Token> tokens = new ArrayList<>();
    tokens.add(token("a", 1, 0, Token.DEFAULT_CHANNEL));
    tokens.add(token(" ", 1, 1, Token.HIDDEN_CHANNEL));
    tokens.add(token("/* c\n */", 1, 2, Token.HIDDEN_CHANNEL));
    tokens.add(token(" ", 2, 3, Token.HIDDEN_CHANNEL));
    tokens.add(token("b", 2, 4, Token.DEFAULT_CHANNEL));
    tokens.add(token("\n", 2, 5, Token.HIDDEN_CHANNEL));
    tokens.add(token("d", 3, 0, Token.DEFAULT_CHANNEL));
    CommonTokenStream stream = new CommonTokenStream(new ListTokenSource(tokens));
    // Loads every token up front so that stream.get can reach any index.
    stream.fill();
    // The file name given here appears in every SourcePosition the visitor sets.
    MCBuildVisitor visitor = new MCBuildVisitor("F.mf", stream) {
    };

    Builder outer = new Builder();
    ParserRuleContext outerCtx = ctx(stream.get(0), stream.get(6));
    visitor.setSourcePos(outer, outerCtx);
    visitor.handlePreComments(outer, outerCtx);
    Builder inner = new Builder();
    ParserRuleContext innerCtx = ctx(stream.get(4), stream.get(4));
    visitor.setSourcePos(inner, innerCtx);
    visitor.handlePreComments(inner, innerCtx);
    // This runs after the inner node has taken the comment, and the asserts expect both comment
    // lists of the outer node to stay empty.
    visitor.handleInnerComments(outer, outerCtx);

    assertEquals(List.of(new Comment("/* c\n */")), inner.precomments());
    assertEquals(new SourcePosition(2, 4, "F.mf"), inner.start());
    assertEquals(new SourcePosition(2, 5, "F.mf"), inner.end());
    assertEquals(new SourcePosition(3, 1, "F.mf"), outer.end());
    assertTrue(outer.precomments().isEmpty() && outer.postcomments().isEmpty());
    assertEquals(new SourcePosition(2, 3, "F.mf"), MCParser.computeEndPosition(stream.get(2), "F.mf"));
  }

}
