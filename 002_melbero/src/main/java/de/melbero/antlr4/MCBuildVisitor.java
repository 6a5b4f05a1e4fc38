package de.melbero.antlr4;

import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base class of the ASTBuildVisitors: sets the source positions of the nodes they build and
 * attaches the comments, which the lexer puts on the hidden channel, to them. Each comment is
 * attached once: before the outermost node that starts right after it, else to the innermost node
 * that holds it, else after the root.
 */
public abstract class MCBuildVisitor {

  protected String fileName;

  protected BufferedTokenStream tokenStream;

  /**
   * Whether the visit methods print their trace to standard error.
   */
  protected boolean debug = false;

  /**
   * The token indexes of the comments already attached to a node.
   */
  protected Set<Integer> handledComments = new HashSet<>();

  public MCBuildVisitor(String fileName, BufferedTokenStream tokenStream) {
    this.fileName = fileName;
    this.tokenStream = tokenStream;
  }

  /**
   * The start of the rule's first token and the end of its last one; a rule that matched no token
   * ends where it starts.
   */
  protected void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    // A rule without a first token leaves both positions absent.
    if (ctx.start == null) {
      return;
    }
    builder.set_SourcePositionStart(computeStartPosition(ctx.start));
    // ANTLR leaves stop null, or before start, when the rule matched no token.
    if (ctx.stop != null && ctx.stop.getTokenIndex() >= ctx.start.getTokenIndex()) {
      builder.set_SourcePositionEnd(computeEndPosition(ctx.stop));
    } else {
      builder.set_SourcePositionEnd(computeStartPosition(ctx.start));
    }
  }

  /**
   * Attaches the comments between the previous visible token and the rule's first token as
   * pre-comments.
   */
  protected void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    // A negative index marks a token outside the stream, which has nothing to its left.
    if (ctx.start == null || ctx.start.getTokenIndex() < 0) {
      return;
    }
    // ANTLR returns null, not an empty list, when there are no hidden tokens.
    List<Token> hidden = tokenStream.getHiddenTokensToLeft(ctx.start.getTokenIndex());
    if (hidden != null) {
      for (Token token : hidden) {
        // Nested rules share a first token. The first rule to claim a comment keeps it, and the
        // others skip it.
        if (claimComment(token)) {
          builder.add_PreComment(new Comment(token.getText()));
        }
      }
    }
  }

  /**
   * Attaches the comments within the rule's tokens that no child took as post-comments; it runs
   * after the children are built.
   */
  protected void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start == null || ctx.stop == null || ctx.start.getTokenIndex() < 0) {
      return;
    }
    // Hidden tokens lie between visible ones, so stopping before the stop token misses none.
    for (int i = ctx.start.getTokenIndex(); i < ctx.stop.getTokenIndex(); i++) {
      Token token = tokenStream.get(i);
      if (claimComment(token)) {
        builder.add_PostComment(new Comment(token.getText()));
      }
    }
  }

  /**
   * Attaches the comments after the rule's last token, up to the end of the input, and any other
   * comment no node took, as post-comments of the root node.
   */
  public void addFinalComments(ASTNode node, ParserRuleContext ctx) {
    if (node == null) {
      return;
    }
    // Reads the rest of the input into the buffer, so comments after the last rule token count in
    // size().
    tokenStream.fill();
    // Starts at 0, so earlier comments that no node claimed also end up here.
    for (int i = 0; i < tokenStream.size(); i++) {
      Token token = tokenStream.get(i);
      if (claimComment(token)) {
        node.add_PostComment(new Comment(token.getText()));
      }
    }
  }

  /**
   * Marks the token as attached when it is a comment on a hidden channel that no node took yet.
   * Whitespace on the hidden channel is no comment.
   */
  protected boolean claimComment(Token token) {
    // The set insertion comes last, so a token is marked only when it is a comment.
    return token.getChannel() != Token.DEFAULT_CHANNEL && token.getType() != Token.EOF
        && token.getText() != null && !token.getText().isBlank()
        && handledComments.add(token.getTokenIndex());
  }

  protected SourcePosition computeStartPosition(Token token) {
    return MCParser.computeStartPosition(token, fileName);
  }

  protected SourcePosition computeEndPosition(Token token) {
    return MCParser.computeEndPosition(token, fileName);
  }

}
