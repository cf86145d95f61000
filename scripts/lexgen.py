#!/usr/bin/env python3
"""Writes the lexer tables that MySqlLexer, MssqlLexer and PostgresLexer load, from a short rule list.

    python3 scripts/lexgen.py OUTDIR scripts/lex/VENDOR.rules ...

writes OUTDIR/VENDOR/VENDOR_lex_table.txt for each rule list (the build runs it for every
scripts/lex/*.rules, with OUTDIR the classes' evriro/gsqlparser/parser folder).

A rule list is plain text, one item a line; '#' starts a comment line, blank lines are skipped.
  %define NAME REGEX      names a pattern; {NAME} in a later pattern stands for (REGEX)
  <C,C,...> REGEX ACTION  a rule: in start conditions C (even numbers) the pattern REGEX runs
                          the lexer's action case ACTION (its onAction / yyaction / YYAction)
  %keywords               every later line is a keyword line NAME=code=flag, copied as it is
The action is the last word of the line; the pattern is what stands between <...> and it.
REGEX: c (a literal char; a space is a literal space), "text" (literal text), \\n \\r \\t \\f \\v
\\xHH and \\c (c itself), . (any char but a line break), [abc] [a-z] [^...] (classes; \\ escapes
inside), ( ) | * + ?, {NAME}, and R/S: R only when S follows (S is not part of the match;
\\x00 is the end of the text). A literal / is "/" or \\/. \\xff stands for every char from
U+00FF up, as the lexers clamp them there.

Matching is lex's: the longest match wins, and at equal length the rule listed first. The tables
are those of a DFA: a start condition C has start state C, and C+1, the same, which the lexers
take when the previous token ended a line and at the start of the text; the scan starts in
condition 0, and an action changes it with setLineIndex. Each state lists the actions whose match
ends there (yym, in rule order: the first rule listed is pushed last and wins), the actions whose
match length is taken there (yyk: the same, and for R/S where R ends), and its transitions (yyt:
char codes, yytint: target).
"""
import os
import re
import sys

ALL = frozenset(range(1, 257))  # char 0 is the end of the text, 256 is U+0100
ESCAPES = {"n": 10, "r": 13, "t": 9, "f": 12, "v": 11}


class Nfa:
    def __init__(self):
        self.eps, self.edges, self.accept, self.mark = [], [], {}, {}

    def node(self):
        self.eps.append([])
        self.edges.append([])
        return len(self.eps) - 1


class Pattern:
    """Thompson construction of one pattern into nfa; build() gives its (start, end) nodes."""

    def __init__(self, text, nfa, defines):
        self.text, self.pos, self.nfa, self.defines = text, 0, nfa, defines

    def fail(self, why):
        raise ValueError("%s at %d in %r" % (why, self.pos, self.text))

    def peek(self):
        return self.text[self.pos] if self.pos < len(self.text) else None

    def build(self):
        """Returns (start, end of R, end of S) for R/S, else (start, end, end)."""
        start, end = self.alternation()
        context = end
        if self.peek() == "/":
            self.pos += 1
            s, context = self.alternation()
            self.nfa.eps[end].append(s)
        if self.pos != len(self.text):
            self.fail("unexpected " + self.peek())
        return start, end, context

    def chars(self, chars):
        start, end = self.nfa.node(), self.nfa.node()
        if 255 in chars:
            chars = chars | {256}
        self.nfa.edges[start].append((frozenset(chars), end))
        return start, end

    def alternation(self):
        start, end = self.nfa.node(), self.nfa.node()
        while True:
            s, e = self.sequence()
            self.nfa.eps[start].append(s)
            self.nfa.eps[e].append(end)
            if self.peek() != "|":
                return start, end
            self.pos += 1

    def sequence(self):
        start = end = self.nfa.node()
        while self.peek() not in (None, "|", ")", "/"):
            s, e = self.repeat()
            self.nfa.eps[end].append(s)
            end = e
        return start, end

    def repeat(self):
        s, e = self.atom()
        while self.peek() in ("*", "+", "?"):
            op = self.text[self.pos]
            self.pos += 1
            start, end = self.nfa.node(), self.nfa.node()
            self.nfa.eps[start].append(s)
            self.nfa.eps[e].append(end)
            if op != "+":
                self.nfa.eps[start].append(end)
            if op != "?":
                self.nfa.eps[e].append(s)
            s, e = start, end
        return s, e

    def escape(self):
        c = self.text[self.pos]
        self.pos += 1
        if c == "x":
            self.pos += 2
            return int(self.text[self.pos - 2:self.pos], 16)
        return ESCAPES.get(c, ord(c))

    def atom(self):
        c = self.peek()
        if c is None:
            self.fail("pattern ends early")
        self.pos += 1
        if c == "(":
            result = self.alternation()
            if self.peek() != ")":
                self.fail("missing )")
            self.pos += 1
            return result
        if c == "[":
            return self.chars(self.char_class())
        if c == ".":
            return self.chars(ALL - {10})
        if c == "\\":
            return self.chars({self.escape()})
        if c == '"':
            end = self.text.index('"', self.pos)
            literal, self.pos = self.text[self.pos:end], end + 1
            start = last = self.nfa.node()
            for ch in literal:
                s, e = self.chars({ord(ch)})
                self.nfa.eps[last].append(s)
                last = e
            return start, last
        if c == "{":
            end = self.text.index("}", self.pos)
            name, self.pos = self.text[self.pos:end], end + 1
            return Pattern(self.defines[name], self.nfa, self.defines).build()[:2]
        if c in "*+?)/":
            self.fail("misplaced " + c)
        return self.chars({ord(c)})

    def char_class(self):
        negate = self.peek() == "^"
        self.pos += negate
        chars, first = set(), True
        while self.peek() != "]" or first:
            if self.peek() is None:
                self.fail("missing ]")
            low = self.class_char()
            high = low
            if self.peek() == "-" and self.text[self.pos + 1:self.pos + 2] not in ("]", ""):
                self.pos += 1
                high = self.class_char()
            chars.update(range(low, high + 1))
            first = False
        self.pos += 1
        return ALL - chars if negate else chars

    def class_char(self):
        c = self.text[self.pos]
        self.pos += 1
        return self.escape() if c == "\\" else ord(c)


def read_rules(path):
    """Returns ([(conditions, regex, action)], defines, keyword lines)."""
    rules, defines, keywords, in_keywords = [], {}, [], False
    with open(path, encoding="utf-8") as f:
        for number, line in enumerate(f, 1):
            line = line.rstrip("\n")
            if in_keywords:
                if line.strip() and not line.startswith("#"):
                    keywords.append(line.strip())
                continue
            if not line.strip() or line.lstrip().startswith("#"):
                continue
            if line.strip() == "%keywords":
                in_keywords = True
                continue
            if line.startswith("%define "):
                _, name, regex = line.split(None, 2)
                defines[name] = regex.strip()
                continue
            match = re.match(r"\s*<([\d,\s]+)>\s*(.*\S)\s+(\d+)\s*$", line)
            if not match:
                raise ValueError("%s:%d: not a rule" % (path, number))
            conditions = frozenset(int(c) for c in match.group(1).split(","))
            if any(c % 2 for c in conditions):
                raise ValueError("%s:%d: start conditions are even numbers" % (path, number))
            rules.append((conditions, match.group(2), int(match.group(3))))
    return rules, defines, keywords


def closure(nfa, nodes):
    seen, todo = set(nodes), list(nodes)
    while todo:
        for n in nfa.eps[todo.pop()]:
            if n not in seen:
                seen.add(n)
                todo.append(n)
    return frozenset(seen)


def in_order(ends, subset):
    """The actions of the rules ending in subset, in rule order, each once."""
    actions = []
    for _, action in sorted(ends[n] for n in subset if n in ends):
        if action not in actions:
            actions.append(action)
    return actions


def build_dfa(rules, defines):
    """Returns the DFA states in order: (marked actions, matched actions, {target: [chars]})."""
    nfa, starts = Nfa(), []
    for index, (conditions, regex, action) in enumerate(rules):
        start, end, context = Pattern(regex, nfa, defines).build()
        nfa.mark[end] = nfa.accept[context] = (index, action)
        starts.append(start)
    top = max(c for r in rules for c in r[0])
    subsets, index_of = [], {}
    for condition in range(0, top + 1, 2):
        subset = closure(nfa, [starts[i] for i, r in enumerate(rules) if condition in r[0]])
        index_of.setdefault(subset, len(subsets))
        subsets += [subset, subset]
    states, done = [], 0
    while done < len(subsets):
        subset = subsets[done]
        done += 1
        marks, matches = in_order(nfa.mark, subset), in_order(nfa.accept, subset)
        edges = [e for n in subset for e in nfa.edges[n]]
        by_target = {}
        for ch in range(257):
            target = frozenset(t for chars, t in edges if ch in chars)
            if target:
                by_target.setdefault(closure(nfa, target), []).append(ch)
        moves = {}
        for target, chars in by_target.items():
            if target not in index_of:
                index_of[target] = len(subsets)
                subsets.append(target)
            moves[index_of[target]] = chars
        if matches and done <= top + 2:
            raise ValueError("a pattern of action %d matches the empty text" % matches[0])
        states.append((marks, matches, moves))
    return states


def section(out, name, values):
    out.append(name + " =")
    for i in range(0, len(values), 20):
        out.append(",".join(str(v) for v in values[i:i + 20]))
    out.append("<end>")


def table(states, keywords):
    yyk, yym, kl, kh, ml, mh, tl, th, targets, trans = [], [], [], [], [], [], [], [], [], []
    for marks, matches, moves in states:
        kl.append(len(yyk))
        yyk.extend(marks)
        kh.append(len(yyk) - 1)
        ml.append(len(yym))
        yym.extend(matches)
        mh.append(len(yym) - 1)
        tl.append(len(targets))
        for target in sorted(moves):
            targets.append(target)
            trans.append(",,".join(str(c) for c in moves[target]))
        th.append(len(targets) - 1)
    out = ["yynmarks=%d;" % (len(yyk) - 1), "yynmatches=%d;" % (len(yym) - 1),
           "yyntrans=%d;" % (len(targets) - 1), "yynstates=%d;" % len(states)]
    for name, values in (("yyk", yyk), ("yym", yym), ("yykl", kl), ("yykh", kh), ("yyml", ml),
                         ("yymh", mh), ("yytl", tl), ("yyth", th), ("yytint", targets)):
        section(out, name, values)
    out.append("yyt =")
    out.extend(trans)
    out.append("<end>")
    out.append("keywordsvalue =")
    out.extend(keywords)
    out.append("<end>")
    return "\n".join(out) + "\n"


def main(outdir, paths):
    for path in paths:
        vendor = os.path.basename(path)[:-len(".rules")]
        rules, defines, keywords = read_rules(path)
        states = build_dfa(rules, defines)
        folder = os.path.join(outdir, vendor)
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, vendor + "_lex_table.txt"), "w", encoding="utf-8") as f:
            f.write(table(states, keywords))
        print("lexgen: %s: %d rules, %d states, %d keywords" % (vendor, len(rules), len(states), len(keywords)))


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2:])
