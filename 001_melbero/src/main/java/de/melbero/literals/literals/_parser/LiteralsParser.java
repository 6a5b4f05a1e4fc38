/*
 * Turns literal text from a file path, a Reader or a String into AST nodes using a generated ANTLR
 * lexer and parser for the Literals grammar. Each rule-specific method follows one path: a create
 * method builds a fresh lexer, token stream and parser and resets the inherited error flag. The
 * method then runs one grammar rule, the plain rule or its _eof variant depending on
 * getParserTarget(), and reads the rule's ret field. On parser errors the flag is set and an empty
 * Optional is returned; otherwise the node is wrapped with Optional.ofNullable. String methods go
 * through the Reader methods via a StringReader, and the generic parse methods start at the
 * literal rule.
 */
package de.melbero.literals.literals._parser;

import de.melbero.antlr4.MCConcreteParser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * The class declares no fields; it only touches the inherited error flag and parser target, so the
 * flag read after a call describes the most recent parse on this instance.
 */
public class LiteralsParser extends MCConcreteParser {

    /**
     * Builds a parser for a file path, reading the file as UTF-8 through ANTLRFileStream; a
     * missing or unreadable file throws IOException here, before the error flag is reset.
     */
    protected LiteralsAntlrParser create(String filename) throws IOException {
        final LiteralsAntlrLexer lexer = new LiteralsAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
        final CommonTokenStream tokens = new CommonTokenStream(lexer);
        final LiteralsAntlrParser parser = new LiteralsAntlrParser(tokens);
        // Gives the lexer a reference to the parser it feeds, done before any rule method runs on
        // that parser.
        lexer.setMCParser(parser);
        // Stores the given path as the parser's file name; the Reader variant stores a fixed label
        // instead.
        parser.setFilename(filename);
        // Clears the flag for each new parse so a failure from an earlier call does not carry
        // over; rule methods set it again only when this parser reports errors.
        setError(false);
        return parser;
    }

    /**
     * Builds a parser over any Reader; ANTLRInputStream reads the reader's characters, so an
     * IOException from the reader surfaces here. Decoding is left to the Reader, whereas the file
     * variant fixes UTF-8.
     */
    protected LiteralsAntlrParser create(Reader reader) throws IOException {
        final LiteralsAntlrLexer lexer = new LiteralsAntlrLexer(new ANTLRInputStream(reader));
        final CommonTokenStream tokens = new CommonTokenStream(lexer);
        final LiteralsAntlrParser parser = new LiteralsAntlrParser(tokens);
        lexer.setMCParser(parser);
        // Reader input has no path, so every such parser, including those behind the parseString_
        // methods, carries the fixed label StringReader as its file name.
        parser.setFilename("StringReader");
        // Same reset as the file variant: the flag then describes only the parse that follows.
        setError(false);
        return parser;
    }
/**
  * Main parsing routine:  Overwrite this
  * one for a different startrule
  */
  public Optional<de.melbero.literals.literals._ast.ASTLiteral> parse(String fileName) throws IOException {
    // Starts at the literal rule for a file path; the result is empty when the parser reports
    // errors or when the rule yields no node.
    return parseLiteral(fileName);
  }

  /**
  * Main parsing routine:  Overwrite this
  * one for a different startrule
  */
  public Optional<de.melbero.literals.literals._ast.ASTLiteral> parse(Reader reader) throws IOException {
    // Reader counterpart of the file entry point, also starting at the literal rule.
    return parseLiteral(reader);
  }

  /**
  * Main parsing routine:  Overwrite this
  * one for a different startrule
  */
  public Optional<de.melbero.literals.literals._ast.ASTLiteral> parse_String(String str) throws IOException {
    // Calls parseString_Literal directly rather than going through parse(Reader), so a subclass
    // that overrides parse(Reader) to change the start rule must also override this method for
    // string input to follow.
    return parseString_Literal(str);
  }


/***
Methods returning ASTs (at least for all productions,
entry methods for MelbeRo productions also for
additional sub-rules);
return Optional.empty() if error happens
***/
public Optional< de.melbero.literals.literals._ast.ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
  // A fresh parser per call also resets the error flag, so each result and flag value reflects
  // this input alone.
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTNullLiteral ast;
  // The NORMAL target runs the plain rule and any other target runs the rule's _eof variant; both
  // return a context whose ret field holds the ASTNullLiteral the rule built.
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.nullLiteral().ret;
  } else {
    ast=parser.nullLiteral_eof().ret;
  }

  // Errors take precedence over the result: even if the rule produced a node, it is discarded and
  // the flag is set.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  // With no parser errors a null ret still yields an empty Optional, but the flag stays false, so
  // an empty result alone does not prove a syntax error; the flag tells the two cases apart.
  return Optional.ofNullable(ast);
}

/**
 * Same steps as the file variant, except that the input comes from a Reader and the parser's file
 * name is the label StringReader.
 */
public Optional< de.melbero.literals.literals._ast.ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTNullLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.nullLiteral().ret;
  } else {
    ast=parser.nullLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Wraps the text in a StringReader and reuses the Reader variant, which is where the declared
 * IOException comes from.
 */
public Optional< de.melbero.literals.literals._ast.ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
	return parseNullLiteral(new StringReader(str));
}

/**
 * Same pattern for the boolean rule: booleanLiteral() under the NORMAL target,
 * booleanLiteral_eof() under any other target.
 */
public Optional< de.melbero.literals.literals._ast.ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTBooleanLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.booleanLiteral().ret;
  } else {
    ast=parser.booleanLiteral_eof().ret;
  }

  // The check runs after the rule returns, so a rule that still builds a node is reported as
  // failed whenever the parser recorded any error.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTBooleanLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.booleanLiteral().ret;
  } else {
    ast=parser.booleanLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
	return parseBooleanLiteral(new StringReader(str));
}

/**
 * Character rule on a file path; an unreadable path throws from create before the flag is reset,
 * so the flag then still holds the previous call's value.
 */
public Optional< de.melbero.literals.literals._ast.ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTCharLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.charLiteral().ret;
  } else {
    ast=parser.charLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTCharLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.charLiteral().ret;
  } else {
    ast=parser.charLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
	return parseCharLiteral(new StringReader(str));
}

/**
 * Parses the string-literal rule from a file path; parseString_StringLiteral below instead takes
 * the source text itself.
 */
public Optional< de.melbero.literals.literals._ast.ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTStringLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.stringLiteral().ret;
  } else {
    ast=parser.stringLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTStringLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.stringLiteral().ret;
  } else {
    ast=parser.stringLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Takes the source text directly; the name joins the parseString_ prefix for text input with the
 * StringLiteral rule.
 */
public Optional< de.melbero.literals.literals._ast.ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
	return parseStringLiteral(new StringReader(str));
}

/**
 * The choice between intLiteral() and intLiteral_eof() is read from getParserTarget() on every
 * call, so changing the target between calls affects only later parses.
 */
public Optional< de.melbero.literals.literals._ast.ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTIntLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.intLiteral().ret;
  } else {
    ast=parser.intLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTIntLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.intLiteral().ret;
  } else {
    ast=parser.intLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
	return parseIntLiteral(new StringReader(str));
}

/**
 * Signed counterpart of the integer rule, with its own rule and AST type, so unsigned and signed
 * input are parsed by different methods.
 */
public Optional< de.melbero.literals.literals._ast.ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedIntLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedIntLiteral().ret;
  } else {
    ast=parser.signedIntLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedIntLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedIntLiteral().ret;
  } else {
    ast=parser.signedIntLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
	return parseSignedIntLiteral(new StringReader(str));
}

public Optional< de.melbero.literals.literals._ast.ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTLongLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.longLiteral().ret;
  } else {
    ast=parser.longLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTLongLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.longLiteral().ret;
  } else {
    ast=parser.longLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
	return parseLongLiteral(new StringReader(str));
}

/**
 * Signed long rule from a file; as in every rule method, a null ret without parser errors gives an
 * empty result and leaves the flag false.
 */
public Optional< de.melbero.literals.literals._ast.ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedLongLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedLongLiteral().ret;
  } else {
    ast=parser.signedLongLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedLongLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedLongLiteral().ret;
  } else {
    ast=parser.signedLongLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
	return parseSignedLongLiteral(new StringReader(str));
}

/**
 * Each rule returns its own node type, so callers pick the method matching the syntax they expect
 * instead of narrowing a general literal afterwards.
 */
public Optional< de.melbero.literals.literals._ast.ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTFloatLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.floatLiteral().ret;
  } else {
    ast=parser.floatLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTFloatLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.floatLiteral().ret;
  } else {
    ast=parser.floatLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
	return parseFloatLiteral(new StringReader(str));
}

public Optional< de.melbero.literals.literals._ast.ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedFloatLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedFloatLiteral().ret;
  } else {
    ast=parser.signedFloatLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedFloatLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedFloatLiteral().ret;
  } else {
    ast=parser.signedFloatLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
	return parseSignedFloatLiteral(new StringReader(str));
}

/**
 * Double rule from a file path; apart from the rule called and the node type, the steps match the
 * other file-path methods.
 */
public Optional< de.melbero.literals.literals._ast.ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTDoubleLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.doubleLiteral().ret;
  } else {
    ast=parser.doubleLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTDoubleLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.doubleLiteral().ret;
  } else {
    ast=parser.doubleLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
	return parseDoubleLiteral(new StringReader(str));
}

public Optional< de.melbero.literals.literals._ast.ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedDoubleLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedDoubleLiteral().ret;
  } else {
    ast=parser.signedDoubleLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedDoubleLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedDoubleLiteral().ret;
  } else {
    ast=parser.signedDoubleLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
	return parseSignedDoubleLiteral(new StringReader(str));
}

/**
 * The literal rule backs the generic parse(String) entry point, so its behaviour is what that
 * method returns.
 */
public Optional< de.melbero.literals.literals._ast.ASTLiteral> parseLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.literal().ret;
  } else {
    ast=parser.literal_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTLiteral> parseLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.literal().ret;
  } else {
    ast=parser.literal_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * parse_String calls this directly, so any change here also changes that entry point.
 */
public Optional< de.melbero.literals.literals._ast.ASTLiteral> parseString_Literal(String str) throws IOException {
	return parseLiteral(new StringReader(str));
}

/**
 * Signed-literal rule, separate from the literal rule and not reached by the generic parse
 * methods.
 */
public Optional< de.melbero.literals.literals._ast.ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedLiteral().ret;
  } else {
    ast=parser.signedLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedLiteral().ret;
  } else {
    ast=parser.signedLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
	return parseSignedLiteral(new StringReader(str));
}

public Optional< de.melbero.literals.literals._ast.ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTNumericLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.numericLiteral().ret;
  } else {
    ast=parser.numericLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTNumericLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.numericLiteral().ret;
  } else {
    ast=parser.numericLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
	return parseNumericLiteral(new StringReader(str));
}

/**
 * Signed numeric rule, the last triple; each triple is a file method, a Reader method, and a
 * string method that feeds the Reader one.
 */
public Optional< de.melbero.literals.literals._ast.ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
  final LiteralsAntlrParser parser =  create(filename);
  final de.melbero.literals.literals._ast.ASTSignedNumericLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedNumericLiteral().ret;
  } else {
    ast=parser.signedNumericLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional< de.melbero.literals.literals._ast.ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
  final LiteralsAntlrParser parser =  create(reader);
  final de.melbero.literals.literals._ast.ASTSignedNumericLiteral ast;
  if(getParserTarget().equals(ParserExecution.NORMAL)) {
    ast=parser.signedNumericLiteral().ret;
  } else {
    ast=parser.signedNumericLiteral_eof().ret;
  }

  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * As with every string method, the text goes through a StringReader, so the parse carries the
 * fixed file-name label rather than a path.
 */
public Optional< de.melbero.literals.literals._ast.ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
	return parseSignedNumericLiteral(new StringReader(str));
}

}
